/*
 * Builds a PurchaseSensorContract.Presenter from the view plus four collaborators:
 * ListFormalDeviceProducts, its response mapper, GetOrderLink and SaveShowSignInActivityResult.
 * Each comes from its own provider when get runs and is passed in the same order to the module's
 * provide method. The returned presenter is checked for null before it leaves. Construction and
 * create only keep references, so a slow or failing provider is felt at get time, not earlier. No
 * value is cached, so each get call queries all five providers and calls the module again.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.domain.interactor.mallAPI.GetOrderLink;
import com.jalberel.partner.domain.interactor.mallAPI.ListFormalDeviceProducts;
import com.jalberel.partner.domain.interactor.userAuth.SaveShowSignInActivityResult;
import com.jalberel.partner.presentation.mapper.ListFormalDeviceProductsResponseMapper;
import com.jalberel.partner.presentation.purchaseSensor.PurchaseSensorContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PurchaseSensorActivityModule_ProvidePurchaseSensorPresenter$mobile_ui_productionReleaseFactory implements Factory<PurchaseSensorContract.Presenter> {
  private final PurchaseSensorActivityModule module;

  private final Provider<PurchaseSensorContract.View> purchaseSensorViewProvider;

  private final Provider<ListFormalDeviceProducts> listFormalDeviceProductsProvider;

  private final Provider<ListFormalDeviceProductsResponseMapper> listFormalDeviceProductsResponseMapperProvider;

  private final Provider<GetOrderLink> getOrderLinkProvider;

  private final Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

  /**
   * Stores the module and the five providers as given, without null checks; a missing provider is
   * only detected when get calls it.
   */
  public PurchaseSensorActivityModule_ProvidePurchaseSensorPresenter$mobile_ui_productionReleaseFactory(
      PurchaseSensorActivityModule module,
      Provider<PurchaseSensorContract.View> purchaseSensorViewProvider,
      Provider<ListFormalDeviceProducts> listFormalDeviceProductsProvider,
      Provider<ListFormalDeviceProductsResponseMapper> listFormalDeviceProductsResponseMapperProvider,
      Provider<GetOrderLink> getOrderLinkProvider,
      Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider) {
    this.module = module;
    this.purchaseSensorViewProvider = purchaseSensorViewProvider;
    this.listFormalDeviceProductsProvider = listFormalDeviceProductsProvider;
    this.listFormalDeviceProductsResponseMapperProvider = listFormalDeviceProductsResponseMapperProvider;
    this.getOrderLinkProvider = getOrderLinkProvider;
    this.saveShowSignInActivityResultProvider = saveShowSignInActivityResultProvider;
  }

  @Override
  public PurchaseSensorContract.Presenter get() {
    // Arguments evaluate left to right: view, product lister, mapper, order-link use case, then
    // sign-in result saver. An exception from any provider stops the rest, and the module method
    // is not called.
    return providePurchaseSensorPresenter$mobile_ui_productionRelease(module, purchaseSensorViewProvider.get(), listFormalDeviceProductsProvider.get(), listFormalDeviceProductsResponseMapperProvider.get(), getOrderLinkProvider.get(), saveShowSignInActivityResultProvider.get());
  }

  /**
   * Static counterpart of the constructor with the same parameter order; callers pass providers,
   * so nothing is resolved at this point.
   */
  public static PurchaseSensorActivityModule_ProvidePurchaseSensorPresenter$mobile_ui_productionReleaseFactory create(
      PurchaseSensorActivityModule module,
      Provider<PurchaseSensorContract.View> purchaseSensorViewProvider,
      Provider<ListFormalDeviceProducts> listFormalDeviceProductsProvider,
      Provider<ListFormalDeviceProductsResponseMapper> listFormalDeviceProductsResponseMapperProvider,
      Provider<GetOrderLink> getOrderLinkProvider,
      Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider) {
    return new PurchaseSensorActivityModule_ProvidePurchaseSensorPresenter$mobile_ui_productionReleaseFactory(module, purchaseSensorViewProvider, listFormalDeviceProductsProvider, listFormalDeviceProductsResponseMapperProvider, getOrderLinkProvider, saveShowSignInActivityResultProvider);
  }

  /**
   * Lets callers that already hold all five dependencies skip the providers while keeping the same
   * null check as get.
   */
  public static PurchaseSensorContract.Presenter providePurchaseSensorPresenter$mobile_ui_productionRelease(
      PurchaseSensorActivityModule instance, PurchaseSensorContract.View purchaseSensorView,
      ListFormalDeviceProducts listFormalDeviceProducts,
      ListFormalDeviceProductsResponseMapper listFormalDeviceProductsResponseMapper,
      GetOrderLink getOrderLink, SaveShowSignInActivityResult saveShowSignInActivityResult) {
    // Throws a NullPointerException with this message if the module returns null, so a presenter
    // obtained here or through get is never null.
    return Preconditions.checkNotNull(instance.providePurchaseSensorPresenter$mobile_ui_productionRelease(purchaseSensorView, listFormalDeviceProducts, listFormalDeviceProductsResponseMapper, getOrderLink, saveShowSignInActivityResult), "Cannot return null from a non-@Nullable @Provides method");
  }
}
