/*
 * Supplies the injector for MerchantComparisonZhfxReportClientActivity. The subcomponent factory
 * is stored under that activity class, and each injection uses it to build a fresh subcomponent
 * backed by MerchantZhfxReportActivityClientModule.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.renvezo.activity.MerchantComparisonZhfxReportClientActivity;
import com.jalberel.partner.renvezo.injection.scopes.PerActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent makes it a child of the component that includes this module. The map
 * entry exists only after that inclusion.
 */
@Module(subcomponents = ActivityBindingModule_MerchantComparisonZhfxReportClientActivity.MerchantComparisonZhfxReportClientActivitySubcomponent.class)
public abstract class ActivityBindingModule_MerchantComparisonZhfxReportClientActivity {
  private ActivityBindingModule_MerchantComparisonZhfxReportClientActivity() {}

  @Binds
  @IntoMap
  @ClassKey(MerchantComparisonZhfxReportClientActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MerchantComparisonZhfxReportClientActivitySubcomponent.Factory builder);

  /**
   * Bindings in MerchantZhfxReportActivityClientModule that share the PerActivity mark are held
   * once per subcomponent, so they are never shared between activity instances.
   */
  @PerActivity
  @Subcomponent(modules = MerchantZhfxReportActivityClientModule.class)
  public interface MerchantComparisonZhfxReportClientActivitySubcomponent
      extends AndroidInjector<MerchantComparisonZhfxReportClientActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MerchantComparisonZhfxReportClientActivity> {}
  }
}
