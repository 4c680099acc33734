/*
 * Provides PulseTestActivity's injector by adding its subcomponent factory to the class-keyed map;
 * the subcomponent uses PulseTestActivityModule and the parent's bindings, scoped per activity.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.renvezo.activity.PulseTestActivity;
import com.jalberel.partner.renvezo.injection.scopes.PerActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_BindPulseTestActivity.PulseTestActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindPulseTestActivity {
  private ActivityBindingModule_BindPulseTestActivity() {}

  /**
   * Widens the concrete Factory to the map's value type; no method body is needed because Dagger
   * supplies the implementation.
   */
  @Binds
  @IntoMap
  @ClassKey(PulseTestActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PulseTestActivitySubcomponent.Factory builder);

  @PerActivity
  @Subcomponent(modules = PulseTestActivityModule.class)
  public interface PulseTestActivitySubcomponent extends AndroidInjector<PulseTestActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PulseTestActivity> {}
  }
}
