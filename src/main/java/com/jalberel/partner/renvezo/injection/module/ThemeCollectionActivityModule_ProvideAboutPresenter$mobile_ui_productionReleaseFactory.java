/*
 * Supplies the theme-collection screen's presenter from seven dependencies: the contract view,
 * then two groups that each hold a request mapper, a response mapper and an interactor. The first
 * group is built on GetAppThemeCollection and the second on GetAppThemeCollectionContentType. The
 * constructor and create() only store the module and the providers. Each get() call resolves every
 * provider once, in parameter order, and passes the results to the static method. That method
 * hands them to the module and rejects a null presenter with a NullPointerException.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.domain.interactor.jtV2.GetAppThemeCollection;
import com.jalberel.partner.domain.interactor.jtV2.GetAppThemeCollectionContentType;
import com.jalberel.partner.presentation.mapper.ThemeCollectionAResponseMapper;
import com.jalberel.partner.presentation.mapper.ThemeCollectionContentTypeRequestMapper;
import com.jalberel.partner.presentation.mapper.ThemeCollectionContentTypeResponseMapper;
import com.jalberel.partner.presentation.mapper.ThemeCollectionRequestMapper;
import com.jalberel.partner.presentation.themecollection.ThemeCollectionContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ThemeCollectionActivityModule_ProvideAboutPresenter$mobile_ui_productionReleaseFactory implements Factory<ThemeCollectionContract.Presenter> {
  private final ThemeCollectionActivityModule module;

  /**
   * View for the presenter, resolved before any mapper or interactor on each get() call.
   */
  private final Provider<ThemeCollectionContract.View> themeCollectionViewProvider;

  /**
   * First group: the request mapper, the response mapper and the GetAppThemeCollection interactor
   * are passed to the module side by side in that order.
   */
  private final Provider<ThemeCollectionRequestMapper> themeCollectionRequestMapperProvider;

  private final Provider<ThemeCollectionAResponseMapper> themeCollectionAResponseMapperProvider;

  private final Provider<GetAppThemeCollection> getAppThemeCollectionProvider;

  /**
   * Second group, for content types: the request mapper, the response mapper and the
   * GetAppThemeCollectionContentType interactor, passed after the first group.
   */
  private final Provider<ThemeCollectionContentTypeRequestMapper> themeCollectionContentTypeRequestMapperProvider;

  private final Provider<ThemeCollectionContentTypeResponseMapper> themeCollectionContentTypeResponseMapperProvider;

  private final Provider<GetAppThemeCollectionContentType> getAppThemeCollectionContentTypeProvider;

  /**
   * Keeps the providers without querying or checking them; a null provider fails only when get()
   * calls it.
   */
  public ThemeCollectionActivityModule_ProvideAboutPresenter$mobile_ui_productionReleaseFactory(
      ThemeCollectionActivityModule module,
      Provider<ThemeCollectionContract.View> themeCollectionViewProvider,
      Provider<ThemeCollectionRequestMapper> themeCollectionRequestMapperProvider,
      Provider<ThemeCollectionAResponseMapper> themeCollectionAResponseMapperProvider,
      Provider<GetAppThemeCollection> getAppThemeCollectionProvider,
      Provider<ThemeCollectionContentTypeRequestMapper> themeCollectionContentTypeRequestMapperProvider,
      Provider<ThemeCollectionContentTypeResponseMapper> themeCollectionContentTypeResponseMapperProvider,
      Provider<GetAppThemeCollectionContentType> getAppThemeCollectionContentTypeProvider) {
    this.module = module;
    this.themeCollectionViewProvider = themeCollectionViewProvider;
    this.themeCollectionRequestMapperProvider = themeCollectionRequestMapperProvider;
    this.themeCollectionAResponseMapperProvider = themeCollectionAResponseMapperProvider;
    this.getAppThemeCollectionProvider = getAppThemeCollectionProvider;
    this.themeCollectionContentTypeRequestMapperProvider = themeCollectionContentTypeRequestMapperProvider;
    this.themeCollectionContentTypeResponseMapperProvider = themeCollectionContentTypeResponseMapperProvider;
    this.getAppThemeCollectionContentTypeProvider = getAppThemeCollectionContentTypeProvider;
  }

  /**
   * Each call queries all seven providers again, so the presenter receives whatever instances they
   * hand out at that moment; the order must match the static method's parameters.
   */
  @Override
  public ThemeCollectionContract.Presenter get() {
    return provideAboutPresenter$mobile_ui_productionRelease(module, themeCollectionViewProvider.get(), themeCollectionRequestMapperProvider.get(), themeCollectionAResponseMapperProvider.get(), getAppThemeCollectionProvider.get(), themeCollectionContentTypeRequestMapperProvider.get(), themeCollectionContentTypeResponseMapperProvider.get(), getAppThemeCollectionContentTypeProvider.get());
  }

  /**
   * Same result as the constructor, with arguments in the same order.
   */
  public static ThemeCollectionActivityModule_ProvideAboutPresenter$mobile_ui_productionReleaseFactory create(
      ThemeCollectionActivityModule module,
      Provider<ThemeCollectionContract.View> themeCollectionViewProvider,
      Provider<ThemeCollectionRequestMapper> themeCollectionRequestMapperProvider,
      Provider<ThemeCollectionAResponseMapper> themeCollectionAResponseMapperProvider,
      Provider<GetAppThemeCollection> getAppThemeCollectionProvider,
      Provider<ThemeCollectionContentTypeRequestMapper> themeCollectionContentTypeRequestMapperProvider,
      Provider<ThemeCollectionContentTypeResponseMapper> themeCollectionContentTypeResponseMapperProvider,
      Provider<GetAppThemeCollectionContentType> getAppThemeCollectionContentTypeProvider) {
    return new ThemeCollectionActivityModule_ProvideAboutPresenter$mobile_ui_productionReleaseFactory(module, themeCollectionViewProvider, themeCollectionRequestMapperProvider, themeCollectionAResponseMapperProvider, getAppThemeCollectionProvider, themeCollectionContentTypeRequestMapperProvider, themeCollectionContentTypeResponseMapperProvider, getAppThemeCollectionContentTypeProvider);
  }

  /**
   * Usable with already-resolved values; the module's presenter is returned unchanged if it is not
   * null, otherwise a NullPointerException with the message below is thrown.
   */
  public static ThemeCollectionContract.Presenter provideAboutPresenter$mobile_ui_productionRelease(ThemeCollectionActivityModule instance, ThemeCollectionContract.View themeCollectionView, ThemeCollectionRequestMapper themeCollectionRequestMapper, ThemeCollectionAResponseMapper themeCollectionAResponseMapper, GetAppThemeCollection getAppThemeCollection, ThemeCollectionContentTypeRequestMapper themeCollectionContentTypeRequestMapper, ThemeCollectionContentTypeResponseMapper themeCollectionContentTypeResponseMapper, GetAppThemeCollectionContentType getAppThemeCollectionContentType) {
    return Preconditions.checkNotNull(instance.provideAboutPresenter$mobile_ui_productionRelease(themeCollectionView, themeCollectionRequestMapper, themeCollectionAResponseMapper, getAppThemeCollection, themeCollectionContentTypeRequestMapper, themeCollectionContentTypeResponseMapper, getAppThemeCollectionContentType), "Cannot return null from a non-@Nullable @Provides method");
  }
}
