/*
 * Wires NutritionistNewsActivity into class-keyed injection: the map entry leads to a PerActivity
 * subcomponent whose only listed module is TwoModule, plus whatever the parent component offers.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.renvezo.activity.NutritionistNewsActivity;
import com.jalberel.partner.renvezo.injection.scopes.PerActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_BindNewsActivity.NutritionistNewsActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindNewsActivity {
  private ActivityBindingModule_BindNewsActivity() {}

  /**
   * The key class, not the module name, decides which activity reaches this factory; here that is
   * NutritionistNewsActivity.
   */
  @Binds
  @IntoMap
  @ClassKey(NutritionistNewsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NutritionistNewsActivitySubcomponent.Factory builder);

  /**
   * Scoped bindings from TwoModule last only as long as the one injected activity.
   */
  @PerActivity
  @Subcomponent(modules = TwoModule.class)
  public interface NutritionistNewsActivitySubcomponent
      extends AndroidInjector<NutritionistNewsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NutritionistNewsActivity> {}
  }
}
