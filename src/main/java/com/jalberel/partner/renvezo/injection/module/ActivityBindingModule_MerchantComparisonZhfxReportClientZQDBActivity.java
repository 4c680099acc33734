/*
 * Makes MerchantComparisonZhfxReportClientZQDBActivity injectable through dagger.android. The
 * factory enters the class-keyed map and builds a new subcomponent over
 * MerchantZhfxReportActivityClientZQDBModule on every injection of that activity.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.renvezo.activity.MerchantComparisonZhfxReportClientZQDBActivity;
import com.jalberel.partner.renvezo.injection.scopes.PerActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_MerchantComparisonZhfxReportClientZQDBActivity.MerchantComparisonZhfxReportClientZQDBActivitySubcomponent.class)
public abstract class ActivityBindingModule_MerchantComparisonZhfxReportClientZQDBActivity {
  private ActivityBindingModule_MerchantComparisonZhfxReportClientZQDBActivity() {}

  /**
   * The parameter is called builder but holds the Factory. Dagger binds it under the wildcard
   * factory type keyed by the activity class.
   */
  @Binds
  @IntoMap
  @ClassKey(MerchantComparisonZhfxReportClientZQDBActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MerchantComparisonZhfxReportClientZQDBActivitySubcomponent.Factory builder);

  @PerActivity
  @Subcomponent(modules = MerchantZhfxReportActivityClientZQDBModule.class)
  public interface MerchantComparisonZhfxReportClientZQDBActivitySubcomponent
      extends AndroidInjector<MerchantComparisonZhfxReportClientZQDBActivity> {
    /**
     * The inherited create takes the activity instance and binds it, so
     * MerchantZhfxReportActivityClientZQDBModule can inject it where needed.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MerchantComparisonZhfxReportClientZQDBActivity> {}
  }
}
