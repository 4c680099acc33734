/*
 * Puts ApplyTrialActivity into dagger.android's injection map. The binding below maps the activity
 * class to this subcomponent's factory. That factory creates a subcomponent with
 * ApplyTrialActivityModule for every injection.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.renvezo.activity.ApplyTrialActivity;
import com.jalberel.partner.renvezo.injection.scopes.PerActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_BindApplyTrialActivity.ApplyTrialActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindApplyTrialActivity {
  private ActivityBindingModule_BindApplyTrialActivity() {}

  /**
   * Lookup is by the instance's exact class, so a subclass of ApplyTrialActivity would not be
   * matched by this entry.
   */
  @Binds
  @IntoMap
  @ClassKey(ApplyTrialActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ApplyTrialActivitySubcomponent.Factory builder);

  @PerActivity
  @Subcomponent(modules = ApplyTrialActivityModule.class)
  public interface ApplyTrialActivitySubcomponent extends AndroidInjector<ApplyTrialActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ApplyTrialActivity> {}
  }
}
