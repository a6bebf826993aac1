/*
 * Supplies AppUtil to the dependency graph by calling UtilModule.bindAppUtil on the module
 * instance it holds.
 */
package com.cyveDex.di.module;

import com.cyveDex.util.AppUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UtilModule_BindAppUtilFactory implements Factory<AppUtil> {
  private final UtilModule module;

  private UtilModule_BindAppUtilFactory(UtilModule module) {
    this.module = module;
  }

  @Override
  public AppUtil get() {
    return bindAppUtil(module);
  }

  public static UtilModule_BindAppUtilFactory create(UtilModule module) {
    return new UtilModule_BindAppUtilFactory(module);
  }

  public static AppUtil bindAppUtil(UtilModule instance) {
    // If the module method returns null, checkNotNullFromProvides throws NullPointerException
    // here, so a missing AppUtil fails at this point and not later at the injection site.
    return Preconditions.checkNotNullFromProvides(instance.bindAppUtil());
  }
}
