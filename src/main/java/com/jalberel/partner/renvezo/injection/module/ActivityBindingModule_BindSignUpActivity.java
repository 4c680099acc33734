/*
 * Registers SignUpActivity for class-keyed injection. The factory stored under its class creates a
 * PerActivity subcomponent from SignUpActivityModule that fills the activity's injected fields.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.renvezo.activity.SignUpActivity;
import com.jalberel.partner.renvezo.injection.scopes.PerActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_BindSignUpActivity.SignUpActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindSignUpActivity {
  /**
   * Only the annotations matter; the class is never created.
   */
  private ActivityBindingModule_BindSignUpActivity() {}

  /**
   * The key matches the exact runtime class, so a subclass of SignUpActivity would not find this
   * factory.
   */
  @Binds
  @IntoMap
  @ClassKey(SignUpActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SignUpActivitySubcomponent.Factory builder);

  @PerActivity
  @Subcomponent(modules = SignUpActivityModule.class)
  public interface SignUpActivitySubcomponent extends AndroidInjector<SignUpActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SignUpActivity> {}
  }
}
