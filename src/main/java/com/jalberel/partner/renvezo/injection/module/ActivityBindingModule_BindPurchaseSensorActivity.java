/*
 * Registers PurchaseSensorActivity for class-keyed injection, backed by a subcomponent that takes
 * its extra bindings from PurchaseSensorActivityModule and scopes them to a single activity
 * instance.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.renvezo.activity.PurchaseSensorActivity;
import com.jalberel.partner.renvezo.injection.scopes.PerActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_BindPurchaseSensorActivity.PurchaseSensorActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindPurchaseSensorActivity {
  /**
   * Not meant to be instantiated; only the annotations and abstract binding matter.
   */
  private ActivityBindingModule_BindPurchaseSensorActivity() {}

  @Binds
  @IntoMap
  @ClassKey(PurchaseSensorActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PurchaseSensorActivitySubcomponent.Factory builder);

  @PerActivity
  @Subcomponent(modules = PurchaseSensorActivityModule.class)
  public interface PurchaseSensorActivitySubcomponent
      extends AndroidInjector<PurchaseSensorActivity> {
    /**
     * The inherited create method receives the activity itself, making it available to bindings in
     * the subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PurchaseSensorActivity> {}
  }
}
