/*
 * Builds the font-setting presenter from three dependencies: the view plus the use cases that, by
 * their types, read and save a font result. Each get() resolves the three providers in the order
 * view, read, save. It then passes them with the module to the static provide method, which
 * forwards them to the module's provide method. A null presenter from the module becomes a
 * NullPointerException, so get() either returns a non-null presenter or throws. The constructor
 * and create() store the four references without resolving or checking them.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.domain.interactor.setting.GetFontResult;
import com.jalberel.partner.domain.interactor.setting.SaveFontResult;
import com.jalberel.partner.presentation.fontSetting.FontSettingContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class FontSettingActivityModule_ProvideFontSettingPresenter$mobile_ui_productionReleaseFactory implements Factory<FontSettingContract.Presenter> {
  private final FontSettingActivityModule module;

  private final Provider<FontSettingContract.View> fontSettingViewProvider;

  // The read and save use cases are held as separate providers. Each is resolved once per get(),
  // so one presenter receives one value of each from this factory.
  private final Provider<GetFontResult> getFontResultProvider;

  private final Provider<SaveFontResult> saveFontResultProvider;

  public FontSettingActivityModule_ProvideFontSettingPresenter$mobile_ui_productionReleaseFactory(
      FontSettingActivityModule module,
      Provider<FontSettingContract.View> fontSettingViewProvider,
      Provider<GetFontResult> getFontResultProvider, Provider<SaveFontResult> saveFontResultProvider) {
    this.module = module;
    this.fontSettingViewProvider = fontSettingViewProvider;
    this.getFontResultProvider = getFontResultProvider;
    this.saveFontResultProvider = saveFontResultProvider;
  }

  @Override
  public FontSettingContract.Presenter get() {
    // Arguments are evaluated left to right. If fontSettingViewProvider throws, neither use-case
    // provider is called and the module is not reached.
    return provideFontSettingPresenter$mobile_ui_productionRelease(module, fontSettingViewProvider.get(), getFontResultProvider.get(), saveFontResultProvider.get());
  }

  public static FontSettingActivityModule_ProvideFontSettingPresenter$mobile_ui_productionReleaseFactory create(
      FontSettingActivityModule module,
      Provider<FontSettingContract.View> fontSettingViewProvider,
      Provider<GetFontResult> getFontResultProvider,
      Provider<SaveFontResult> saveFontResultProvider) {
    return new FontSettingActivityModule_ProvideFontSettingPresenter$mobile_ui_productionReleaseFactory(module, fontSettingViewProvider, getFontResultProvider, saveFontResultProvider);
  }

  public static FontSettingContract.Presenter provideFontSettingPresenter$mobile_ui_productionRelease(
      FontSettingActivityModule instance, FontSettingContract.View fontSettingView,
      GetFontResult getFontResult, SaveFontResult saveFontResult) {
    // The module's result is returned as-is when non-null. A null result throws
    // NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideFontSettingPresenter$mobile_ui_productionRelease(fontSettingView, getFontResult, saveFontResult), "Cannot return null from a non-@Nullable @Provides method");
  }
}
