/*
 * Registers NotificationReceiver with Dagger's Android injection. NotificationReceiver.class maps
 * to the factory of a subcomponent that injects the receiver.
 */
package com.cyveDex.di.module;

import com.cyveDex.util.downloaders.NotificationReceiver;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AppModule_ContributesNotificationReceiver.NotificationReceiverSubcomponent.class)
public abstract class AppModule_ContributesNotificationReceiver {
  private AppModule_ContributesNotificationReceiver() {}

  @Binds
  @IntoMap
  @ClassKey(NotificationReceiver.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NotificationReceiverSubcomponent.Factory builder);

  /**
   * This subcomponent carries no scope annotation and installs no modules, unlike the two activity
   * subcomponents beside it.
   */
  @Subcomponent
  public interface NotificationReceiverSubcomponent extends AndroidInjector<NotificationReceiver> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NotificationReceiver> {}
  }
}
