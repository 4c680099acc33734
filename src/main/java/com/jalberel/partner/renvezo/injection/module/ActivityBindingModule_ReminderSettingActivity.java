/*
 * Registers ReminderSettingActivity with dagger.android. Its class maps to a factory for a
 * PerActivity subcomponent whose bindings come from RemindSettingModule.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.renvezo.activity.ReminderSettingActivity;
import com.jalberel.partner.renvezo.injection.scopes.PerActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_ReminderSettingActivity.ReminderSettingActivitySubcomponent.class)
public abstract class ActivityBindingModule_ReminderSettingActivity {
  private ActivityBindingModule_ReminderSettingActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ReminderSettingActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ReminderSettingActivitySubcomponent.Factory builder);

  /**
   * Scoped bindings in RemindSettingModule must use this same PerActivity scope. Otherwise Dagger
   * rejects the graph when the component is compiled.
   */
  @PerActivity
  @Subcomponent(modules = RemindSettingModule.class)
  public interface ReminderSettingActivitySubcomponent
      extends AndroidInjector<ReminderSettingActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ReminderSettingActivity> {}
  }
}
