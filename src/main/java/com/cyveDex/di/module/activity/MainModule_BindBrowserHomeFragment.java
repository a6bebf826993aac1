/*
 * Lets BrowserHomeFragment receive its dependencies. Its subcomponent factory is put into Dagger's
 * injector map keyed by the fragment's class, so dagger.android can find the right injector.
 */
package com.cyveDex.di.module.activity;

import com.cyveDex.di.FragmentScoped;
import com.cyveDex.ui.main.home.browser.homeTab.BrowserHomeFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainModule_BindBrowserHomeFragment.BrowserHomeFragmentSubcomponent.class)
public abstract class MainModule_BindBrowserHomeFragment {

    private MainModule_BindBrowserHomeFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(BrowserHomeFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BrowserHomeFragmentSubcomponent.Factory builder);

    @FragmentScoped
    @Subcomponent
    public interface BrowserHomeFragmentSubcomponent extends AndroidInjector<BrowserHomeFragment> {

        /**
         * The factory's create method takes the BrowserHomeFragment being injected and returns the
         * subcomponent that fills its fields. Each injection gets a fresh subcomponent and fresh
         * fragment-scoped objects.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<BrowserHomeFragment> {
        }
    }
}
