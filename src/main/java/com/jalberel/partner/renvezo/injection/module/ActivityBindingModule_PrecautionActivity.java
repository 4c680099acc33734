/*
 * Registers PrecautionsActivity with dagger.android. The class-keyed map entry leads to the nested
 * factory, which builds a PerActivity subcomponent from PrecautionActivityModule for each activity
 * it injects.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.renvezo.business.PrecautionsActivity;
import com.jalberel.partner.renvezo.injection.scopes.PerActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_PrecautionActivity.PrecautionsActivitySubcomponent.class)
public abstract class ActivityBindingModule_PrecautionActivity {
  private ActivityBindingModule_PrecautionActivity() {}

  @Binds
  @IntoMap
  @ClassKey(PrecautionsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PrecautionsActivitySubcomponent.Factory builder);

  /**
   * The factory's create receives the activity instance and binds it inside the subcomponent, so
   * PrecautionActivityModule can ask for PrecautionsActivity as a parameter.
   */
  @PerActivity
  @Subcomponent(modules = PrecautionActivityModule.class)
  public interface PrecautionsActivitySubcomponent extends AndroidInjector<PrecautionsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PrecautionsActivity> {}
  }
}
