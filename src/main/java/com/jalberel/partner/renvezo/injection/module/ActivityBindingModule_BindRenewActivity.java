/*
 * Provides RenewActivity's injector: the activity's class keys a map entry pointing at a factory
 * that builds a PerActivity subcomponent from RenewActivityModule.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.renvezo.activity.RenewActivity;
import com.jalberel.partner.renvezo.injection.scopes.PerActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_BindRenewActivity.RenewActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindRenewActivity {
  private ActivityBindingModule_BindRenewActivity() {}

  /**
   * Leaving this out means no factory is found for RenewActivity, and injecting it fails at
   * runtime.
   */
  @Binds
  @IntoMap
  @ClassKey(RenewActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RenewActivitySubcomponent.Factory builder);

  @PerActivity
  @Subcomponent(modules = RenewActivityModule.class)
  public interface RenewActivitySubcomponent extends AndroidInjector<RenewActivity> {
    /**
     * Dagger implements this interface; nothing else needs to.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RenewActivity> {}
  }
}
