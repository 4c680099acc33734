/*
 * Registers HealthBusinessQuestionnaireActivity for dagger.android injection. The subcomponent
 * factory is keyed by the activity class in the injector map. Each injection creates a
 * subcomponent that reads its bindings from HealthBusinessQuestionnaireActivityModule and writes
 * them into the activity.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.renvezo.business.HealthBusinessQuestionnaireActivity;
import com.jalberel.partner.renvezo.injection.scopes.PerActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_HealthBusinessQuestionnaireActivity.HealthBusinessQuestionnaireActivitySubcomponent.class)
public abstract class ActivityBindingModule_HealthBusinessQuestionnaireActivity {
  /**
   * The constructor is private because the class only declares abstract bindings, so Dagger never
   * needs an instance of it.
   */
  private ActivityBindingModule_HealthBusinessQuestionnaireActivity() {}

  /**
   * There is no method body here. Dagger reads the signature and exposes the typed factory under
   * the wildcard factory type that the map requires.
   */
  @Binds
  @IntoMap
  @ClassKey(HealthBusinessQuestionnaireActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HealthBusinessQuestionnaireActivitySubcomponent.Factory builder);

  @PerActivity
  @Subcomponent(modules = HealthBusinessQuestionnaireActivityModule.class)
  public interface HealthBusinessQuestionnaireActivitySubcomponent
      extends AndroidInjector<HealthBusinessQuestionnaireActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HealthBusinessQuestionnaireActivity> {}
  }
}
