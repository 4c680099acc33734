/*
 * Registers ActivationSensorActivity for injection; the subcomponent installs
 * ActivationSensorActivityModule, whose factories above build the view from the activity and the
 * presenter from that view and five use-case objects.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.renvezo.activity.ActivationSensorActivity;
import com.jalberel.partner.renvezo.injection.scopes.PerActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_BindActivationSensorActivity.ActivationSensorActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindActivationSensorActivity {
  private ActivityBindingModule_BindActivationSensorActivity() {}

  /**
   * dagger.android looks up this entry by the exact runtime class of the activity being injected,
   * so a subclass of ActivationSensorActivity would not match it.
   */
  @Binds
  @IntoMap
  @ClassKey(ActivationSensorActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ActivationSensorActivitySubcomponent.Factory builder);

  @PerActivity
  @Subcomponent(modules = ActivationSensorActivityModule.class)
  public interface ActivationSensorActivitySubcomponent extends AndroidInjector<ActivationSensorActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ActivationSensorActivity> {}
  }
}
