/*
 * Builds a RenewContract.Presenter from a held RenewActivityModule and seven providers. These are
 * a view, three mallAPI interactors for personal renewal products, family renewal products and
 * order links, two response mappers for the product lists, and SaveShowSignInActivityResult. The
 * constructor or create only stores the providers. get() resolves all seven in order and hands
 * them to the module's provideRenewPresenter$mobile_ui_productionRelease, and the static provide
 * method throws if that returns null. Nothing is cached, so each get() repeats the resolution and
 * the module call.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.domain.interactor.mallAPI.GetOrderLink;
import com.jalberel.partner.domain.interactor.mallAPI.ListFamilyRenewalProducts;
import com.jalberel.partner.domain.interactor.mallAPI.ListPersonalRenewalProducts;
import com.jalberel.partner.domain.interactor.userAuth.SaveShowSignInActivityResult;
import com.jalberel.partner.presentation.mapper.ListFamilyRenewalProductsResponseMapper;
import com.jalberel.partner.presentation.mapper.ListPersonalRenewalProductsResponseMapper;
import com.jalberel.partner.presentation.renew.RenewContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Can be used as a Provider of RenewContract.Presenter. Its state, the module plus seven
 * providers, is fixed at construction.
 */
public final class RenewActivityModule_ProvideRenewPresenter$mobile_ui_productionReleaseFactory implements Factory<RenewContract.Presenter> {
  private final RenewActivityModule module;

  private final Provider<RenewContract.View> renewViewProvider;

  private final Provider<ListPersonalRenewalProducts> listPersonalRenewalProductsProvider;

  /**
   * Only the two product listings have mappers. GetOrderLink and SaveShowSignInActivityResult
   * reach the module with no mapper alongside them.
   */
  private final Provider<ListPersonalRenewalProductsResponseMapper> listPersonalRenewalProductsResponseMapperProvider;

  private final Provider<ListFamilyRenewalProducts> listFamilyRenewalProductsProvider;

  private final Provider<ListFamilyRenewalProductsResponseMapper> listFamilyRenewalProductsResponseMapperProvider;

  private final Provider<GetOrderLink> getOrderLinkProvider;

  private final Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

  /**
   * Keeps the providers without resolving or null-checking them. A null provider fails only when
   * get() dereferences it.
   */
  public RenewActivityModule_ProvideRenewPresenter$mobile_ui_productionReleaseFactory(
      RenewActivityModule module,
      Provider<RenewContract.View> renewViewProvider,
      Provider<ListPersonalRenewalProducts> listPersonalRenewalProductsProvider,
      Provider<ListPersonalRenewalProductsResponseMapper> listPersonalRenewalProductsResponseMapperProvider,
      Provider<ListFamilyRenewalProducts> listFamilyRenewalProductsProvider,
      Provider<ListFamilyRenewalProductsResponseMapper> listFamilyRenewalProductsResponseMapperProvider,
      Provider<GetOrderLink> getOrderLinkProvider,
      Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider) {
    this.module = module;
    this.renewViewProvider = renewViewProvider;
    this.listPersonalRenewalProductsProvider = listPersonalRenewalProductsProvider;
    this.listPersonalRenewalProductsResponseMapperProvider = listPersonalRenewalProductsResponseMapperProvider;
    this.listFamilyRenewalProductsProvider = listFamilyRenewalProductsProvider;
    this.listFamilyRenewalProductsResponseMapperProvider = listFamilyRenewalProductsResponseMapperProvider;
    this.getOrderLinkProvider = getOrderLinkProvider;
    this.saveShowSignInActivityResultProvider = saveShowSignInActivityResultProvider;
  }

  @Override
  public RenewContract.Presenter get() {
    // Providers are resolved left to right in argument order. For example, if getOrderLinkProvider
    // throws, the five providers before it (view, the two product interactors and their two
    // mappers) have already run, and saveShowSignInActivityResultProvider has not.
    return provideRenewPresenter$mobile_ui_productionRelease(
        module,
        renewViewProvider.get(),
        listPersonalRenewalProductsProvider.get(),
        listPersonalRenewalProductsResponseMapperProvider.get(),
        listFamilyRenewalProductsProvider.get(),
        listFamilyRenewalProductsResponseMapperProvider.get(),
        getOrderLinkProvider.get(),
        saveShowSignInActivityResultProvider.get());
  }

  /**
   * Same as calling the constructor. It forwards the module and seven providers in order.
   */
  public static RenewActivityModule_ProvideRenewPresenter$mobile_ui_productionReleaseFactory create(
      RenewActivityModule module,
      Provider<RenewContract.View> renewViewProvider,
      Provider<ListPersonalRenewalProducts> listPersonalRenewalProductsProvider,
      Provider<ListPersonalRenewalProductsResponseMapper> listPersonalRenewalProductsResponseMapperProvider,
      Provider<ListFamilyRenewalProducts> listFamilyRenewalProductsProvider,
      Provider<ListFamilyRenewalProductsResponseMapper> listFamilyRenewalProductsResponseMapperProvider,
      Provider<GetOrderLink> getOrderLinkProvider,
      Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider) {
    return new RenewActivityModule_ProvideRenewPresenter$mobile_ui_productionReleaseFactory(
        module,
        renewViewProvider,
        listPersonalRenewalProductsProvider,
        listPersonalRenewalProductsResponseMapperProvider,
        listFamilyRenewalProductsProvider,
        listFamilyRenewalProductsResponseMapperProvider,
        getOrderLinkProvider,
        saveShowSignInActivityResultProvider);
  }

  /**
   * Builds the presenter directly from concrete dependencies. get() also goes through here, so
   * both paths share the null check.
   */
  public static RenewContract.Presenter provideRenewPresenter$mobile_ui_productionRelease(
      RenewActivityModule instance,
      RenewContract.View renewView,
      ListPersonalRenewalProducts listPersonalRenewalProducts,
      ListPersonalRenewalProductsResponseMapper listPersonalRenewalProductsResponseMapper,
      ListFamilyRenewalProducts listFamilyRenewalProducts,
      ListFamilyRenewalProductsResponseMapper listFamilyRenewalProductsResponseMapper,
      GetOrderLink getOrderLink,
      SaveShowSignInActivityResult saveShowSignInActivityResult) {
    // A null return from the module makes Preconditions.checkNotNull throw a NullPointerException
    // with this message. Any other result is passed back unchanged.
    return Preconditions.checkNotNull(
        instance.provideRenewPresenter$mobile_ui_productionRelease(
            renewView,
            listPersonalRenewalProducts,
            listPersonalRenewalProductsResponseMapper,
            listFamilyRenewalProducts,
            listFamilyRenewalProductsResponseMapper,
            getOrderLink,
            saveShowSignInActivityResult),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
