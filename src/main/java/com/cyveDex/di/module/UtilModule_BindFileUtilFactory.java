/*
 * Supplies FileUtil to the dependency graph by calling UtilModule.bindFileUtil on the held module.
 * A null result is rejected.
 */
package com.cyveDex.di.module;

import com.cyveDex.util.FileUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UtilModule_BindFileUtilFactory implements Factory<FileUtil> {
  private final UtilModule module;

  private UtilModule_BindFileUtilFactory(UtilModule module) {
    this.module = module;
  }

  @Override
  public FileUtil get() {
    return bindFileUtil(module);
  }

  /**
   * Holds only the module, because bindFileUtil takes no other dependencies. The returned factory
   * is the provider that other bindings such as IntentUtil draw on.
   */
  public static UtilModule_BindFileUtilFactory create(UtilModule module) {
    return new UtilModule_BindFileUtilFactory(module);
  }

  public static FileUtil bindFileUtil(UtilModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.bindFileUtil());
  }
}
