/*
 * Registers VideoPlayerActivity with Dagger's Android injection. VideoPlayerActivity.class maps to
 * the factory of an activity-scoped subcomponent that injects that activity.
 */
package com.cyveDex.di.module;

import com.cyveDex.di.ActivityScoped;
import com.cyveDex.di.module.activity.VideoPlayerModule;
import com.cyveDex.ui.main.player.VideoPlayerActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents =
        ActivityBindingModule_BindVideoPlayerActivity$app_release.VideoPlayerActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindVideoPlayerActivity$app_release {
  private ActivityBindingModule_BindVideoPlayerActivity$app_release() {}

  @Binds
  @IntoMap
  @ClassKey(VideoPlayerActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      VideoPlayerActivitySubcomponent.Factory builder);

  /**
   * VideoPlayerModule is installed in this subcomponent only, so its bindings are available just
   * while a VideoPlayerActivity is being injected, alongside anything from the enclosing
   * component.
   */
  @ActivityScoped
  @Subcomponent(modules = VideoPlayerModule.class)
  public interface VideoPlayerActivitySubcomponent extends AndroidInjector<VideoPlayerActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VideoPlayerActivity> {}
  }
}
