/*
 * Supplies the web view screen's presenter. On each get() call it takes the view from its one
 * provider and passes it to the module's presenter method, and a null result becomes an exception
 * rather than being returned.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.presentation.webView.WebViewContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WebViewActivityModule_ProvideAboutPresenter$mobile_ui_productionReleaseFactory
    implements Factory<WebViewContract.Presenter> {
  private final WebViewActivityModule module;

  private final Provider<WebViewContract.View> aboutViewProvider;

  public WebViewActivityModule_ProvideAboutPresenter$mobile_ui_productionReleaseFactory(
      WebViewActivityModule module,
      Provider<WebViewContract.View> aboutViewProvider) {
    this.module = module;
    this.aboutViewProvider = aboutViewProvider;
  }

  @Override
  public WebViewContract.Presenter get() {
    // The view is fetched on every call and the presenter is not cached, so the module method runs
    // each time.
    return provideAboutPresenter$mobile_ui_productionRelease(
        module, aboutViewProvider.get());
  }

  public static WebViewActivityModule_ProvideAboutPresenter$mobile_ui_productionReleaseFactory
      create(
          WebViewActivityModule module,
          Provider<WebViewContract.View> aboutViewProvider) {
    return new WebViewActivityModule_ProvideAboutPresenter$mobile_ui_productionReleaseFactory(
        module, aboutViewProvider);
  }

  public static WebViewContract.Presenter provideAboutPresenter$mobile_ui_productionRelease(
      WebViewActivityModule instance, WebViewContract.View aboutView) {
    // Dagger's Preconditions.checkNotNull throws a NullPointerException with this message when the
    // module returns null.
    return Preconditions.checkNotNull(
        instance.provideAboutPresenter$mobile_ui_productionRelease(aboutView),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
