/*
 * Supplies the font-setting view contract by handing the FontSettingActivity from its provider to
 * the module's provide method. Construction only stores the module and the provider. get()
 * resolves the activity, and the static provide method then calls the module and throws
 * NullPointerException with the fixed message when the result is null.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.renvezo.activity.FontSettingActivity;
import com.jalberel.partner.presentation.fontSetting.FontSettingContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class FontSettingActivityModule_ProvideFontSettingView$mobile_ui_productionReleaseFactory implements Factory<FontSettingContract.View> {
  private final FontSettingActivityModule module;

  // Resolved on each get(), with no caching in this factory. Two calls pass the module whatever
  // the provider returns each time.
  private final Provider<FontSettingActivity> fontSettingActivityProvider;

  public FontSettingActivityModule_ProvideFontSettingView$mobile_ui_productionReleaseFactory(
      FontSettingActivityModule module,
      Provider<FontSettingActivity> fontSettingActivityProvider) {
    this.module = module;
    this.fontSettingActivityProvider = fontSettingActivityProvider;
  }

  @Override
  public FontSettingContract.View get() {
    return provideFontSettingView$mobile_ui_productionRelease(module, fontSettingActivityProvider.get());
  }

  public static FontSettingActivityModule_ProvideFontSettingView$mobile_ui_productionReleaseFactory create(
      FontSettingActivityModule module,
      Provider<FontSettingActivity> fontSettingActivityProvider) {
    return new FontSettingActivityModule_ProvideFontSettingView$mobile_ui_productionReleaseFactory(module, fontSettingActivityProvider);
  }

  public static FontSettingContract.View provideFontSettingView$mobile_ui_productionRelease(
      FontSettingActivityModule instance, FontSettingActivity fontSettingActivity) {
    // Keeps a null view from leaving the factory by throwing NullPointerException with this
    // message.
    return Preconditions.checkNotNull(instance.provideFontSettingView$mobile_ui_productionRelease(fontSettingActivity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
