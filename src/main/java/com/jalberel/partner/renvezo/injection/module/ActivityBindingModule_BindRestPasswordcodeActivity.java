/*
 * Wires RestPasswordcodeActivity into injection: its class keys the factory map, and the factory
 * builds a PerActivity-scoped subcomponent from RestPasswordcodeActivityModule to fill the
 * activity's fields.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.renvezo.activity.RestPasswordcodeActivity;
import com.jalberel.partner.renvezo.injection.scopes.PerActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_BindRestPasswordcodeActivity.RestPasswordcodeActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindRestPasswordcodeActivity {
  /**
   * Only the annotations matter; the class is never created.
   */
  private ActivityBindingModule_BindRestPasswordcodeActivity() {}

  /**
   * Binding the concrete Factory as AndroidInjector.Factory<?> lets it sit in the same map as
   * every other activity's factory.
   */
  @Binds
  @IntoMap
  @ClassKey(RestPasswordcodeActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RestPasswordcodeActivitySubcomponent.Factory builder);

  @PerActivity
  @Subcomponent(modules = RestPasswordcodeActivityModule.class)
  public interface RestPasswordcodeActivitySubcomponent
      extends AndroidInjector<RestPasswordcodeActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RestPasswordcodeActivity> {}
  }
}
