/*
 * Registers AdDetailActivity with dagger.android, binding the factory of its subcomponent, which
 * installs AdDetailActivityModule, into the class-keyed map of injector factories.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.renvezo.activity.AdDetailActivity;
import com.jalberel.partner.renvezo.injection.scopes.PerActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_BindAdDetailActivity.AdDetailActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindAdDetailActivity {
  private ActivityBindingModule_BindAdDetailActivity() {}

  @Binds
  @IntoMap
  @ClassKey(AdDetailActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AdDetailActivitySubcomponent.Factory builder);

  @PerActivity
  @Subcomponent(modules = AdDetailActivityModule.class)
  public interface AdDetailActivitySubcomponent extends AndroidInjector<AdDetailActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AdDetailActivity> {}
  }
}
