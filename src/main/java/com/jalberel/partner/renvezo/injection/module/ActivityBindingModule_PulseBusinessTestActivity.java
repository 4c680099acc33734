/*
 * Registers PulseBusinessTestActivity for dagger.android injection through a class-keyed map of
 * factories. PulseBusinessTestActivityModule supplies the activity's PerActivity bindings.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.renvezo.business.PulseBusinessTestActivity;
import com.jalberel.partner.renvezo.injection.scopes.PerActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_PulseBusinessTestActivity.PulseBusinessTestActivitySubcomponent.class)
public abstract class ActivityBindingModule_PulseBusinessTestActivity {
  private ActivityBindingModule_PulseBusinessTestActivity() {}

  /**
   * The map allows only one entry per class key. Binding PulseBusinessTestActivity in a second
   * module would make the component fail to compile.
   */
  @Binds
  @IntoMap
  @ClassKey(PulseBusinessTestActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PulseBusinessTestActivitySubcomponent.Factory builder);

  @PerActivity
  @Subcomponent(modules = PulseBusinessTestActivityModule.class)
  public interface PulseBusinessTestActivitySubcomponent
      extends AndroidInjector<PulseBusinessTestActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PulseBusinessTestActivity> {}
  }
}
