/*
 * Lets dagger.android inject MonthlyOrWeeklyAnalysisActivity. The factory is placed in the
 * class-keyed map, and every injection request builds a new subcomponent over MonthlyOrWeekModule,
 * whose name is shorter than the activity's.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.renvezo.activity.MonthlyOrWeeklyAnalysisActivity;
import com.jalberel.partner.renvezo.injection.scopes.PerActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_MonthlyOrWeeklyAnalysisActivity.MonthlyOrWeeklyAnalysisActivitySubcomponent.class)
public abstract class ActivityBindingModule_MonthlyOrWeeklyAnalysisActivity {
  /**
   * The constructor is private because Dagger uses only the abstract declaration and the nested
   * types, never an instance of this class.
   */
  private ActivityBindingModule_MonthlyOrWeeklyAnalysisActivity() {}

  @Binds
  @IntoMap
  @ClassKey(MonthlyOrWeeklyAnalysisActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MonthlyOrWeeklyAnalysisActivitySubcomponent.Factory builder);

  /**
   * Bindings in MonthlyOrWeekModule with the same PerActivity mark are kept once per subcomponent,
   * so each activity instance gets its own copies.
   */
  @PerActivity
  @Subcomponent(modules = MonthlyOrWeekModule.class)
  public interface MonthlyOrWeeklyAnalysisActivitySubcomponent
      extends AndroidInjector<MonthlyOrWeeklyAnalysisActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MonthlyOrWeeklyAnalysisActivity> {}
  }
}
