/*
 * Supplies the injector for WeeklyOrMonthlyAnalysisActivity, keyed by that class below. Each
 * injection creates a subcomponent from WeeklyOrMonthlyActivityModule, with PerActivity bindings
 * shared only within that activity.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.renvezo.activity.WeeklyOrMonthlyAnalysisActivity;
import com.jalberel.partner.renvezo.injection.scopes.PerActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Naming the subcomponent here lets the including component implement it and provide the Factory
 * bound below.
 */
@Module(subcomponents = ActivityBindingModule_BindWeeklyActivity.WeeklyOrMonthlyAnalysisActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindWeeklyActivity {
  private ActivityBindingModule_BindWeeklyActivity() {}

  @Binds
  @IntoMap
  @ClassKey(WeeklyOrMonthlyAnalysisActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(WeeklyOrMonthlyAnalysisActivitySubcomponent.Factory builder);

  @PerActivity
  @Subcomponent(modules = WeeklyOrMonthlyActivityModule.class)
  public interface WeeklyOrMonthlyAnalysisActivitySubcomponent
      extends AndroidInjector<WeeklyOrMonthlyAnalysisActivity> {
    /**
     * The inherited create method takes the activity instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WeeklyOrMonthlyAnalysisActivity> {}
  }
}
