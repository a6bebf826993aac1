/*
 * Lets ProxiesFragment receive its dependencies. Its subcomponent factory is put into Dagger's
 * class-keyed injector map, where the ProxiesFragment class is the lookup key.
 */
package com.cyveDex.di.module.activity;

import com.cyveDex.di.FragmentScoped;
import com.cyveDex.ui.main.proxies.ProxiesFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainModule_BindProxiesFragment.ProxiesFragmentSubcomponent.class)
public abstract class MainModule_BindProxiesFragment {

    private MainModule_BindProxiesFragment() {}

    @Binds
    @IntoMap
    @ClassKey(ProxiesFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(ProxiesFragmentSubcomponent.Factory builder);

    @FragmentScoped
    @Subcomponent
    public interface ProxiesFragmentSubcomponent extends AndroidInjector<ProxiesFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ProxiesFragment> {
        }
    }
}
