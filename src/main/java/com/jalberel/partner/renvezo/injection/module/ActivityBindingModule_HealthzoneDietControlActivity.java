/*
 * Makes HealthzoneDietControlActivity injectable through dagger.android. The subcomponent factory
 * is put into the injector map under that activity class and is used on every injection to build a
 * new subcomponent backed by HealthzoneDietControlActivityModule.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.renvezo.activity.HealthzoneDietControlActivity;
import com.jalberel.partner.renvezo.injection.scopes.PerActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_HealthzoneDietControlActivity.HealthzoneDietControlActivitySubcomponent.class)
public abstract class ActivityBindingModule_HealthzoneDietControlActivity {
  private ActivityBindingModule_HealthzoneDietControlActivity() {}

  @Binds
  @IntoMap
  @ClassKey(HealthzoneDietControlActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HealthzoneDietControlActivitySubcomponent.Factory builder);

  /**
   * The PerActivity mark ties bindings with the same mark in HealthzoneDietControlActivityModule
   * to one subcomponent, which lives for a single injection of a single activity instance.
   */
  @PerActivity
  @Subcomponent(modules = HealthzoneDietControlActivityModule.class)
  public interface HealthzoneDietControlActivitySubcomponent
      extends AndroidInjector<HealthzoneDietControlActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HealthzoneDietControlActivity> {}
  }
}
