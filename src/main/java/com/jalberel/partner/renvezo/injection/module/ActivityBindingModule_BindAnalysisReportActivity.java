/*
 * Registers AnalysisReportActivity with dagger.android, declaring a subcomponent scoped
 * @PerActivity that installs AnalysisReportActivityModule and putting its factory into the map
 * keyed by activity class.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.renvezo.activity.AnalysisReportActivity;
import com.jalberel.partner.renvezo.injection.scopes.PerActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_BindAnalysisReportActivity.AnalysisReportActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindAnalysisReportActivity {
  private ActivityBindingModule_BindAnalysisReportActivity() {}

  @Binds
  @IntoMap
  @ClassKey(AnalysisReportActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AnalysisReportActivitySubcomponent.Factory builder);

  @PerActivity
  @Subcomponent(modules = AnalysisReportActivityModule.class)
  public interface AnalysisReportActivitySubcomponent extends AndroidInjector<AnalysisReportActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AnalysisReportActivity> {}
  }
}
