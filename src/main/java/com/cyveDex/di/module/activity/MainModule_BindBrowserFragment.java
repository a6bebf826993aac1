/*
 * Lets BrowserFragment receive its dependencies. Its subcomponent factory is registered in
 * Dagger's class-keyed injector map, so injection for BrowserFragment goes through this factory.
 */
package com.cyveDex.di.module.activity;

import com.cyveDex.di.FragmentScoped;
import com.cyveDex.ui.main.home.browser.BrowserFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainModule_BindBrowserFragment.BrowserFragmentSubcomponent.class)
public abstract class MainModule_BindBrowserFragment {

    private MainModule_BindBrowserFragment() {}

    @Binds
    @IntoMap
    @ClassKey(BrowserFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BrowserFragmentSubcomponent.Factory builder);

    @FragmentScoped
    @Subcomponent
    public interface BrowserFragmentSubcomponent extends AndroidInjector<BrowserFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<BrowserFragment> {
        }
    }
}
