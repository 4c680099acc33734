/*
 * Lets AdvisoryDetailsActivity be injected through dagger.android: its subcomponent, scoped
 * @PerActivity and built from AdvisoryDetailsActivityModule, is reached by looking up the activity
 * class in the injector-factory map.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.renvezo.activity.AdvisoryDetailsActivity;
import com.jalberel.partner.renvezo.injection.scopes.PerActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_AdvisoryDetailsActivity.AdvisoryDetailsActivitySubcomponent.class)
public abstract class ActivityBindingModule_AdvisoryDetailsActivity {
  private ActivityBindingModule_AdvisoryDetailsActivity() {}

  @Binds
  @IntoMap
  @ClassKey(AdvisoryDetailsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AdvisoryDetailsActivitySubcomponent.Factory builder);

  @PerActivity
  @Subcomponent(modules = AdvisoryDetailsActivityModule.class)
  public interface AdvisoryDetailsActivitySubcomponent extends AndroidInjector<AdvisoryDetailsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AdvisoryDetailsActivity> {}
  }
}
