/*
 * Supplies PulseBusinessTestContract.Presenter by collecting five values from their providers: the
 * view, the GetMusicResult use case, its MusicResultMapper, the SubmitBusinessPulseTest use case
 * and SaveShowSignInActivityResult. All five are passed, in that order, to
 * PulseBusinessTestActivityModule's providePulseTestPresenter$mobile_ui_productionRelease. The
 * providers are stored at construction and queried only inside get(), so every get() makes a fresh
 * module call with freshly resolved inputs. A null presenter from the module is rejected with a
 * NullPointerException.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.domain.interactor.reportAPI.SubmitBusinessPulseTest;
import com.jalberel.partner.domain.interactor.setting.GetMusicResult;
import com.jalberel.partner.domain.interactor.userAuth.SaveShowSignInActivityResult;
import com.jalberel.partner.presentation.mapper.MusicResultMapper;
import com.jalberel.partner.presentation.pulseBusinessTest.PulseBusinessTestContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PulseBusinessTestActivityModule_ProvidePulseTestPresenter$mobile_ui_productionReleaseFactory implements Factory<PulseBusinessTestContract.Presenter> {
  private final PulseBusinessTestActivityModule module;

  private final Provider<PulseBusinessTestContract.View> pulseTestViewProvider;

  private final Provider<GetMusicResult> getMusicResultProvider;

  private final Provider<MusicResultMapper> musicResultMapperProvider;

  /**
   * Typed as SubmitBusinessPulseTest, and its value fills the submitPulseTest argument of the
   * module call.
   */
  private final Provider<SubmitBusinessPulseTest> submitPulseTestProvider;

  private final Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

  /**
   * Stores the module and the five providers without calling any of them.
   */
  public PulseBusinessTestActivityModule_ProvidePulseTestPresenter$mobile_ui_productionReleaseFactory(
      PulseBusinessTestActivityModule module,
      Provider<PulseBusinessTestContract.View> pulseTestViewProvider,
      Provider<GetMusicResult> getMusicResultProvider,
      Provider<MusicResultMapper> musicResultMapperProvider,
      Provider<SubmitBusinessPulseTest> submitPulseTestProvider,
      Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider) {
    this.module = module;
    this.pulseTestViewProvider = pulseTestViewProvider;
    this.getMusicResultProvider = getMusicResultProvider;
    this.musicResultMapperProvider = musicResultMapperProvider;
    this.submitPulseTestProvider = submitPulseTestProvider;
    this.saveShowSignInActivityResultProvider = saveShowSignInActivityResultProvider;
  }

  @Override
  public PulseBusinessTestContract.Presenter get() {
    // Arguments are evaluated left to right, so the view provider is asked first. An exception
    // from any provider stops both the later providers and the module call.
    return providePulseTestPresenter$mobile_ui_productionRelease(module, pulseTestViewProvider.get(), getMusicResultProvider.get(), musicResultMapperProvider.get(), submitPulseTestProvider.get(), saveShowSignInActivityResultProvider.get());
  }

  public static PulseBusinessTestActivityModule_ProvidePulseTestPresenter$mobile_ui_productionReleaseFactory create(
      PulseBusinessTestActivityModule module,
      Provider<PulseBusinessTestContract.View> pulseTestViewProvider,
      Provider<GetMusicResult> getMusicResultProvider,
      Provider<MusicResultMapper> musicResultMapperProvider,
      Provider<SubmitBusinessPulseTest> submitPulseTestProvider,
      Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider) {
    return new PulseBusinessTestActivityModule_ProvidePulseTestPresenter$mobile_ui_productionReleaseFactory(module, pulseTestViewProvider, getMusicResultProvider, musicResultMapperProvider, submitPulseTestProvider, saveShowSignInActivityResultProvider);
  }

  /**
   * Static form used by get(). Callers that already hold the five dependencies can call the module
   * through it and still get the null check.
   */
  public static PulseBusinessTestContract.Presenter providePulseTestPresenter$mobile_ui_productionRelease(
      PulseBusinessTestActivityModule instance, PulseBusinessTestContract.View view,
      GetMusicResult getMusicResult, MusicResultMapper musicResultMapper,
      SubmitBusinessPulseTest submitPulseTest,
      SaveShowSignInActivityResult saveShowSignInActivityResult) {
    // checkNotNull passes a non-null presenter through unchanged and otherwise throws
    // NullPointerException with this message.
    return Preconditions.checkNotNull(instance.providePulseTestPresenter$mobile_ui_productionRelease(view, getMusicResult, musicResultMapper, submitPulseTest, saveShowSignInActivityResult), "Cannot return null from a non-@Nullable @Provides method");
  }
}
