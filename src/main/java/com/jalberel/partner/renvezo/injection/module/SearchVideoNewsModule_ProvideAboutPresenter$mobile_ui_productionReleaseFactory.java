/*
 * Assembles the SearchVideoNewsContract.Prestenter by delegating to SearchVideoNewsModule with the
 * search video news view, the SearchAppInformationVideo use case and that use case's request and
 * response mappers. The constructor stores the module and the four providers, and they are read
 * only inside get(). get() resolves them in declaration order and forwards the values to the
 * static provide method. That method is the only place in this class that calls the module, and it
 * null-checks the result.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.domain.interactor.jtV2.SearchAppInformationVideo;
import com.jalberel.partner.presentation.mapper.SearchAppInformationVideoRequestMapper;
import com.jalberel.partner.presentation.mapper.SearchAppInformationVideoResponseMapper;
import com.jalberel.partner.presentation.searchvideonews.SearchVideoNewsContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SearchVideoNewsModule_ProvideAboutPresenter$mobile_ui_productionReleaseFactory implements Factory<SearchVideoNewsContract.Prestenter> {
  private final SearchVideoNewsModule module;

  private final Provider<SearchVideoNewsContract.View> searchVideoNewsViewProvider;

  private final Provider<SearchAppInformationVideo> searchAppInformationVideoProvider;

  /**
   * The mapper providers are separate from the use case provider, so each object is resolved by
   * its own get() call and this class never ties a mapper to the use case.
   */
  private final Provider<SearchAppInformationVideoRequestMapper> searchAppInformationVideoRequestMapperProvider;

  private final Provider<SearchAppInformationVideoResponseMapper> searchAppInformationVideoResponseMapperProvider;

  public SearchVideoNewsModule_ProvideAboutPresenter$mobile_ui_productionReleaseFactory(
      SearchVideoNewsModule module,
      Provider<SearchVideoNewsContract.View> searchVideoNewsViewProvider,
      Provider<SearchAppInformationVideo> searchAppInformationVideoProvider,
      Provider<SearchAppInformationVideoRequestMapper> searchAppInformationVideoRequestMapperProvider,
      Provider<SearchAppInformationVideoResponseMapper> searchAppInformationVideoResponseMapperProvider) {
    this.module = module;
    this.searchVideoNewsViewProvider = searchVideoNewsViewProvider;
    this.searchAppInformationVideoProvider = searchAppInformationVideoProvider;
    this.searchAppInformationVideoRequestMapperProvider = searchAppInformationVideoRequestMapperProvider;
    this.searchAppInformationVideoResponseMapperProvider = searchAppInformationVideoResponseMapperProvider;
  }

  @Override
  public SearchVideoNewsContract.Prestenter get() {
    // Java evaluates these arguments left to right. If the view provider or any later provider
    // throws, the remaining providers are skipped and the module is not called.
    return provideAboutPresenter$mobile_ui_productionRelease(module, searchVideoNewsViewProvider.get(), searchAppInformationVideoProvider.get(), searchAppInformationVideoRequestMapperProvider.get(), searchAppInformationVideoResponseMapperProvider.get());
  }

  /**
   * Does nothing but call the constructor, so each call yields a new factory around the same
   * module and providers.
   */
  public static SearchVideoNewsModule_ProvideAboutPresenter$mobile_ui_productionReleaseFactory create(
      SearchVideoNewsModule module,
      Provider<SearchVideoNewsContract.View> searchVideoNewsViewProvider,
      Provider<SearchAppInformationVideo> searchAppInformationVideoProvider,
      Provider<SearchAppInformationVideoRequestMapper> searchAppInformationVideoRequestMapperProvider,
      Provider<SearchAppInformationVideoResponseMapper> searchAppInformationVideoResponseMapperProvider) {
    return new SearchVideoNewsModule_ProvideAboutPresenter$mobile_ui_productionReleaseFactory(module, searchVideoNewsViewProvider, searchAppInformationVideoProvider, searchAppInformationVideoRequestMapperProvider, searchAppInformationVideoResponseMapperProvider);
  }

  /**
   * Given a module, view, use case, request mapper and response mapper, this returns exactly what
   * the module returns. If that is null, checkNotNull throws NullPointerException with the message
   * shown.
   */
  public static SearchVideoNewsContract.Prestenter provideAboutPresenter$mobile_ui_productionRelease(
      SearchVideoNewsModule instance, SearchVideoNewsContract.View searchVideoNewsView,
      SearchAppInformationVideo searchAppInformationVideo,
      SearchAppInformationVideoRequestMapper searchAppInformationVideoRequestMapper,
      SearchAppInformationVideoResponseMapper searchAppInformationVideoResponseMapper) {
    return Preconditions.checkNotNull(instance.provideAboutPresenter$mobile_ui_productionRelease(searchVideoNewsView, searchAppInformationVideo, searchAppInformationVideoRequestMapper, searchAppInformationVideoResponseMapper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
