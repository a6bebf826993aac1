/*
 * Dagger factory for BaseSchedulersImpl, which needs no dependencies; a single lazily built
 * factory kept in InstanceHolder returns a new instance on every get.
 */
package com.cyveDex.util.scheduler;

import dagger.internal.Factory;

public final class BaseSchedulersImpl_Factory implements Factory<BaseSchedulersImpl> {
  @Override
  public BaseSchedulersImpl get() {
    return newInstance();
  }

  public static BaseSchedulersImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BaseSchedulersImpl newInstance() {
    return new BaseSchedulersImpl();
  }

  private static final class InstanceHolder {
    static final BaseSchedulersImpl_Factory INSTANCE = new BaseSchedulersImpl_Factory();
  }
}
