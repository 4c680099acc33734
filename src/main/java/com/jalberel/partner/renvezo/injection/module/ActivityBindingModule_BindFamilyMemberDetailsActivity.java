/*
 * Registers FamilyMemberDetailsActivity with dagger.android. The abstract binding maps the
 * activity class to a subcomponent factory. Each injection gets a fresh subcomponent built from
 * FamilyMemberDetailsActivityModule, with parent bindings still visible.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.renvezo.activity.FamilyMemberDetailsActivity;
import com.jalberel.partner.renvezo.injection.scopes.PerActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_BindFamilyMemberDetailsActivity.FamilyMemberDetailsActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindFamilyMemberDetailsActivity {
  private ActivityBindingModule_BindFamilyMemberDetailsActivity() {}

  @Binds
  @IntoMap
  @ClassKey(FamilyMemberDetailsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FamilyMemberDetailsActivitySubcomponent.Factory builder);

  @PerActivity
  @Subcomponent(modules = FamilyMemberDetailsActivityModule.class)
  public interface FamilyMemberDetailsActivitySubcomponent
      extends AndroidInjector<FamilyMemberDetailsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FamilyMemberDetailsActivity> {}
  }
}
