/*
 * Registers TestRegisterPersonActivity for dagger.android injection, under a module whose class
 * name says PersonActivity. The map entry keyed by that activity class points at the nested
 * factory, which builds a PerActivity subcomponent with PersonActivityModule.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.renvezo.business.TestRegisterPersonActivity;
import com.jalberel.partner.renvezo.injection.scopes.PerActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_PersonActivity.TestRegisterPersonActivitySubcomponent.class)
public abstract class ActivityBindingModule_PersonActivity {
  private ActivityBindingModule_PersonActivity() {}

  @Binds
  @IntoMap
  @ClassKey(TestRegisterPersonActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TestRegisterPersonActivitySubcomponent.Factory builder);

  /**
   * Each injection creates a new subcomponent, so PerActivity bindings in PersonActivityModule are
   * shared within one activity instance only.
   */
  @PerActivity
  @Subcomponent(modules = PersonActivityModule.class)
  public interface TestRegisterPersonActivitySubcomponent
      extends AndroidInjector<TestRegisterPersonActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TestRegisterPersonActivity> {}
  }
}
