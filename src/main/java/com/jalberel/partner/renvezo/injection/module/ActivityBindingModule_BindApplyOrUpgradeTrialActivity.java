/*
 * Registers a dagger.android injector for ApplyOrUpgradeTrialActivity. The subcomponent declared
 * here is added to the parent's class-keyed factory map. When that activity asks to be injected,
 * its factory builds a subcomponent from ApplyOrUpgradeTrialActivityModule and injects the
 * activity.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.renvezo.activity.ApplyOrUpgradeTrialActivity;
import com.jalberel.partner.renvezo.injection.scopes.PerActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_BindApplyOrUpgradeTrialActivity.ApplyOrUpgradeTrialActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindApplyOrUpgradeTrialActivity {
  private ActivityBindingModule_BindApplyOrUpgradeTrialActivity() {}

  /**
   * The map is keyed by class, so a second binding for the same activity anywhere in the graph is
   * a duplicate-key error at compile time.
   */
  @Binds
  @IntoMap
  @ClassKey(ApplyOrUpgradeTrialActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ApplyOrUpgradeTrialActivitySubcomponent.Factory builder);

  @PerActivity
  @Subcomponent(modules = ApplyOrUpgradeTrialActivityModule.class)
  public interface ApplyOrUpgradeTrialActivitySubcomponent
      extends AndroidInjector<ApplyOrUpgradeTrialActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ApplyOrUpgradeTrialActivity> {}
  }
}
