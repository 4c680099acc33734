/*
 * Supplies the injector for SelectReportActivity, the class used as map key below, through a
 * PerActivity subcomponent built from ReportRecordActivityModule plus the parent component's
 * bindings.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.renvezo.activity.SelectReportActivity;
import com.jalberel.partner.renvezo.injection.scopes.PerActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_BindReportRecordActivity.SelectReportActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindReportRecordActivity {
  private ActivityBindingModule_BindReportRecordActivity() {}

  /**
   * The lookup uses the injected activity's exact runtime class, so only SelectReportActivity
   * itself matches this entry, not a subclass.
   */
  @Binds
  @IntoMap
  @ClassKey(SelectReportActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SelectReportActivitySubcomponent.Factory builder);

  @PerActivity
  @Subcomponent(modules = ReportRecordActivityModule.class)
  public interface SelectReportActivitySubcomponent extends AndroidInjector<SelectReportActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SelectReportActivity> {}
  }
}
