/*
 * Supplies SystemUtil to the dependency graph by calling UtilModule.bindSystemUtil on the held
 * module. A null result is rejected.
 */
package com.cyveDex.di.module;

import com.cyveDex.util.SystemUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UtilModule_BindSystemUtilFactory implements Factory<SystemUtil> {
  private final UtilModule module;

  private UtilModule_BindSystemUtilFactory(UtilModule module) {
    this.module = module;
  }

  @Override
  public SystemUtil get() {
    return bindSystemUtil(module);
  }

  public static UtilModule_BindSystemUtilFactory create(UtilModule module) {
    return new UtilModule_BindSystemUtilFactory(module);
  }

  /**
   * Static entry point that calls the module method without a factory. checkNotNullFromProvides
   * throws NullPointerException if bindSystemUtil returns null.
   */
  public static SystemUtil bindSystemUtil(UtilModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.bindSystemUtil());
  }
}
