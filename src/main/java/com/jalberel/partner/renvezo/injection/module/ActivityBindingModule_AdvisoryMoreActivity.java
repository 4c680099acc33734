/*
 * Adds AdvisoryMoreActivity to the dagger.android injector map, pairing its class with a factory
 * for a subcomponent that installs AdvisoryMoreActivityModule.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.renvezo.activity.AdvisoryMoreActivity;
import com.jalberel.partner.renvezo.injection.scopes.PerActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_AdvisoryMoreActivity.AdvisoryMoreActivitySubcomponent.class)
public abstract class ActivityBindingModule_AdvisoryMoreActivity {
  private ActivityBindingModule_AdvisoryMoreActivity() {}

  @Binds
  @IntoMap
  @ClassKey(AdvisoryMoreActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AdvisoryMoreActivitySubcomponent.Factory builder);

  @PerActivity
  @Subcomponent(modules = AdvisoryMoreActivityModule.class)
  public interface AdvisoryMoreActivitySubcomponent extends AndroidInjector<AdvisoryMoreActivity> {
    /**
     * The factory receives the activity instance itself, so bindings in AdvisoryMoreActivityModule
     * can depend on AdvisoryMoreActivity without a separate provider.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AdvisoryMoreActivity> {}
  }
}
