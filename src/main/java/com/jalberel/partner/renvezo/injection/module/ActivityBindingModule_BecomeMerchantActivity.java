/*
 * Registers BecomeMerchantActivity, which lives in the business package rather than activity, with
 * dagger.android; its subcomponent is built from BecomeMerchantActivityModule and scoped per
 * activity.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.renvezo.business.BecomeMerchantActivity;
import com.jalberel.partner.renvezo.injection.scopes.PerActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_BecomeMerchantActivity.BecomeMerchantActivitySubcomponent.class)
public abstract class ActivityBindingModule_BecomeMerchantActivity {
  private ActivityBindingModule_BecomeMerchantActivity() {}

  @Binds
  @IntoMap
  @ClassKey(BecomeMerchantActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BecomeMerchantActivitySubcomponent.Factory builder);

  @PerActivity
  @Subcomponent(modules = BecomeMerchantActivityModule.class)
  public interface BecomeMerchantActivitySubcomponent extends AndroidInjector<BecomeMerchantActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BecomeMerchantActivity> {}
  }
}
