/*
 * Builds the SearchPersonContract.Presenter by handing the view, the ListMerchantReports use case,
 * its request and response mappers and SaveShowSignInActivityResult to SearchPersonActivityModule.
 * The constructor only stores the module and the five providers, and nothing is resolved until
 * get(). get() asks each provider in turn and forwards the values to the static provide method,
 * which calls the module and throws if it returns null. The factory keeps no result, so each get()
 * asks the module again, and whether callers share one presenter depends on the module, not on
 * this class.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.domain.interactor.reportAPI.ListMerchantReports;
import com.jalberel.partner.domain.interactor.userAuth.SaveShowSignInActivityResult;
import com.jalberel.partner.presentation.mapper.ListMerchantReportsRequestMapper;
import com.jalberel.partner.presentation.mapper.ListMerchantReportsResponseMapper;
import com.jalberel.partner.presentation.serch.SearchPersonContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SearchPersonActivityModule_ProvideAboutPresenter$mobile_ui_productionReleaseFactory implements Factory<SearchPersonContract.Presenter> {
  private final SearchPersonActivityModule module;

  /**
   * The view comes from its own provider, so the presenter is tied to whatever view that provider
   * yields when get() runs, not at construction.
   */
  private final Provider<SearchPersonContract.View> aboutViewProvider;

  private final Provider<ListMerchantReports> listMerchantReportsProvider;

  private final Provider<ListMerchantReportsRequestMapper> listMerchantReportsRequestMapperProvider;

  private final Provider<ListMerchantReportsResponseMapper> listMerchantReportsResponseMapperProvider;

  private final Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

  /**
   * Nothing is null-checked here: a null module or provider only fails later, when get()
   * dereferences it.
   */
  public SearchPersonActivityModule_ProvideAboutPresenter$mobile_ui_productionReleaseFactory(
      SearchPersonActivityModule module, Provider<SearchPersonContract.View> aboutViewProvider,
      Provider<ListMerchantReports> listMerchantReportsProvider,
      Provider<ListMerchantReportsRequestMapper> listMerchantReportsRequestMapperProvider,
      Provider<ListMerchantReportsResponseMapper> listMerchantReportsResponseMapperProvider,
      Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider) {
    this.module = module;
    this.aboutViewProvider = aboutViewProvider;
    this.listMerchantReportsProvider = listMerchantReportsProvider;
    this.listMerchantReportsRequestMapperProvider = listMerchantReportsRequestMapperProvider;
    this.listMerchantReportsResponseMapperProvider = listMerchantReportsResponseMapperProvider;
    this.saveShowSignInActivityResultProvider = saveShowSignInActivityResultProvider;
  }

  @Override
  public SearchPersonContract.Presenter get() {
    // Java evaluates these arguments left to right, so the providers are asked in field order. If
    // one throws, the later ones are not asked and the module is never called.
    return provideAboutPresenter$mobile_ui_productionRelease(module, aboutViewProvider.get(), listMerchantReportsProvider.get(), listMerchantReportsRequestMapperProvider.get(), listMerchantReportsResponseMapperProvider.get(), saveShowSignInActivityResultProvider.get());
  }

  public static SearchPersonActivityModule_ProvideAboutPresenter$mobile_ui_productionReleaseFactory create(
      SearchPersonActivityModule module, Provider<SearchPersonContract.View> aboutViewProvider,
      Provider<ListMerchantReports> listMerchantReportsProvider,
      Provider<ListMerchantReportsRequestMapper> listMerchantReportsRequestMapperProvider,
      Provider<ListMerchantReportsResponseMapper> listMerchantReportsResponseMapperProvider,
      Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider) {
    return new SearchPersonActivityModule_ProvideAboutPresenter$mobile_ui_productionReleaseFactory(module, aboutViewProvider, listMerchantReportsProvider, listMerchantReportsRequestMapperProvider, listMerchantReportsResponseMapperProvider, saveShowSignInActivityResultProvider);
  }

  /**
   * The argument order must match the module method's parameter list exactly. checkNotNull turns a
   * null presenter into a NullPointerException with the message shown instead of letting it reach
   * the injected field.
   */
  public static SearchPersonContract.Presenter provideAboutPresenter$mobile_ui_productionRelease(
      SearchPersonActivityModule instance, SearchPersonContract.View aboutView,
      ListMerchantReports listMerchantReports,
      ListMerchantReportsRequestMapper listMerchantReportsRequestMapper,
      ListMerchantReportsResponseMapper listMerchantReportsResponseMapper,
      SaveShowSignInActivityResult saveShowSignInActivityResult) {
    return Preconditions.checkNotNull(instance.provideAboutPresenter$mobile_ui_productionRelease(aboutView, listMerchantReports, listMerchantReportsRequestMapper, listMerchantReportsResponseMapper, saveShowSignInActivityResult), "Cannot return null from a non-@Nullable @Provides method");
  }
}
