/*
 * Lets AddFamilyMemberActivity receive its dependencies: the activity class keys a factory that
 * builds a per-activity subcomponent from AddFamilyMemberActivityModule.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.renvezo.activity.AddFamilyMemberActivity;
import com.jalberel.partner.renvezo.injection.scopes.PerActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_BindAddFamilyMemberActivity.AddFamilyMemberActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindAddFamilyMemberActivity {
  private ActivityBindingModule_BindAddFamilyMemberActivity() {}

  /**
   * If the activity class were missing from this map, asking dagger.android to inject it would
   * throw an IllegalArgumentException instead of injecting.
   */
  @Binds
  @IntoMap
  @ClassKey(AddFamilyMemberActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AddFamilyMemberActivitySubcomponent.Factory builder);

  @PerActivity
  @Subcomponent(modules = AddFamilyMemberActivityModule.class)
  public interface AddFamilyMemberActivitySubcomponent extends AndroidInjector<AddFamilyMemberActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AddFamilyMemberActivity> {}
  }
}
