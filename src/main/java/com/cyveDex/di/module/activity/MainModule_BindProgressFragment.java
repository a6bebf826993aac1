/*
 * Lets ProgressFragment receive its dependencies. Its subcomponent factory is registered in
 * Dagger's injector map keyed by ProgressFragment's class.
 */
package com.cyveDex.di.module.activity;

import com.cyveDex.di.FragmentScoped;
import com.cyveDex.ui.main.progress.ProgressFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainModule_BindProgressFragment.ProgressFragmentSubcomponent.class)
public abstract class MainModule_BindProgressFragment {

    private MainModule_BindProgressFragment() {}

    @Binds
    @IntoMap
    @ClassKey(ProgressFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(ProgressFragmentSubcomponent.Factory builder);

    @FragmentScoped
    @Subcomponent
    public interface ProgressFragmentSubcomponent extends AndroidInjector<ProgressFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ProgressFragment> {
        }
    }
}
