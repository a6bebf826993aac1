/*
 * Declares a MainActivity subcomponent, scoped per activity and built from MainModule. The
 * subcomponent inherits every binding of its parent, so MainModule's fragment injectors and
 * fragment factory can use the singletons from the root component.
 */
package com.cyveDex.di.module;

import com.cyveDex.di.ActivityScoped;
import com.cyveDex.di.module.activity.MainModule;
import com.cyveDex.ui.main.home.MainActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Puts a subcomponent factory into the AndroidInjector map under MainActivity, so injecting a
 * MainActivity finds this factory.
 */
@dagger.Module(subcomponents =
        ActivityBindingModule_BindMainActivity$app_release.MainActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindMainActivity$app_release {
  /**
   * The module is abstract and only its declarations are read, so it is never instantiated.
   */
  private ActivityBindingModule_BindMainActivity$app_release() {}

  @Binds
  @IntoMap
  @ClassKey(MainActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MainActivitySubcomponent.Factory builder);

  @ActivityScoped
  @Subcomponent(modules = MainModule.class)
  public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {
    /**
     * Dagger implements this factory; its create takes the MainActivity instance and builds the
     * subcomponent for it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MainActivity> {}
  }
}
