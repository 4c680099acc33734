/*
 * Registers NutritiousRecipesCategoryActivity for dagger.android injection. The activity class is
 * the map key and the nested subcomponent's factory is the value, so injecting that activity
 * creates a PerActivity subcomponent from NutritiousRecipesCategoryModule.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.renvezo.activity.NutritiousRecipesCategoryActivity;
import com.jalberel.partner.renvezo.injection.scopes.PerActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_NutritiousRecipesCategoryActivity.NutritiousRecipesCategoryActivitySubcomponent.class)
public abstract class ActivityBindingModule_NutritiousRecipesCategoryActivity {
  private ActivityBindingModule_NutritiousRecipesCategoryActivity() {}

  @Binds
  @IntoMap
  @ClassKey(NutritiousRecipesCategoryActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NutritiousRecipesCategoryActivitySubcomponent.Factory builder);

  @PerActivity
  @Subcomponent(modules = NutritiousRecipesCategoryModule.class)
  public interface NutritiousRecipesCategoryActivitySubcomponent
      extends AndroidInjector<NutritiousRecipesCategoryActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NutritiousRecipesCategoryActivity> {}
  }
}
