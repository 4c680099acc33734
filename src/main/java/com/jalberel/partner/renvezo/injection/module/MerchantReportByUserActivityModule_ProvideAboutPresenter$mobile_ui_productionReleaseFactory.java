/*
 * Builds the presenter for the reports-by-user screen. The constructor keeps the module and five
 * providers. Each get() call fetches one value from every provider and passes them to the static
 * method, which calls the module's provide method and throws if that returns null. No result is
 * kept between calls, so each get() repeats every lookup.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.domain.interactor.reportAPI.ListMerchantReportsByUser;
import com.jalberel.partner.domain.interactor.userAuth.SaveShowSignInActivityResult;
import com.jalberel.partner.presentation.mapper.ListMerchantReportsByUserRequestMapper;
import com.jalberel.partner.presentation.mapper.ListMerchantReportsResponseMapper;
import com.jalberel.partner.presentation.merchantReportByUser.MerchantReportByUserContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MerchantReportByUserActivityModule_ProvideAboutPresenter$mobile_ui_productionReleaseFactory implements Factory<MerchantReportByUserContract.Presenter> {
  /**
   * The module whose provide method builds the presenter, passed as the first argument to the
   * static method.
   */
  private final MerchantReportByUserActivityModule module;

  /**
   * Supplies the view handed to the module. Its type must match the module's first parameter.
   */
  private final Provider<MerchantReportByUserContract.View> aboutViewProvider;

  /**
   * The listing use case, followed by its request mapper and response mapper. These three are
   * passed together in that order after the view.
   */
  private final Provider<ListMerchantReportsByUser> listMerchantReportsByUserProvider;

  private final Provider<ListMerchantReportsByUserRequestMapper> listMerchantReportsByUserRequestMapperProvider;

  private final Provider<ListMerchantReportsResponseMapper> listMerchantReportsResponseMapperProvider;

  /**
   * Fetched last in get(), after the listing use case and both mappers.
   */
  private final Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

  /**
   * Stores every argument unchanged with no null checks. A null provider fails only when get()
   * calls it.
   */
  public MerchantReportByUserActivityModule_ProvideAboutPresenter$mobile_ui_productionReleaseFactory(
      MerchantReportByUserActivityModule module,
      Provider<MerchantReportByUserContract.View> aboutViewProvider,
      Provider<ListMerchantReportsByUser> listMerchantReportsByUserProvider,
      Provider<ListMerchantReportsByUserRequestMapper> listMerchantReportsByUserRequestMapperProvider,
      Provider<ListMerchantReportsResponseMapper> listMerchantReportsResponseMapperProvider,
      Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider) {
    this.module = module;
    this.aboutViewProvider = aboutViewProvider;
    this.listMerchantReportsByUserProvider = listMerchantReportsByUserProvider;
    this.listMerchantReportsByUserRequestMapperProvider = listMerchantReportsByUserRequestMapperProvider;
    this.listMerchantReportsResponseMapperProvider = listMerchantReportsResponseMapperProvider;
    this.saveShowSignInActivityResultProvider = saveShowSignInActivityResultProvider;
  }

  @Override
  public MerchantReportByUserContract.Presenter get() {
    // Arguments are evaluated left to right: view, use case, request mapper, response mapper, then
    // sign-in result. If a provider throws, the ones after it are skipped and the module is not
    // called.
    return provideAboutPresenter$mobile_ui_productionRelease(module, aboutViewProvider.get(), listMerchantReportsByUserProvider.get(), listMerchantReportsByUserRequestMapperProvider.get(), listMerchantReportsResponseMapperProvider.get(), saveShowSignInActivityResultProvider.get());
  }

  /**
   * Static counterpart of the constructor. It returns a new factory each time, with the six
   * arguments in constructor order.
   */
  public static MerchantReportByUserActivityModule_ProvideAboutPresenter$mobile_ui_productionReleaseFactory create(
      MerchantReportByUserActivityModule module,
      Provider<MerchantReportByUserContract.View> aboutViewProvider,
      Provider<ListMerchantReportsByUser> listMerchantReportsByUserProvider,
      Provider<ListMerchantReportsByUserRequestMapper> listMerchantReportsByUserRequestMapperProvider,
      Provider<ListMerchantReportsResponseMapper> listMerchantReportsResponseMapperProvider,
      Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider) {
    return new MerchantReportByUserActivityModule_ProvideAboutPresenter$mobile_ui_productionReleaseFactory(module, aboutViewProvider, listMerchantReportsByUserProvider, listMerchantReportsByUserRequestMapperProvider, listMerchantReportsResponseMapperProvider, saveShowSignInActivityResultProvider);
  }

  /**
   * Direct entry point for callers that already hold the five values, bypassing the providers.
   */
  public static MerchantReportByUserContract.Presenter provideAboutPresenter$mobile_ui_productionRelease(
      MerchantReportByUserActivityModule instance, MerchantReportByUserContract.View aboutView,
      ListMerchantReportsByUser listMerchantReportsByUser,
      ListMerchantReportsByUserRequestMapper listMerchantReportsByUserRequestMapper,
      ListMerchantReportsResponseMapper listMerchantReportsResponseMapper, SaveShowSignInActivityResult saveShowSignInActivityResult) {
    // A null result from the module makes checkNotNull throw a NullPointerException with this
    // message, so get() never yields null.
    return Preconditions.checkNotNull(instance.provideAboutPresenter$mobile_ui_productionRelease(aboutView, listMerchantReportsByUser, listMerchantReportsByUserRequestMapper, listMerchantReportsResponseMapper, saveShowSignInActivityResult), "Cannot return null from a non-@Nullable @Provides method");
  }
}
