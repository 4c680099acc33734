/*
 * Registers NutritionistActivity for injection: its class keys the factory map entry, and the
 * factory builds a PerActivity subcomponent from OneModule that fills the activity's injected
 * fields.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.renvezo.activity.NutritionistActivity;
import com.jalberel.partner.renvezo.injection.scopes.PerActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_BindNutritionistActivity.NutritionistActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindNutritionistActivity {
  private ActivityBindingModule_BindNutritionistActivity() {}

  @Binds
  @IntoMap
  @ClassKey(NutritionistActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NutritionistActivitySubcomponent.Factory builder);

  /**
   * OneModule is the only module listed, so any binding the activity needs beyond it must come
   * from the parent component.
   */
  @PerActivity
  @Subcomponent(modules = OneModule.class)
  public interface NutritionistActivitySubcomponent extends AndroidInjector<NutritionistActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NutritionistActivity> {}
  }
}
