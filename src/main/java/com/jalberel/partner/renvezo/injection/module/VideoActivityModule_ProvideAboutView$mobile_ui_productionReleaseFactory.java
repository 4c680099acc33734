/*
 * Supplies the video screen's view. Each call to get() takes the VideoActivity from its provider
 * and passes it to the module's view method, and a null result becomes an exception.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.renvezo.activity.VideoActivity;
import com.jalberel.partner.presentation.video.VideoContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VideoActivityModule_ProvideAboutView$mobile_ui_productionReleaseFactory
    implements Factory<VideoContract.View> {
  private final VideoActivityModule module;

  private final Provider<VideoActivity> aboutActivityProvider;

  public VideoActivityModule_ProvideAboutView$mobile_ui_productionReleaseFactory(
      VideoActivityModule module, Provider<VideoActivity> aboutActivityProvider) {
    this.module = module;
    this.aboutActivityProvider = aboutActivityProvider;
  }

  @Override
  public VideoContract.View get() {
    // The activity provider is read on every call, so the module receives whatever activity the
    // provider returns at that moment.
    return provideAboutView$mobile_ui_productionRelease(module, aboutActivityProvider.get());
  }

  public static VideoActivityModule_ProvideAboutView$mobile_ui_productionReleaseFactory create(
      VideoActivityModule module, Provider<VideoActivity> aboutActivityProvider) {
    return new VideoActivityModule_ProvideAboutView$mobile_ui_productionReleaseFactory(
        module, aboutActivityProvider);
  }

  public static VideoContract.View provideAboutView$mobile_ui_productionRelease(
      VideoActivityModule instance, VideoActivity aboutActivity) {
    // Throws a NullPointerException carrying this message instead of returning null from the
    // module.
    return Preconditions.checkNotNull(
        instance.provideAboutView$mobile_ui_productionRelease(aboutActivity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
