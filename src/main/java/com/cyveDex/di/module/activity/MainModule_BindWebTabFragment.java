/*
 * Lets WebTabFragment receive its dependencies. Its subcomponent factory is registered in Dagger's
 * class-keyed injector map, so dagger.android can find it from WebTabFragment's class.
 */
package com.cyveDex.di.module.activity;

import com.cyveDex.di.FragmentScoped;
import com.cyveDex.ui.main.home.browser.webTab.WebTabFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainModule_BindWebTabFragment.WebTabFragmentSubcomponent.class)
public abstract class MainModule_BindWebTabFragment {

    private MainModule_BindWebTabFragment() {}

    @Binds
    @IntoMap
    @ClassKey(WebTabFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(WebTabFragmentSubcomponent.Factory builder);

    @FragmentScoped
    @Subcomponent
    public interface WebTabFragmentSubcomponent extends AndroidInjector<WebTabFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<WebTabFragment> {
        }
    }
}
