/*
 * Supplies the About screen's presenter to Dagger: get() first asks the view provider for a view,
 * then hands it with the stored module to the static helper, which calls the module's provider
 * method and rejects a null result. Nothing is cached here, so whether the same presenter comes
 * back twice depends on the view provider and on how Dagger wraps this factory.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.presentation.about.AboutContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AboutActivityModule_ProvideAboutPresenter$mobile_ui_productionReleaseFactory
    implements Factory<AboutContract.Presenter> {
  private final AboutActivityModule module;

  private final Provider<AboutContract.View> aboutViewProvider;

  public AboutActivityModule_ProvideAboutPresenter$mobile_ui_productionReleaseFactory(
      AboutActivityModule module, Provider<AboutContract.View> aboutViewProvider) {
    this.module = module;
    this.aboutViewProvider = aboutViewProvider;
  }

  @Override
  public AboutContract.Presenter get() {
    return provideAboutPresenter$mobile_ui_productionRelease(
        module, aboutViewProvider.get());
  }

  public static AboutActivityModule_ProvideAboutPresenter$mobile_ui_productionReleaseFactory create(
      AboutActivityModule module, Provider<AboutContract.View> aboutViewProvider) {
    return new AboutActivityModule_ProvideAboutPresenter$mobile_ui_productionReleaseFactory(
        module, aboutViewProvider);
  }

  public static AboutContract.Presenter provideAboutPresenter$mobile_ui_productionRelease(
      AboutActivityModule instance, AboutContract.View aboutView) {
    // A null from the module method becomes a NullPointerException with this message, so callers
    // of get() never receive a null presenter.
    return Preconditions.checkNotNull(
        instance.provideAboutPresenter$mobile_ui_productionRelease(aboutView),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
