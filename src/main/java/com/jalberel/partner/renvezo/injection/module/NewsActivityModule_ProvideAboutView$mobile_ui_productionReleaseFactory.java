/*
 * Supplies NewsContract.View by resolving a NewsActivity and handing it to NewsActivityModule's
 * view method. The static method fails fast if that method returns null.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.renvezo.activity.NewsActivity;
import com.jalberel.partner.presentation.news.NewsContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * This is for NewsActivity View
 */
public final class NewsActivityModule_ProvideAboutView$mobile_ui_productionReleaseFactory
    implements Factory<NewsContract.View> {
  private final NewsActivityModule module;

  /**
   * Supplies the NewsActivity given to the module. It is resolved again on every get().
   */
  private final Provider<NewsActivity> aboutActivityProvider;

  public NewsActivityModule_ProvideAboutView$mobile_ui_productionReleaseFactory(
      NewsActivityModule module, Provider<NewsActivity> aboutActivityProvider) {
    this.module = module;
    this.aboutActivityProvider = aboutActivityProvider;
  }

  /**
   * Builds the view on each call, so repeated calls reflect whatever the activity provider and the
   * module method return at that time.
   */
  @Override
  public NewsContract.View get() {
    return provideAboutView$mobile_ui_productionRelease(module, aboutActivityProvider.get());
  }

  public static NewsActivityModule_ProvideAboutView$mobile_ui_productionReleaseFactory create(
      NewsActivityModule module, Provider<NewsActivity> aboutActivityProvider) {
    return new NewsActivityModule_ProvideAboutView$mobile_ui_productionReleaseFactory(
        module, aboutActivityProvider);
  }

  public static NewsContract.View provideAboutView$mobile_ui_productionRelease(
      NewsActivityModule instance, NewsActivity aboutActivity) {
    // A null view from the module raises NullPointerException with this message instead of being
    // injected.
    return Preconditions.checkNotNull(
        instance.provideAboutView$mobile_ui_productionRelease(aboutActivity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
