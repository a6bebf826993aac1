/*
 * Lets DetectedVideosTabFragment receive its dependencies. Its subcomponent factory goes into
 * Dagger's class-keyed injector map, and the key is the DetectedVideosTabFragment class.
 */
package com.cyveDex.di.module.activity;

import com.cyveDex.di.FragmentScoped;
import com.cyveDex.ui.main.home.browser.detectedVideos.DetectedVideosTabFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainModule_BindDetectedVideosFragment.DetectedVideosTabFragmentSubcomponent.class)
public abstract class MainModule_BindDetectedVideosFragment {

    private MainModule_BindDetectedVideosFragment() {}

    /**
     * The map key must be the fragment's exact class. A subclass of DetectedVideosTabFragment
     * would not match this entry and would have no injector of its own, so injecting it would
     * fail.
     */
    @Binds
    @IntoMap
    @ClassKey(DetectedVideosTabFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(DetectedVideosTabFragmentSubcomponent.Factory builder);

    @FragmentScoped
    @Subcomponent
    public interface DetectedVideosTabFragmentSubcomponent extends AndroidInjector<DetectedVideosTabFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DetectedVideosTabFragment> {
        }
    }
}
