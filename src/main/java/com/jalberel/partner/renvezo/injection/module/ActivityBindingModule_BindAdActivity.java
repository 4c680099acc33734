/*
 * Makes AdActivity injectable by mapping its class to the factory of a @PerActivity subcomponent
 * that installs AdActivityModule.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.renvezo.activity.AdActivity;
import com.jalberel.partner.renvezo.injection.scopes.PerActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_BindAdActivity.AdActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindAdActivity {
  private ActivityBindingModule_BindAdActivity() {}

  @Binds
  @IntoMap
  @ClassKey(AdActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AdActivitySubcomponent.Factory builder);

  @PerActivity
  @Subcomponent(modules = AdActivityModule.class)
  public interface AdActivitySubcomponent extends AndroidInjector<AdActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AdActivity> {}
  }
}
