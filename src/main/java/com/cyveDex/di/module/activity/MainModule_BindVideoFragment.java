/*
 * Lets VideoFragment receive its dependencies. Its subcomponent factory is put into Dagger's
 * injector map under the VideoFragment class.
 */
package com.cyveDex.di.module.activity;

import com.cyveDex.di.FragmentScoped;
import com.cyveDex.ui.main.video.VideoFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainModule_BindVideoFragment.VideoFragmentSubcomponent.class)
public abstract class MainModule_BindVideoFragment {

    private MainModule_BindVideoFragment() {}

    @Binds
    @IntoMap
    @ClassKey(VideoFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(VideoFragmentSubcomponent.Factory builder);

    /**
     * Fragment-scoped bindings here are held by this subcomponent, which is built for one
     * VideoFragment injection and not reused.
     */
    @FragmentScoped
    @Subcomponent
    public interface VideoFragmentSubcomponent extends AndroidInjector<VideoFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<VideoFragment> {
        }
    }
}
