/*
 * Registers MerchantReportsByUserActivity with dagger.android. The subcomponent factory is keyed
 * in the injector map by the activity class, and each injection request builds a fresh
 * subcomponent from MerchantReportByUserActivityModule, which is named in the singular.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.renvezo.business.MerchantReportsByUserActivity;
import com.jalberel.partner.renvezo.injection.scopes.PerActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_MerchantReportsByUserActivity.MerchantReportsByUserActivitySubcomponent.class)
public abstract class ActivityBindingModule_MerchantReportsByUserActivity {
  private ActivityBindingModule_MerchantReportsByUserActivity() {}

  /**
   * The key must be the exact runtime class of the activity. Another module that binds the same
   * key makes the graph fail to compile.
   */
  @Binds
  @IntoMap
  @ClassKey(MerchantReportsByUserActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MerchantReportsByUserActivitySubcomponent.Factory builder);

  /**
   * Objects marked PerActivity are created once per subcomponent and therefore once per injected
   * activity.
   */
  @PerActivity
  @Subcomponent(modules = MerchantReportByUserActivityModule.class)
  public interface MerchantReportsByUserActivitySubcomponent
      extends AndroidInjector<MerchantReportsByUserActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MerchantReportsByUserActivity> {}
  }
}
