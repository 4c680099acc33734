/*
 * Supplies PulseTestContract.Presenter by resolving five dependencies: the view, GetMusicResult,
 * MusicResultMapper, SubmitPulseTest and SaveShowSignInActivityResult. These are passed in that
 * order to PulseTestActivityModule's providePulseTestPresenter$mobile_ui_productionRelease.
 * Construction only records the providers, and each get() queries all of them again and calls the
 * module again, with nothing cached here. A null presenter from the module is turned into a
 * NullPointerException.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.domain.interactor.reportAPI.SubmitPulseTest;
import com.jalberel.partner.domain.interactor.setting.GetMusicResult;
import com.jalberel.partner.domain.interactor.userAuth.SaveShowSignInActivityResult;
import com.jalberel.partner.presentation.mapper.MusicResultMapper;
import com.jalberel.partner.presentation.pulseTest.PulseTestContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PulseTestActivityModule_ProvidePulseTestPresenter$mobile_ui_productionReleaseFactory implements Factory<PulseTestContract.Presenter> {
  private final PulseTestActivityModule module;

  private final Provider<PulseTestContract.View> pulseTestViewProvider;

  private final Provider<GetMusicResult> getMusicResultProvider;

  private final Provider<MusicResultMapper> musicResultMapperProvider;

  /**
   * Typed as SubmitPulseTest, and its value fills the submitPulseTest argument of the module call.
   */
  private final Provider<SubmitPulseTest> submitPulseTestProvider;

  private final Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

  /**
   * Stores the module and the five providers, and calls no provider here.
   */
  public PulseTestActivityModule_ProvidePulseTestPresenter$mobile_ui_productionReleaseFactory(
      PulseTestActivityModule module, Provider<PulseTestContract.View> pulseTestViewProvider,
      Provider<GetMusicResult> getMusicResultProvider,
      Provider<MusicResultMapper> musicResultMapperProvider,
      Provider<SubmitPulseTest> submitPulseTestProvider,
      Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider) {
    this.module = module;
    this.pulseTestViewProvider = pulseTestViewProvider;
    this.getMusicResultProvider = getMusicResultProvider;
    this.musicResultMapperProvider = musicResultMapperProvider;
    this.submitPulseTestProvider = submitPulseTestProvider;
    this.saveShowSignInActivityResultProvider = saveShowSignInActivityResultProvider;
  }

  @Override
  public PulseTestContract.Presenter get() {
    // Java evaluates these arguments left to right, so the view comes first. If a provider throws,
    // the rest are skipped and the module is never reached.
    return providePulseTestPresenter$mobile_ui_productionRelease(module, pulseTestViewProvider.get(), getMusicResultProvider.get(), musicResultMapperProvider.get(), submitPulseTestProvider.get(), saveShowSignInActivityResultProvider.get());
  }

  public static PulseTestActivityModule_ProvidePulseTestPresenter$mobile_ui_productionReleaseFactory create(
      PulseTestActivityModule module, Provider<PulseTestContract.View> pulseTestViewProvider,
      Provider<GetMusicResult> getMusicResultProvider,
      Provider<MusicResultMapper> musicResultMapperProvider,
      Provider<SubmitPulseTest> submitPulseTestProvider,
      Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider) {
    return new PulseTestActivityModule_ProvidePulseTestPresenter$mobile_ui_productionReleaseFactory(module, pulseTestViewProvider, getMusicResultProvider, musicResultMapperProvider, submitPulseTestProvider, saveShowSignInActivityResultProvider);
  }

  /**
   * Static path that get() delegates to, also usable directly by callers that already hold every
   * dependency.
   */
  public static PulseTestContract.Presenter providePulseTestPresenter$mobile_ui_productionRelease(
      PulseTestActivityModule instance, PulseTestContract.View view,
      GetMusicResult getMusicResult, MusicResultMapper musicResultMapper,
      SubmitPulseTest submitPulseTest,
      SaveShowSignInActivityResult saveShowSignInActivityResult) {
    // A non-null presenter is returned unchanged, and a null one triggers NullPointerException
    // with this message.
    return Preconditions.checkNotNull(instance.providePulseTestPresenter$mobile_ui_productionRelease(view, getMusicResult, musicResultMapper, submitPulseTest, saveShowSignInActivityResult), "Cannot return null from a non-@Nullable @Provides method");
  }
}
