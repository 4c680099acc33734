/*
 * Registers ReminderActivity with dagger.android. Its subcomponent uses RemindStatusModule, so
 * that module supplies the activity's PerActivity bindings.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.renvezo.activity.ReminderActivity;
import com.jalberel.partner.renvezo.injection.scopes.PerActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_ReminderActivity.ReminderActivitySubcomponent.class)
public abstract class ActivityBindingModule_ReminderActivity {
  private ActivityBindingModule_ReminderActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ReminderActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ReminderActivitySubcomponent.Factory builder);

  @PerActivity
  @Subcomponent(modules = RemindStatusModule.class)
  public interface ReminderActivitySubcomponent extends AndroidInjector<ReminderActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ReminderActivity> {}
  }
}
