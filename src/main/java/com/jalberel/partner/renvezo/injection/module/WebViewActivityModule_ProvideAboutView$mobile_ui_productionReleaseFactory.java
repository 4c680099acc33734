/*
 * Supplies the WebViewContract.View binding: get() takes a WebViewActivity from its provider,
 * passes it to WebViewActivityModule's provides method and null-checks the result. The constructor
 * and create() only store the module and provider, so no lookup happens until get() runs.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.renvezo.activity.WebViewActivity;
import com.jalberel.partner.presentation.webView.WebViewContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WebViewActivityModule_ProvideAboutView$mobile_ui_productionReleaseFactory
    implements Factory<WebViewContract.View> {
  private final WebViewActivityModule module;

  private final Provider<WebViewActivity> aboutActivityProvider;

  public WebViewActivityModule_ProvideAboutView$mobile_ui_productionReleaseFactory(
      WebViewActivityModule module, Provider<WebViewActivity> aboutActivityProvider) {
    this.module = module;
    this.aboutActivityProvider = aboutActivityProvider;
  }

  /**
   * Each call reads the activity provider again and calls the module again; nothing is cached
   * here, so any reuse comes from the provider or the module.
   */
  @Override
  public WebViewContract.View get() {
    return provideAboutView$mobile_ui_productionRelease(module, aboutActivityProvider.get());
  }

  public static WebViewActivityModule_ProvideAboutView$mobile_ui_productionReleaseFactory create(
      WebViewActivityModule module, Provider<WebViewActivity> aboutActivityProvider) {
    return new WebViewActivityModule_ProvideAboutView$mobile_ui_productionReleaseFactory(
        module, aboutActivityProvider);
  }

  /**
   * Static so a caller holding a module and an activity gets the same null check without a
   * factory; a null from the module throws NullPointerException with the message below.
   */
  public static WebViewContract.View provideAboutView$mobile_ui_productionRelease(
      WebViewActivityModule instance, WebViewActivity webViewActivity) {
    return Preconditions.checkNotNull(
        instance.provideAboutView$mobile_ui_productionRelease(webViewActivity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
