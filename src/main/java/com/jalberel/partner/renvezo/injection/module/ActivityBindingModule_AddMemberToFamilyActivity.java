/*
 * Registers AddMemberToFamilyActivity with dagger.android by declaring a per-activity subcomponent
 * that installs SelectIdentityActivityModule and binding its factory into the class-keyed injector
 * map.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.renvezo.activity.AddMemberToFamilyActivity;
import com.jalberel.partner.renvezo.injection.scopes.PerActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_AddMemberToFamilyActivity.AddMemberToFamilyActivitySubcomponent.class)
public abstract class ActivityBindingModule_AddMemberToFamilyActivity {
  private ActivityBindingModule_AddMemberToFamilyActivity() {}

  @Binds
  @IntoMap
  @ClassKey(AddMemberToFamilyActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AddMemberToFamilyActivitySubcomponent.Factory builder);

  @PerActivity
  @Subcomponent(modules = SelectIdentityActivityModule.class)
  public interface AddMemberToFamilyActivitySubcomponent extends AndroidInjector<AddMemberToFamilyActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AddMemberToFamilyActivity> {}
  }
}
