/*
 * Provides UpgradeTrialActivity's injector through a class-keyed map entry and a subcomponent that
 * draws extra bindings from UpgradeTrialActivityModule, scoped to one activity instance.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.renvezo.activity.UpgradeTrialActivity;
import com.jalberel.partner.renvezo.injection.scopes.PerActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_BindUpgradeTrialActivity.UpgradeTrialActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindUpgradeTrialActivity {
  private ActivityBindingModule_BindUpgradeTrialActivity() {}

  /**
   * Widening the concrete Factory to the wildcard type lets it share one map with every other
   * activity's factory.
   */
  @Binds
  @IntoMap
  @ClassKey(UpgradeTrialActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UpgradeTrialActivitySubcomponent.Factory builder);

  @PerActivity
  @Subcomponent(modules = UpgradeTrialActivityModule.class)
  public interface UpgradeTrialActivitySubcomponent extends AndroidInjector<UpgradeTrialActivity> {
    /**
     * Dagger supplies the implementation; create takes the activity.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UpgradeTrialActivity> {}
  }
}
