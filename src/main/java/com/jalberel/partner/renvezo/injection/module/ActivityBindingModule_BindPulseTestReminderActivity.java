/*
 * Supplies the injector for PulseTestReminderActivity: the class-keyed map entry leads to a
 * factory that creates a PerActivity subcomponent from PulseTestReminderActivityModule for each
 * injected instance.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.renvezo.activity.PulseTestReminderActivity;
import com.jalberel.partner.renvezo.injection.scopes.PerActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_BindPulseTestReminderActivity.PulseTestReminderActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindPulseTestReminderActivity {
  private ActivityBindingModule_BindPulseTestReminderActivity() {}

  /**
   * Two modules contributing the same class key to this map make the graph fail to compile.
   */
  @Binds
  @IntoMap
  @ClassKey(PulseTestReminderActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PulseTestReminderActivitySubcomponent.Factory builder);

  /**
   * Scoped bindings here live as long as one activity's subcomponent.
   */
  @PerActivity
  @Subcomponent(modules = PulseTestReminderActivityModule.class)
  public interface PulseTestReminderActivitySubcomponent
      extends AndroidInjector<PulseTestReminderActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PulseTestReminderActivity> {}
  }
}
