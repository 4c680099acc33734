/*
 * Wires NutritionClassActivity into dagger.android. Its subcomponent factory is stored under the
 * activity class in the injector map and builds a new subcomponent over NutritionClassModule on
 * each injection.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.renvezo.activity.NutritionClassActivity;
import com.jalberel.partner.renvezo.injection.scopes.PerActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declaring the subcomponent here makes it a child of whichever component includes this module.
 * This module must be included for the map entry to exist.
 */
@Module(subcomponents = ActivityBindingModule_NutritionClassActivity.NutritionClassActivitySubcomponent.class)
public abstract class ActivityBindingModule_NutritionClassActivity {
  private ActivityBindingModule_NutritionClassActivity() {}

  @Binds
  @IntoMap
  @ClassKey(NutritionClassActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NutritionClassActivitySubcomponent.Factory builder);

  /**
   * Bindings marked PerActivity in NutritionClassModule live only as long as one subcomponent,
   * which covers one injection of one activity instance.
   */
  @PerActivity
  @Subcomponent(modules = NutritionClassModule.class)
  public interface NutritionClassActivitySubcomponent
      extends AndroidInjector<NutritionClassActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NutritionClassActivity> {}
  }
}
