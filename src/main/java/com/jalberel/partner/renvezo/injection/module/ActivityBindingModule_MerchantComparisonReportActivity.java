/*
 * Makes MerchantComparisonReportActivity injectable. The subcomponent factory is entered into the
 * class-keyed injector map, and a fresh subcomponent using MerchantReportActivityModule is built
 * for each injection of that activity.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.renvezo.business.MerchantComparisonReportActivity;
import com.jalberel.partner.renvezo.injection.scopes.PerActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declaring the subcomponent here makes it a child of whichever component includes this module.
 * The map entry exists only once this module is included somewhere.
 */
@Module(subcomponents = ActivityBindingModule_MerchantComparisonReportActivity.MerchantComparisonReportActivitySubcomponent.class)
public abstract class ActivityBindingModule_MerchantComparisonReportActivity {
  private ActivityBindingModule_MerchantComparisonReportActivity() {}

  @Binds
  @IntoMap
  @ClassKey(MerchantComparisonReportActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MerchantComparisonReportActivitySubcomponent.Factory builder);

  @PerActivity
  @Subcomponent(modules = MerchantReportActivityModule.class)
  public interface MerchantComparisonReportActivitySubcomponent
      extends AndroidInjector<MerchantComparisonReportActivity> {
    /**
     * The inherited create binds the injected activity inside the subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MerchantComparisonReportActivity> {}
  }
}
