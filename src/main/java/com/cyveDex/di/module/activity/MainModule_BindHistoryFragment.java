/*
 * Lets HistoryFragment receive its dependencies. Its subcomponent factory is put into Dagger's
 * class-keyed injector map, so dagger.android can find it from the fragment's class.
 */
package com.cyveDex.di.module.activity;

import com.cyveDex.di.FragmentScoped;
import com.cyveDex.ui.main.history.HistoryFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainModule_BindHistoryFragment.HistoryFragmentSubcomponent.class)
public abstract class MainModule_BindHistoryFragment {

    private MainModule_BindHistoryFragment() {}

    @Binds
    @IntoMap
    @ClassKey(HistoryFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(HistoryFragmentSubcomponent.Factory builder);

    @FragmentScoped
    @Subcomponent
    public interface HistoryFragmentSubcomponent extends AndroidInjector<HistoryFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<HistoryFragment> {
        }
    }
}
