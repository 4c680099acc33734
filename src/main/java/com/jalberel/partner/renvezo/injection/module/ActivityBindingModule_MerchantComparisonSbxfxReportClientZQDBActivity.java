/*
 * Wires MerchantComparisonSbxfxReportClientZQDBActivity into dagger.android. Its subcomponent
 * factory is keyed by the activity class in the injector map, and every injection request creates
 * a fresh subcomponent using MerchantComparisonSbxfxReportClientZQDBActivityModule.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.renvezo.activity.MerchantComparisonSbxfxReportClientZQDBActivity;
import com.jalberel.partner.renvezo.injection.scopes.PerActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_MerchantComparisonSbxfxReportClientZQDBActivity.MerchantComparisonSbxfxReportClientZQDBActivitySubcomponent.class)
public abstract class ActivityBindingModule_MerchantComparisonSbxfxReportClientZQDBActivity {
  /**
   * The class only holds abstract declarations, so the private constructor keeps it from ever
   * being instantiated.
   */
  private ActivityBindingModule_MerchantComparisonSbxfxReportClientZQDBActivity() {}

  /**
   * Dagger turns this bodiless method into a map entry from the activity class to this factory. A
   * duplicate class key anywhere in the graph fails the build.
   */
  @Binds
  @IntoMap
  @ClassKey(MerchantComparisonSbxfxReportClientZQDBActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MerchantComparisonSbxfxReportClientZQDBActivitySubcomponent.Factory builder);

  /**
   * Bindings marked PerActivity live as long as one subcomponent, which is one injection of one
   * activity instance.
   */
  @PerActivity
  @Subcomponent(modules = MerchantComparisonSbxfxReportClientZQDBActivityModule.class)
  public interface MerchantComparisonSbxfxReportClientZQDBActivitySubcomponent
      extends AndroidInjector<MerchantComparisonSbxfxReportClientZQDBActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MerchantComparisonSbxfxReportClientZQDBActivity> {}
  }
}
