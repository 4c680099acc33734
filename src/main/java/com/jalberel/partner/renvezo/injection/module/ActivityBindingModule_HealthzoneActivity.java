/*
 * Binds the injector for HealthzoneActivity. The factory is added to the class-keyed map, and each
 * injection request builds a fresh subcomponent over HealthzoneActivityModule to fill the
 * activity's fields.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.renvezo.activity.HealthzoneActivity;
import com.jalberel.partner.renvezo.injection.scopes.PerActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_HealthzoneActivity.HealthzoneActivitySubcomponent.class)
public abstract class ActivityBindingModule_HealthzoneActivity {
  private ActivityBindingModule_HealthzoneActivity() {}

  /**
   * The map lookup uses the activity's exact class. A subclass of HealthzoneActivity would not
   * find this entry.
   */
  @Binds
  @IntoMap
  @ClassKey(HealthzoneActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HealthzoneActivitySubcomponent.Factory builder);

  @PerActivity
  @Subcomponent(modules = HealthzoneActivityModule.class)
  public interface HealthzoneActivitySubcomponent extends AndroidInjector<HealthzoneActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HealthzoneActivity> {}
  }
}
