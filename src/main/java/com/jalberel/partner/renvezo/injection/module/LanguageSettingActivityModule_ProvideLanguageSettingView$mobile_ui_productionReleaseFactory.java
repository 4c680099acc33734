/*
 * Supplies the language-setting View. Each get() takes the activity from its Provider, passes it
 * to the module's view method, and throws through Dagger's Preconditions if that method returns
 * null.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.renvezo.activity.LanguageSettingActivity;
import com.jalberel.partner.presentation.languageSetting.LanguageSettingContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LanguageSettingActivityModule_ProvideLanguageSettingView$mobile_ui_productionReleaseFactory implements Factory<LanguageSettingContract.View> {
  private final LanguageSettingActivityModule module;

  /**
   * Read only inside get(), so the activity has to be available only when a View is requested.
   */
  private final Provider<LanguageSettingActivity> languageSettingActivityProvider;

  public LanguageSettingActivityModule_ProvideLanguageSettingView$mobile_ui_productionReleaseFactory(
      LanguageSettingActivityModule module,
      Provider<LanguageSettingActivity> languageSettingActivityProvider) {
    this.module = module;
    this.languageSettingActivityProvider = languageSettingActivityProvider;
  }

  @Override
  public LanguageSettingContract.View get() {
    // No caching: every call re-fetches the activity and invokes the module once.
    return provideLanguageSettingView$mobile_ui_productionRelease(module, languageSettingActivityProvider.get());
  }

  public static LanguageSettingActivityModule_ProvideLanguageSettingView$mobile_ui_productionReleaseFactory create(
      LanguageSettingActivityModule module,
      Provider<LanguageSettingActivity> languageSettingActivityProvider) {
    // Same result as calling the constructor directly with these two arguments.
    return new LanguageSettingActivityModule_ProvideLanguageSettingView$mobile_ui_productionReleaseFactory(module, languageSettingActivityProvider);
  }

  public static LanguageSettingContract.View provideLanguageSettingView$mobile_ui_productionRelease(
      LanguageSettingActivityModule instance, LanguageSettingActivity activity) {
    // The activity passes straight through; a null return raises a NullPointerException with this
    // message.
    return Preconditions.checkNotNull(instance.provideLanguageSettingView$mobile_ui_productionRelease(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
