/*
 * Lets HelpFragment receive its dependencies. Its subcomponent factory is registered in Dagger's
 * injector map under the HelpFragment class.
 */
package com.cyveDex.di.module.activity;

import com.cyveDex.di.FragmentScoped;
import com.cyveDex.ui.main.help.HelpFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainModule_BindHelpFragment.HelpFragmentSubcomponent.class)
public abstract class MainModule_BindHelpFragment {

    private MainModule_BindHelpFragment() {}

    @Binds
    @IntoMap
    @ClassKey(HelpFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(HelpFragmentSubcomponent.Factory builder);

    @FragmentScoped
    @Subcomponent
    public interface HelpFragmentSubcomponent extends AndroidInjector<HelpFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<HelpFragment> {
        }
    }
}
