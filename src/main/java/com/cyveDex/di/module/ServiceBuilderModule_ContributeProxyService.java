/*
 * Registers how ProxyService gets its dependencies. A subcomponent factory for ProxyService is
 * added to Dagger's class-keyed injector map, so dagger.android can find it from the service's
 * class and build a subcomponent that injects the service's fields.
 */
package com.cyveDex.di.module;

import com.cyveDex.util.proxy_utils.ProxyService;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ServiceBuilderModule_ContributeProxyService.ProxyServiceSubcomponent.class)
public abstract class ServiceBuilderModule_ContributeProxyService {

    /**
     * The private constructor stops anyone from creating or subclassing the module. Dagger only
     * reads its annotations.
     */
    private ServiceBuilderModule_ContributeProxyService() {}

    @Binds
    @IntoMap
    @ClassKey(ProxyService.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ProxyServiceSubcomponent.Factory builder);

    @Subcomponent
    public interface ProxyServiceSubcomponent extends AndroidInjector<ProxyService> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ProxyService> {}
    }
}
