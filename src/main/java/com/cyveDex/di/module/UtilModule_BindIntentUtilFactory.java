/*
 * Supplies IntentUtil by first getting a FileUtil from its provider and then passing it to
 * UtilModule.bindIntentUtil. A null result from the module method throws instead of being
 * returned.
 */
package com.cyveDex.di.module;

import com.cyveDex.util.FileUtil;
import com.cyveDex.util.IntentUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class UtilModule_BindIntentUtilFactory implements Factory<IntentUtil> {
  private final UtilModule module;

  private final Provider<FileUtil> fileUtilProvider;

  private UtilModule_BindIntentUtilFactory(UtilModule module, Provider<FileUtil> fileUtilProvider) {
    this.module = module;
    this.fileUtilProvider = fileUtilProvider;
  }

  @Override
  public IntentUtil get() {
    // FileUtil is fetched only when an IntentUtil is requested. Whether repeated calls share one
    // FileUtil therefore depends on how the FileUtil provider is scoped, not on this class.
    return bindIntentUtil(module, fileUtilProvider.get());
  }

  public static UtilModule_BindIntentUtilFactory create(UtilModule module,
      Provider<FileUtil> fileUtilProvider) {
    return new UtilModule_BindIntentUtilFactory(module, fileUtilProvider);
  }

  public static IntentUtil bindIntentUtil(UtilModule instance, FileUtil fileUtil) {
    return Preconditions.checkNotNullFromProvides(instance.bindIntentUtil(fileUtil));
  }
}
