/*
 * Lets VideoPlayerFragment receive its dependencies. Its subcomponent factory is put into Dagger's
 * injector map under the VideoPlayerFragment class, so the fragment's class selects this injector.
 */
package com.cyveDex.di.module.activity;

import com.cyveDex.di.FragmentScoped;
import com.cyveDex.ui.main.player.VideoPlayerFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = VideoPlayerModule_BindVideoPlayerFragment.VideoPlayerFragmentSubcomponent.class)
public abstract class VideoPlayerModule_BindVideoPlayerFragment {

    private VideoPlayerModule_BindVideoPlayerFragment() {}

    @Binds
    @IntoMap
    @ClassKey(VideoPlayerFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(VideoPlayerFragmentSubcomponent.Factory builder);

    @FragmentScoped
    @Subcomponent
    public interface VideoPlayerFragmentSubcomponent extends AndroidInjector<VideoPlayerFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<VideoPlayerFragment> {
        }
    }
}
