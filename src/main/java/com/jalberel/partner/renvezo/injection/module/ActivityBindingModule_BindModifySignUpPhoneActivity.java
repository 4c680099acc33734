/*
 * Connects ModifySignUpPhoneActivity to dagger.android. The activity class keys a map entry
 * holding this subcomponent's factory. Each injection creates a subcomponent that supplies members
 * from ModifySignUpPhoneActivityModule, scoped to one activity instance by @PerActivity.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.renvezo.activity.ModifySignUpPhoneActivity;
import com.jalberel.partner.renvezo.injection.scopes.PerActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_BindModifySignUpPhoneActivity.ModifySignUpPhoneActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindModifySignUpPhoneActivity {
  private ActivityBindingModule_BindModifySignUpPhoneActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ModifySignUpPhoneActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ModifySignUpPhoneActivitySubcomponent.Factory builder);

  @PerActivity
  @Subcomponent(modules = ModifySignUpPhoneActivityModule.class)
  public interface ModifySignUpPhoneActivitySubcomponent
      extends AndroidInjector<ModifySignUpPhoneActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ModifySignUpPhoneActivity> {}
  }
}
