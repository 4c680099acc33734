/*
 * Lets dagger.android inject GetMonthlyToReportDetailsActivity. The subcomponent factory is bound
 * into the class-keyed injector map. On each injection the dispatching injector finds it by the
 * activity's class, creates a fresh subcomponent and injects through
 * GetMonthlyToReportDetailsModule.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.renvezo.activity.GetMonthlyToReportDetailsActivity;
import com.jalberel.partner.renvezo.injection.scopes.PerActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent here makes it a child of whichever component includes this module. That
 * is what allows its Factory to be bound below, and the entry exists only once this module is
 * included.
 */
@Module(subcomponents = ActivityBindingModule_GetMonthlyToReportDetailsActivity.GetMonthlyToReportDetailsActivitySubcomponent.class)
public abstract class ActivityBindingModule_GetMonthlyToReportDetailsActivity {
  private ActivityBindingModule_GetMonthlyToReportDetailsActivity() {}

  @Binds
  @IntoMap
  @ClassKey(GetMonthlyToReportDetailsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(GetMonthlyToReportDetailsActivitySubcomponent.Factory builder);

  @PerActivity
  @Subcomponent(modules = GetMonthlyToReportDetailsModule.class)
  public interface GetMonthlyToReportDetailsActivitySubcomponent
      extends AndroidInjector<GetMonthlyToReportDetailsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GetMonthlyToReportDetailsActivity> {}
  }
}
