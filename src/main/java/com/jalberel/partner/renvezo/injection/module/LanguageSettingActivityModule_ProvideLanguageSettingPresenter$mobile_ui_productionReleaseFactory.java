/*
 * Builds the language-setting presenter for dependency injection from the module, a View Provider,
 * and Providers for the get-language and save-language use cases. Each get() reads all three
 * Providers once, in that order, then calls the module's presenter method through the static
 * helper, which throws if the result is null. No instance is kept here, so repeated get() calls
 * share a Presenter only if the module or the Providers make them do so.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.domain.interactor.setting.GetLanguageResult;
import com.jalberel.partner.domain.interactor.setting.SaveLanguageResult;
import com.jalberel.partner.presentation.languageSetting.LanguageSettingContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LanguageSettingActivityModule_ProvideLanguageSettingPresenter$mobile_ui_productionReleaseFactory implements Factory<LanguageSettingContract.Presenter> {
  private final LanguageSettingActivityModule module;

  /**
   * Fetched on each get(), so the View need not exist when the factory is built.
   */
  private final Provider<LanguageSettingContract.View> languageSettingViewProvider;

  private final Provider<GetLanguageResult> getLanguageResultProvider;

  private final Provider<SaveLanguageResult> saveLanguageResultProvider;

  public LanguageSettingActivityModule_ProvideLanguageSettingPresenter$mobile_ui_productionReleaseFactory(
      LanguageSettingActivityModule module,
      Provider<LanguageSettingContract.View> languageSettingViewProvider,
      Provider<GetLanguageResult> getLanguageResultProvider,
      Provider<SaveLanguageResult> saveLanguageResultProvider) {
    // Only references are kept; no Provider is called during construction.
    this.module = module;
    this.languageSettingViewProvider = languageSettingViewProvider;
    this.getLanguageResultProvider = getLanguageResultProvider;
    this.saveLanguageResultProvider = saveLanguageResultProvider;
  }

  @Override
  public LanguageSettingContract.Presenter get() {
    // Left-to-right evaluation asks the View Provider first; an exception from any Provider
    // prevents the module call.
    return provideLanguageSettingPresenter$mobile_ui_productionRelease(module, languageSettingViewProvider.get(), getLanguageResultProvider.get(), saveLanguageResultProvider.get());
  }

  public static LanguageSettingActivityModule_ProvideLanguageSettingPresenter$mobile_ui_productionReleaseFactory create(
      LanguageSettingActivityModule module,
      Provider<LanguageSettingContract.View> languageSettingViewProvider,
      Provider<GetLanguageResult> getLanguageResultProvider,
      Provider<SaveLanguageResult> saveLanguageResultProvider) {
    return new LanguageSettingActivityModule_ProvideLanguageSettingPresenter$mobile_ui_productionReleaseFactory(module, languageSettingViewProvider, getLanguageResultProvider, saveLanguageResultProvider);
  }

  public static LanguageSettingContract.Presenter provideLanguageSettingPresenter$mobile_ui_productionRelease(
      LanguageSettingActivityModule instance, LanguageSettingContract.View view,
      GetLanguageResult getLanguageResult, SaveLanguageResult saveLanguageResult) {
    // A null from the module becomes a NullPointerException with this message instead of a null
    // Presenter.
    return Preconditions.checkNotNull(instance.provideLanguageSettingPresenter$mobile_ui_productionRelease(view, getLanguageResult, saveLanguageResult), "Cannot return null from a non-@Nullable @Provides method");
  }
}
