/*
 * Supplies the settings screen's View. get() resolves the SettingActivity from its provider, and
 * the module converts it into a SettingContract.View, with a NullPointerException raised if the
 * module returns null.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.renvezo.activity.SettingActivity;
import com.jalberel.partner.presentation.setting.SettingContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SettingActivityModule_ProvideSettingView$mobile_ui_productionReleaseFactory implements Factory<SettingContract.View> {
  private final SettingActivityModule module;

  private final Provider<SettingActivity> settingActivityProvider;

  public SettingActivityModule_ProvideSettingView$mobile_ui_productionReleaseFactory(SettingActivityModule module, Provider<SettingActivity> settingActivityProvider) {
    this.module = module;
    this.settingActivityProvider = settingActivityProvider;
  }

  @Override
  public SettingContract.View get() {
    // The activity provider is asked on each get(), so the View follows whichever SettingActivity
    // instance that provider returns at that moment.
    return provideSettingView$mobile_ui_productionRelease(module, settingActivityProvider.get());
  }

  public static SettingActivityModule_ProvideSettingView$mobile_ui_productionReleaseFactory create(SettingActivityModule module, Provider<SettingActivity> settingActivityProvider) {
    return new SettingActivityModule_ProvideSettingView$mobile_ui_productionReleaseFactory(module, settingActivityProvider);
  }

  /**
   * Callers holding the activity directly can use this without a provider. get() goes through it
   * as well, so both paths share the null check.
   */
  public static SettingContract.View provideSettingView$mobile_ui_productionRelease(SettingActivityModule instance, SettingActivity settingActivity) {
    return Preconditions.checkNotNull(instance.provideSettingView$mobile_ui_productionRelease(settingActivity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
