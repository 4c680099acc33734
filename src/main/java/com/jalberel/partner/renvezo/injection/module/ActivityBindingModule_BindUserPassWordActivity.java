/*
 * Supplies the injector for SetUserPasswordActivity, the class used as key below, via a
 * PerActivity subcomponent built from SetUserPassWordActivityModule and the parent component's
 * bindings.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.renvezo.activity.SetUserPasswordActivity;
import com.jalberel.partner.renvezo.injection.scopes.PerActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_BindUserPassWordActivity.SetUserPasswordActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindUserPassWordActivity {
  private ActivityBindingModule_BindUserPassWordActivity() {}

  /**
   * Only the key class decides which activity receives this factory; the module's own name plays
   * no part in the lookup.
   */
  @Binds
  @IntoMap
  @ClassKey(SetUserPasswordActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SetUserPasswordActivitySubcomponent.Factory builder);

  @PerActivity
  @Subcomponent(modules = SetUserPassWordActivityModule.class)
  public interface SetUserPasswordActivitySubcomponent
      extends AndroidInjector<SetUserPasswordActivity> {
    /**
     * Each create call gives a new subcomponent for that one activity.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SetUserPasswordActivity> {}
  }
}
