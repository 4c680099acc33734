/*
 * Builds BgMusicContract.Presenter as a Dagger Factory from four dependencies: the view, the
 * GetMusicResult and SaveMusicResult interactors, and a MusicResultMapper. The constructor or
 * create keeps one Provider for each. get resolves them and passes the values to the module
 * through the static provide method, which turns a null presenter into an exception. Each get
 * repeats the full resolution.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.domain.interactor.setting.GetMusicResult;
import com.jalberel.partner.domain.interactor.setting.SaveMusicResult;
import com.jalberel.partner.presentation.bgMusic.BgMusicContract;
import com.jalberel.partner.presentation.mapper.MusicResultMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BgMusicActivityModule_ProvideBgMusicPresenter$mobile_ui_productionReleaseFactory implements Factory<BgMusicContract.Presenter> {
  private final BgMusicActivityModule module;

  private final Provider<BgMusicContract.View> bgMusicViewProvider;

  private final Provider<GetMusicResult> getMusicResultProvider;

  /**
   * The mapper's argument sits between the two interactors in every signature here, so callers
   * must follow that parameter order exactly.
   */
  private final Provider<MusicResultMapper> musicResultMapperProvider;

  private final Provider<SaveMusicResult> saveMusicResultProvider;

  public BgMusicActivityModule_ProvideBgMusicPresenter$mobile_ui_productionReleaseFactory(BgMusicActivityModule module, Provider<BgMusicContract.View> bgMusicViewProvider, Provider<GetMusicResult> getMusicResultProvider, Provider<MusicResultMapper> musicResultMapperProvider, Provider<SaveMusicResult> saveMusicResultProvider) {
    this.module = module;
    this.bgMusicViewProvider = bgMusicViewProvider;
    this.getMusicResultProvider = getMusicResultProvider;
    this.musicResultMapperProvider = musicResultMapperProvider;
    this.saveMusicResultProvider = saveMusicResultProvider;
  }

  @Override
  public BgMusicContract.Presenter get() {
    // Providers are called left to right: the view, GetMusicResult, MusicResultMapper, then
    // SaveMusicResult.
    return provideBgMusicPresenter$mobile_ui_productionRelease(module, bgMusicViewProvider.get(), getMusicResultProvider.get(), musicResultMapperProvider.get(), saveMusicResultProvider.get());
  }

  public static BgMusicActivityModule_ProvideBgMusicPresenter$mobile_ui_productionReleaseFactory create(BgMusicActivityModule module, Provider<BgMusicContract.View> bgMusicViewProvider, Provider<GetMusicResult> getMusicResultProvider, Provider<MusicResultMapper> musicResultMapperProvider, Provider<SaveMusicResult> saveMusicResultProvider) {
    // Static equivalent of the constructor, taking the same five arguments.
    return new BgMusicActivityModule_ProvideBgMusicPresenter$mobile_ui_productionReleaseFactory(module, bgMusicViewProvider, getMusicResultProvider, musicResultMapperProvider, saveMusicResultProvider);
  }

  public static BgMusicContract.Presenter provideBgMusicPresenter$mobile_ui_productionRelease(BgMusicActivityModule instance, BgMusicContract.View bgMusicView, GetMusicResult getMusicResult, MusicResultMapper musicResultMapper, SaveMusicResult saveMusicResult) {
    // A null from the module's method becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideBgMusicPresenter$mobile_ui_productionRelease(bgMusicView, getMusicResult, musicResultMapper, saveMusicResult), "Cannot return null from a non-@Nullable @Provides method");
  }
}
