/*
 * Registers MerchantComparisonZhfxReportActivity for injection. The factory is bound into the
 * class-keyed map, and each injection creates a subcomponent over MerchantZhfxReportActivityModule
 * that writes the activity's fields.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.renvezo.business.MerchantComparisonZhfxReportActivity;
import com.jalberel.partner.renvezo.injection.scopes.PerActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_MerchantComparisonZhfxReportActivity.MerchantComparisonZhfxReportActivitySubcomponent.class)
public abstract class ActivityBindingModule_MerchantComparisonZhfxReportActivity {
  private ActivityBindingModule_MerchantComparisonZhfxReportActivity() {}

  /**
   * The lookup uses the exact runtime class, so this key must name the activity itself and not a
   * parent class.
   */
  @Binds
  @IntoMap
  @ClassKey(MerchantComparisonZhfxReportActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MerchantComparisonZhfxReportActivitySubcomponent.Factory builder);

  @PerActivity
  @Subcomponent(modules = MerchantZhfxReportActivityModule.class)
  public interface MerchantComparisonZhfxReportActivitySubcomponent
      extends AndroidInjector<MerchantComparisonZhfxReportActivity> {
    /**
     * The inherited create binds the injected activity, making it available to
     * MerchantZhfxReportActivityModule.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MerchantComparisonZhfxReportActivity> {}
  }
}
