/*
 * Adds DisclaimerAndPrivacyAgreementActivity to dagger.android's injector map. The parent
 * component uses the class key to pick this subcomponent's factory when that activity asks to be
 * injected. The resulting subcomponent installs DisclaimerAndPrivacyAgreementActivityModule and is
 * @PerActivity scoped.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.renvezo.activity.DisclaimerAndPrivacyAgreementActivity;
import com.jalberel.partner.renvezo.injection.scopes.PerActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_BindDisclaimerAndPrivacyAgreementActivity.DisclaimerAndPrivacyAgreementActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindDisclaimerAndPrivacyAgreementActivity {
  private ActivityBindingModule_BindDisclaimerAndPrivacyAgreementActivity() {}

  @Binds
  @IntoMap
  @ClassKey(DisclaimerAndPrivacyAgreementActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DisclaimerAndPrivacyAgreementActivitySubcomponent.Factory builder);

  @PerActivity
  @Subcomponent(modules = DisclaimerAndPrivacyAgreementActivityModule.class)
  public interface DisclaimerAndPrivacyAgreementActivitySubcomponent
      extends AndroidInjector<DisclaimerAndPrivacyAgreementActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DisclaimerAndPrivacyAgreementActivity> {}
  }
}
