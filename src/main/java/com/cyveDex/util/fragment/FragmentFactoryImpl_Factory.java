/*
 * Dagger factory for FragmentFactoryImpl, which needs no dependencies; get and newInstance each
 * return a new instance.
 */
package com.cyveDex.util.fragment;

import dagger.internal.Factory;

public final class FragmentFactoryImpl_Factory implements Factory<FragmentFactoryImpl> {
  @Override
  public FragmentFactoryImpl get() {
    return newInstance();
  }

  public static FragmentFactoryImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FragmentFactoryImpl newInstance() {
    return new FragmentFactoryImpl();
  }

  /**
   * The JVM initializes this holder on the first create call, so the shared factory is built once,
   * lazily.
   */
  private static final class InstanceHolder {
    static final FragmentFactoryImpl_Factory INSTANCE = new FragmentFactoryImpl_Factory();
  }
}
