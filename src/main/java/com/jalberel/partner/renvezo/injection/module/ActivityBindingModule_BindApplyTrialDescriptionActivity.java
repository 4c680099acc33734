/*
 * Wires ApplyTrialDescriptionActivity into dagger.android. The class-keyed factory binding lets
 * the parent component find this subcomponent when the activity requests injection. The
 * subcomponent then supplies members from ApplyTrialDescriptionActivityModule together with
 * whatever the parent exposes.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.renvezo.activity.ApplyTrialDescriptionActivity;
import com.jalberel.partner.renvezo.injection.scopes.PerActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent here makes it a child of whichever component installs this module.
 * Without that listing, the factory it binds could not be resolved.
 */
@Module(subcomponents = ActivityBindingModule_BindApplyTrialDescriptionActivity.ApplyTrialDescriptionActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindApplyTrialDescriptionActivity {
  private ActivityBindingModule_BindApplyTrialDescriptionActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ApplyTrialDescriptionActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ApplyTrialDescriptionActivitySubcomponent.Factory builder);

  @PerActivity
  @Subcomponent(modules = ApplyTrialDescriptionActivityModule.class)
  public interface ApplyTrialDescriptionActivitySubcomponent
      extends AndroidInjector<ApplyTrialDescriptionActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ApplyTrialDescriptionActivity> {}
  }
}
