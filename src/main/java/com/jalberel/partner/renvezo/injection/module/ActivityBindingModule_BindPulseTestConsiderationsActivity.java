/*
 * Wires PulseTestConsiderationsActivity into class-keyed injection. Injecting the activity looks
 * up this factory by its class, builds a subcomponent from PulseTestConsiderationsActivityModule
 * and the parent's bindings, and fills the activity's fields.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.renvezo.activity.PulseTestConsiderationsActivity;
import com.jalberel.partner.renvezo.injection.scopes.PerActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The subcomponent listed here becomes a child of any component that includes this module.
 */
@Module(subcomponents = ActivityBindingModule_BindPulseTestConsiderationsActivity.PulseTestConsiderationsActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindPulseTestConsiderationsActivity {
  private ActivityBindingModule_BindPulseTestConsiderationsActivity() {}

  @Binds
  @IntoMap
  @ClassKey(PulseTestConsiderationsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PulseTestConsiderationsActivitySubcomponent.Factory builder);

  @PerActivity
  @Subcomponent(modules = PulseTestConsiderationsActivityModule.class)
  public interface PulseTestConsiderationsActivitySubcomponent
      extends AndroidInjector<PulseTestConsiderationsActivity> {
    /**
     * Creating a new subcomponent per activity keeps PerActivity instances separate between two
     * open copies.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PulseTestConsiderationsActivity> {}
  }
}
