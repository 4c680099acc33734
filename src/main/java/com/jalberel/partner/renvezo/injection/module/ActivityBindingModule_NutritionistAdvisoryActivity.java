/*
 * Lets dagger.android inject NutritionistAdvisoryActivity. The @Binds method puts the nested
 * subcomponent's factory into a map keyed by the activity class. At injection time that factory is
 * looked up by the activity's class, builds a PerActivity subcomponent from
 * NutritionistAdvisoryModule, and injects the activity's fields.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.renvezo.activity.NutritionistAdvisoryActivity;
import com.jalberel.partner.renvezo.injection.scopes.PerActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_NutritionistAdvisoryActivity.NutritionistAdvisoryActivitySubcomponent.class)
public abstract class ActivityBindingModule_NutritionistAdvisoryActivity {
  /**
   * The private constructor keeps this abstract module from being subclassed elsewhere. Dagger
   * only reads its annotations and abstract methods.
   */
  private ActivityBindingModule_NutritionistAdvisoryActivity() {}

  @Binds
  @IntoMap
  @ClassKey(NutritionistAdvisoryActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NutritionistAdvisoryActivitySubcomponent.Factory builder);

  @PerActivity
  @Subcomponent(modules = NutritionistAdvisoryModule.class)
  public interface NutritionistAdvisoryActivitySubcomponent
      extends AndroidInjector<NutritionistAdvisoryActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NutritionistAdvisoryActivity> {}
  }
}
