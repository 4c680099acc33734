/*
 * Registers the injector for MerchantComparisonJlfxReportClientActivity. Its subcomponent factory
 * is keyed by the activity class in the map, and each injection uses it to create a subcomponent
 * backed by MerchantJlfxReportClientActivityModule.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.renvezo.activity.MerchantComparisonJlfxReportClientActivity;
import com.jalberel.partner.renvezo.injection.scopes.PerActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_MerchantComparisonJlfxReportClientActivity.MerchantComparisonJlfxReportClientActivitySubcomponent.class)
public abstract class ActivityBindingModule_MerchantComparisonJlfxReportClientActivity {
  private ActivityBindingModule_MerchantComparisonJlfxReportClientActivity() {}

  /**
   * Dagger supplies no body here. It maps this activity class to the subcomponent factory, which
   * is what the dispatching injector reads at injection time.
   */
  @Binds
  @IntoMap
  @ClassKey(MerchantComparisonJlfxReportClientActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MerchantComparisonJlfxReportClientActivitySubcomponent.Factory builder);

  @PerActivity
  @Subcomponent(modules = MerchantJlfxReportClientActivityModule.class)
  public interface MerchantComparisonJlfxReportClientActivitySubcomponent
      extends AndroidInjector<MerchantComparisonJlfxReportClientActivity> {
    /**
     * The factory declares nothing of its own. Its inherited create takes the activity instance
     * and binds it for MerchantJlfxReportClientActivityModule.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MerchantComparisonJlfxReportClientActivity> {}
  }
}
