/*
 * Binds the injector for MerchantComparisonSbxfxReportClientActivity. The subcomponent factory is
 * placed in the class-keyed map, and on each injection it builds a subcomponent from
 * MerchantSbxfxReportActivityClientModule to populate the activity.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.renvezo.activity.MerchantComparisonSbxfxReportClientActivity;
import com.jalberel.partner.renvezo.injection.scopes.PerActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Naming the subcomponent here attaches it as a child of the including component. Without it, the
 * Factory parameter below could not be satisfied.
 */
@Module(subcomponents = ActivityBindingModule_MerchantComparisonSbxfxReportClientActivity.MerchantComparisonSbxfxReportClientActivitySubcomponent.class)
public abstract class ActivityBindingModule_MerchantComparisonSbxfxReportClientActivity {
  private ActivityBindingModule_MerchantComparisonSbxfxReportClientActivity() {}

  @Binds
  @IntoMap
  @ClassKey(MerchantComparisonSbxfxReportClientActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MerchantComparisonSbxfxReportClientActivitySubcomponent.Factory builder);

  @PerActivity
  @Subcomponent(modules = MerchantSbxfxReportActivityClientModule.class)
  public interface MerchantComparisonSbxfxReportClientActivitySubcomponent
      extends AndroidInjector<MerchantComparisonSbxfxReportClientActivity> {
    /**
     * The inherited create takes the activity instance and binds it, so
     * MerchantSbxfxReportActivityClientModule can depend on the activity itself.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MerchantComparisonSbxfxReportClientActivity> {}
  }
}
