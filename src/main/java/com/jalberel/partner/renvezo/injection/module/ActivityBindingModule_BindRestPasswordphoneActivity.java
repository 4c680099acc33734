/*
 * Provides the injector for RestPasswordphoneActivity by contributing its subcomponent factory to
 * the class-keyed map. Each injection builds a fresh subcomponent from
 * RestPasswordphoneActivityModule and the parent's bindings.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.renvezo.activity.RestPasswordphoneActivity;
import com.jalberel.partner.renvezo.injection.scopes.PerActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_BindRestPasswordphoneActivity.RestPasswordphoneActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindRestPasswordphoneActivity {
  private ActivityBindingModule_BindRestPasswordphoneActivity() {}

  /**
   * A duplicate entry for this class key in another included module stops the graph from
   * compiling.
   */
  @Binds
  @IntoMap
  @ClassKey(RestPasswordphoneActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RestPasswordphoneActivitySubcomponent.Factory builder);

  /**
   * PerActivity-scoped objects are reused only within one activity's subcomponent.
   */
  @PerActivity
  @Subcomponent(modules = RestPasswordphoneActivityModule.class)
  public interface RestPasswordphoneActivitySubcomponent
      extends AndroidInjector<RestPasswordphoneActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RestPasswordphoneActivity> {}
  }
}
