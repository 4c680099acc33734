/*
 * Registers MerchantComparisonAllReportClientActivity for injection. The factory goes into the
 * class-keyed map, and on each injection it produces a new subcomponent built from
 * MerchantAllReportActivityClientModule, whose name differs from the activity's name.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.renvezo.activity.MerchantComparisonAllReportClientActivity;
import com.jalberel.partner.renvezo.injection.scopes.PerActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_MerchantComparisonAllReportClientActivity.MerchantComparisonAllReportClientActivitySubcomponent.class)
public abstract class ActivityBindingModule_MerchantComparisonAllReportClientActivity {
  private ActivityBindingModule_MerchantComparisonAllReportClientActivity() {}

  /**
   * The parameter is named builder but is a factory. Dagger exposes it as the wildcard factory
   * type stored in the map under the ClassKey.
   */
  @Binds
  @IntoMap
  @ClassKey(MerchantComparisonAllReportClientActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MerchantComparisonAllReportClientActivitySubcomponent.Factory builder);

  /**
   * Bindings in MerchantAllReportActivityClientModule that carry the same PerActivity mark are
   * created once per subcomponent, so once per injected activity instance.
   */
  @PerActivity
  @Subcomponent(modules = MerchantAllReportActivityClientModule.class)
  public interface MerchantComparisonAllReportClientActivitySubcomponent
      extends AndroidInjector<MerchantComparisonAllReportClientActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MerchantComparisonAllReportClientActivity> {}
  }
}
