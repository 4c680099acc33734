/*
 * Lets dagger.android inject MerchantComparisonJlfxReportActivity. The bound factory lives in the
 * class-keyed map and builds a new subcomponent over MerchantJlfxReportActivityModule whenever
 * that activity asks to be injected.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.renvezo.business.MerchantComparisonJlfxReportActivity;
import com.jalberel.partner.renvezo.injection.scopes.PerActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_MerchantComparisonJlfxReportActivity.MerchantComparisonJlfxReportActivitySubcomponent.class)
public abstract class ActivityBindingModule_MerchantComparisonJlfxReportActivity {
  /**
   * The private constructor blocks instantiation. Only the abstract binding and the nested types
   * matter to Dagger.
   */
  private ActivityBindingModule_MerchantComparisonJlfxReportActivity() {}

  @Binds
  @IntoMap
  @ClassKey(MerchantComparisonJlfxReportActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MerchantComparisonJlfxReportActivitySubcomponent.Factory builder);

  /**
   * Bindings that share the PerActivity mark are kept per subcomponent. Two open instances of this
   * activity therefore get separate copies.
   */
  @PerActivity
  @Subcomponent(modules = MerchantJlfxReportActivityModule.class)
  public interface MerchantComparisonJlfxReportActivitySubcomponent
      extends AndroidInjector<MerchantComparisonJlfxReportActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MerchantComparisonJlfxReportActivity> {}
  }
}
