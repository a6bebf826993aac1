/*
 * Creates BrowserViewModel instances, which take no arguments, through one shared factory object.
 * create always returns that object, and get() builds a new view model each time.
 */
package com.cyveDex.ui.main.home.browser;

import dagger.internal.Factory;

public final class BrowserViewModel_Factory implements Factory<BrowserViewModel> {
  @Override
  public BrowserViewModel get() {
    return newInstance();
  }

  public static BrowserViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BrowserViewModel newInstance() {
    return new BrowserViewModel();
  }

  /**
   * The JVM initializes this holder class on first use, so the single factory is created lazily,
   * once, when create is first called.
   */
  private static final class InstanceHolder {
    static final BrowserViewModel_Factory INSTANCE = new BrowserViewModel_Factory();
  }
}
