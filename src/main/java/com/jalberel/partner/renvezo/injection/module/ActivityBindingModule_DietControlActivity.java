/*
 * Supplies DietControlActivity's injector: the activity's class keys a map entry whose factory
 * creates a PerActivity subcomponent from DietControlActivityModule together with the parent
 * component's bindings.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.renvezo.activity.DietControlActivity;
import com.jalberel.partner.renvezo.injection.scopes.PerActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The listed subcomponent becomes a child of whichever component includes this module.
 */
@Module(subcomponents = ActivityBindingModule_DietControlActivity.DietControlActivitySubcomponent.class)
public abstract class ActivityBindingModule_DietControlActivity {
  private ActivityBindingModule_DietControlActivity() {}

  @Binds
  @IntoMap
  @ClassKey(DietControlActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DietControlActivitySubcomponent.Factory builder);

  @PerActivity
  @Subcomponent(modules = DietControlActivityModule.class)
  public interface DietControlActivitySubcomponent extends AndroidInjector<DietControlActivity> {
    /**
     * Dagger implements this factory; its create method takes the activity instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DietControlActivity> {}
  }
}
