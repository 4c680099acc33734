/*
 * Registers MerchantComparisonSbxfxReportActivity with dagger.android. The factory is stored in
 * the map under the activity class, and each injection request creates a new subcomponent that
 * fills fields from MerchantSbxfxReportActivityModule.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.renvezo.business.MerchantComparisonSbxfxReportActivity;
import com.jalberel.partner.renvezo.injection.scopes.PerActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_MerchantComparisonSbxfxReportActivity.MerchantComparisonSbxfxReportActivitySubcomponent.class)
public abstract class ActivityBindingModule_MerchantComparisonSbxfxReportActivity {
  private ActivityBindingModule_MerchantComparisonSbxfxReportActivity() {}

  /**
   * The key matches the runtime class exactly, so a subclass gets no injector from this entry.
   * Reusing the key in another module breaks compilation.
   */
  @Binds
  @IntoMap
  @ClassKey(MerchantComparisonSbxfxReportActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MerchantComparisonSbxfxReportActivitySubcomponent.Factory builder);

  /**
   * Bindings in MerchantSbxfxReportActivityModule with the same PerActivity mark are created once
   * per subcomponent, which means once per injected instance.
   */
  @PerActivity
  @Subcomponent(modules = MerchantSbxfxReportActivityModule.class)
  public interface MerchantComparisonSbxfxReportActivitySubcomponent
      extends AndroidInjector<MerchantComparisonSbxfxReportActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MerchantComparisonSbxfxReportActivity> {}
  }
}
