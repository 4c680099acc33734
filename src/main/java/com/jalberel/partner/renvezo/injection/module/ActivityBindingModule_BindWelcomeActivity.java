/*
 * Registers SelectLoginTheWayActivity, the class used as key below, for injection through a
 * PerActivity subcomponent built from WelcomeActivityModule and the parent component's bindings.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.renvezo.activity.SelectLoginTheWayActivity;
import com.jalberel.partner.renvezo.injection.scopes.PerActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_BindWelcomeActivity.SelectLoginTheWayActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindWelcomeActivity {
  /**
   * Never instantiated; only the annotations matter.
   */
  private ActivityBindingModule_BindWelcomeActivity() {}

  /**
   * Lookup uses the activity's exact runtime class, so only SelectLoginTheWayActivity reaches this
   * factory; without the entry its injection fails at runtime.
   */
  @Binds
  @IntoMap
  @ClassKey(SelectLoginTheWayActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SelectLoginTheWayActivitySubcomponent.Factory builder);

  @PerActivity
  @Subcomponent(modules = WelcomeActivityModule.class)
  public interface SelectLoginTheWayActivitySubcomponent
      extends AndroidInjector<SelectLoginTheWayActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SelectLoginTheWayActivity> {}
  }
}
