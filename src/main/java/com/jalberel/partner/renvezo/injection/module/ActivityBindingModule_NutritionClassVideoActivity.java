/*
 * Provides the injector for NutritionClassVideoActivity. The factory is entered into the
 * class-keyed map, and each injection request builds a fresh subcomponent from
 * NutritionVideoActivityModule that populates the activity's fields.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.renvezo.activity.NutritionClassVideoActivity;
import com.jalberel.partner.renvezo.injection.scopes.PerActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_NutritionClassVideoActivity.NutritionClassVideoActivitySubcomponent.class)
public abstract class ActivityBindingModule_NutritionClassVideoActivity {
  private ActivityBindingModule_NutritionClassVideoActivity() {}

  /**
   * There is no body here. Dagger links the activity class key to the factory, and a duplicate key
   * elsewhere in the graph fails compilation.
   */
  @Binds
  @IntoMap
  @ClassKey(NutritionClassVideoActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NutritionClassVideoActivitySubcomponent.Factory builder);

  @PerActivity
  @Subcomponent(modules = NutritionVideoActivityModule.class)
  public interface NutritionClassVideoActivitySubcomponent
      extends AndroidInjector<NutritionClassVideoActivity> {
    /**
     * The inherited create takes the activity instance and binds it, so
     * NutritionVideoActivityModule can depend on that activity.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NutritionClassVideoActivity> {}
  }
}
