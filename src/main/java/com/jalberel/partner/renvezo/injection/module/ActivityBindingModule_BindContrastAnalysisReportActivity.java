/*
 * Registers ContrastAnalysisReportActivity for dagger.android injection. A class-keyed map entry
 * leads to this subcomponent's factory, and each created subcomponent provides the activity's
 * members from ContrastAnalysisReportActivityModule and the parent graph.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.renvezo.activity.ContrastAnalysisReportActivity;
import com.jalberel.partner.renvezo.injection.scopes.PerActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_BindContrastAnalysisReportActivity.ContrastAnalysisReportActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindContrastAnalysisReportActivity {
  private ActivityBindingModule_BindContrastAnalysisReportActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ContrastAnalysisReportActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ContrastAnalysisReportActivitySubcomponent.Factory builder);

  @PerActivity
  @Subcomponent(modules = ContrastAnalysisReportActivityModule.class)
  public interface ContrastAnalysisReportActivitySubcomponent
      extends AndroidInjector<ContrastAnalysisReportActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ContrastAnalysisReportActivity> {}
  }
}
