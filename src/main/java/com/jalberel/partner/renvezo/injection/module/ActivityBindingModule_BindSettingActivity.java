/*
 * Registers SettingActivity for class-keyed injection, handing it a PerActivity subcomponent built
 * from SettingActivityModule together with the parent component's bindings.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.renvezo.activity.SettingActivity;
import com.jalberel.partner.renvezo.injection.scopes.PerActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_BindSettingActivity.SettingActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindSettingActivity {
  private ActivityBindingModule_BindSettingActivity() {}

  /**
   * Without this entry, the lookup by SettingActivity's class finds no factory and injection fails
   * at runtime.
   */
  @Binds
  @IntoMap
  @ClassKey(SettingActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SettingActivitySubcomponent.Factory builder);

  @PerActivity
  @Subcomponent(modules = SettingActivityModule.class)
  public interface SettingActivitySubcomponent extends AndroidInjector<SettingActivity> {
    /**
     * The create method takes the activity instance itself.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SettingActivity> {}
  }
}
