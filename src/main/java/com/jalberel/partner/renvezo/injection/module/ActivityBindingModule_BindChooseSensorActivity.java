/*
 * Connects ChooseSensorActivity to dagger.android. The parent component receives a class-keyed
 * entry pointing at this subcomponent's factory. Injecting the activity builds a subcomponent from
 * ChooseSensorActivityModule under the @PerActivity scope.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.renvezo.activity.ChooseSensorActivity;
import com.jalberel.partner.renvezo.injection.scopes.PerActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_BindChooseSensorActivity.ChooseSensorActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindChooseSensorActivity {
  private ActivityBindingModule_BindChooseSensorActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ChooseSensorActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ChooseSensorActivitySubcomponent.Factory builder);

  @PerActivity
  @Subcomponent(modules = ChooseSensorActivityModule.class)
  public interface ChooseSensorActivitySubcomponent extends AndroidInjector<ChooseSensorActivity> {
    /**
     * The factory is empty because create(ChooseSensorActivity) is inherited from
     * AndroidInjector.Factory, and Dagger generates the implementation.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChooseSensorActivity> {}
  }
}
