/*
 * Builds BgColorContract.Presenter as a Dagger Factory from the view and two interactors,
 * GetThemeResult and SaveThemeResult. get resolves the three providers in that order and passes
 * the results to the module through the static provide method, which rejects a null presenter. No
 * result is kept, so each get asks the module again.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.domain.interactor.setting.GetThemeResult;
import com.jalberel.partner.domain.interactor.setting.SaveThemeResult;
import com.jalberel.partner.presentation.bgColor.BgColorContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BgColorActivityModule_ProvideBgColorPresenter$mobile_ui_productionReleaseFactory implements Factory<BgColorContract.Presenter> {
  private final BgColorActivityModule module;

  private final Provider<BgColorContract.View> bgColorViewProvider;

  private final Provider<GetThemeResult> getThemeResultProvider;

  private final Provider<SaveThemeResult> saveThemeResultProvider;

  /**
   * Stores the module and three providers as given, without null checks. A null argument surfaces
   * only when get runs.
   */
  public BgColorActivityModule_ProvideBgColorPresenter$mobile_ui_productionReleaseFactory(BgColorActivityModule module, Provider<BgColorContract.View> bgColorViewProvider, Provider<GetThemeResult> getThemeResultProvider, Provider<SaveThemeResult> saveThemeResultProvider) {
    this.module = module;
    this.bgColorViewProvider = bgColorViewProvider;
    this.getThemeResultProvider = getThemeResultProvider;
    this.saveThemeResultProvider = saveThemeResultProvider;
  }

  @Override
  public BgColorContract.Presenter get() {
    // Each provider is called once per get: the view first, then GetThemeResult, then
    // SaveThemeResult, following Java's left-to-right argument evaluation.
    return provideBgColorPresenter$mobile_ui_productionRelease(module, bgColorViewProvider.get(), getThemeResultProvider.get(), saveThemeResultProvider.get());
  }

  public static BgColorActivityModule_ProvideBgColorPresenter$mobile_ui_productionReleaseFactory create(BgColorActivityModule module, Provider<BgColorContract.View> bgColorViewProvider, Provider<GetThemeResult> getThemeResultProvider, Provider<SaveThemeResult> saveThemeResultProvider) {
    // Static equivalent of the constructor, and its argument order matches the constructor's.
    return new BgColorActivityModule_ProvideBgColorPresenter$mobile_ui_productionReleaseFactory(module, bgColorViewProvider, getThemeResultProvider, saveThemeResultProvider);
  }

  public static BgColorContract.Presenter provideBgColorPresenter$mobile_ui_productionRelease(BgColorActivityModule instance, BgColorContract.View bgColorView, GetThemeResult getThemeResult, SaveThemeResult saveThemeResult) {
    // A null from the module method is turned into a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideBgColorPresenter$mobile_ui_productionRelease(bgColorView, getThemeResult, saveThemeResult), "Cannot return null from a non-@Nullable @Provides method");
  }
}
