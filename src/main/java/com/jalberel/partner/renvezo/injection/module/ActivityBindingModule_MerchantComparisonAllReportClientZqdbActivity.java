/*
 * Wires MerchantComparisonAllReportClientZqdbActivity into dagger.android. The subcomponent
 * factory is put into the injector map under the activity class, and each injection creates a
 * subcomponent that fills the activity's fields from
 * MerchantComparisonAllReportClientZqdbActivityModule.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.renvezo.activity.MerchantComparisonAllReportClientZqdbActivity;
import com.jalberel.partner.renvezo.injection.scopes.PerActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_MerchantComparisonAllReportClientZqdbActivity.MerchantComparisonAllReportClientZqdbActivitySubcomponent.class)
public abstract class ActivityBindingModule_MerchantComparisonAllReportClientZqdbActivity {
  private ActivityBindingModule_MerchantComparisonAllReportClientZqdbActivity() {}

  /**
   * The key has to be this exact activity class, because the lookup matches the runtime class. A
   * duplicate key in another module fails the build.
   */
  @Binds
  @IntoMap
  @ClassKey(MerchantComparisonAllReportClientZqdbActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MerchantComparisonAllReportClientZqdbActivitySubcomponent.Factory builder);

  @PerActivity
  @Subcomponent(modules = MerchantComparisonAllReportClientZqdbActivityModule.class)
  public interface MerchantComparisonAllReportClientZqdbActivitySubcomponent
      extends AndroidInjector<MerchantComparisonAllReportClientZqdbActivity> {
    /**
     * The inherited create binds the injected activity instance, so the module can request that
     * activity as a dependency.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MerchantComparisonAllReportClientZqdbActivity> {}
  }
}
