/*
 * Registers SplashActivity with Dagger's Android injection. The map entry keyed by
 * SplashActivity.class points to the factory of an activity-scoped subcomponent, and that
 * subcomponent injects SplashActivity instances. No extra modules are installed.
 */
package com.cyveDex.di.module;

import com.cyveDex.di.ActivityScoped;
import com.cyveDex.ui.main.splash.SplashActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents =
        ActivityBindingModule_BindSplashActivity$app_release.SplashActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindSplashActivity$app_release {
  /**
   * The class holds only abstract bindings and is never instantiated.
   */
  private ActivityBindingModule_BindSplashActivity$app_release() {}

  @Binds
  @IntoMap
  @ClassKey(SplashActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SplashActivitySubcomponent.Factory builder);

  @ActivityScoped
  @Subcomponent
  public interface SplashActivitySubcomponent extends AndroidInjector<SplashActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SplashActivity> {}
  }
}
