/*
 * Registers DeviceSuggestActivity for class-keyed injection; the factory under its class builds a
 * PerActivity-scoped subcomponent from SuggestActivityModule to fill the activity's fields.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.renvezo.activity.DeviceSuggestActivity;
import com.jalberel.partner.renvezo.injection.scopes.PerActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_DeviceSuggestActivity.DeviceSuggestActivitySubcomponent.class)
public abstract class ActivityBindingModule_DeviceSuggestActivity {
  private ActivityBindingModule_DeviceSuggestActivity() {}

  /**
   * A second module binding the DeviceSuggestActivity key would make the graph fail to compile.
   */
  @Binds
  @IntoMap
  @ClassKey(DeviceSuggestActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DeviceSuggestActivitySubcomponent.Factory builder);

  /**
   * Scoped instances from SuggestActivityModule last only as long as one activity.
   */
  @PerActivity
  @Subcomponent(modules = SuggestActivityModule.class)
  public interface DeviceSuggestActivitySubcomponent
      extends AndroidInjector<DeviceSuggestActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DeviceSuggestActivity> {}
  }
}
