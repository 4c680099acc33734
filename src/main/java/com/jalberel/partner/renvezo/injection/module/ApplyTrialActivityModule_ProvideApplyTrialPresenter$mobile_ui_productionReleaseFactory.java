/*
 * Builds the ApplyTrialContract.Presenter as a Dagger Factory from five dependencies: the view,
 * the ListTrialApplicationProducts and GetOrderLink interactors, the response mapper and
 * SaveShowSignInActivityResult. The constructor or create stores one Provider per dependency. get
 * resolves all of them in argument order and hands the results to the module through the static
 * provide method, which refuses a null presenter. Nothing is cached, so every get makes a fresh
 * module call.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.domain.interactor.mallAPI.GetOrderLink;
import com.jalberel.partner.domain.interactor.mallAPI.ListTrialApplicationProducts;
import com.jalberel.partner.domain.interactor.userAuth.SaveShowSignInActivityResult;
import com.jalberel.partner.presentation.applyTrial.ApplyTrialContract;
import com.jalberel.partner.presentation.mapper.ListTrialApplicationProductsResponseMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplyTrialActivityModule_ProvideApplyTrialPresenter$mobile_ui_productionReleaseFactory implements Factory<ApplyTrialContract.Presenter> {
  /**
   * The module instance whose method assembles the presenter. Every get call on this factory uses
   * this same instance.
   */
  private final ApplyTrialActivityModule module;

  /**
   * Provider for the view the presenter will drive. It is the first one resolved in get.
   */
  private final Provider<ApplyTrialContract.View> applyTrialViewProvider;

  private final Provider<ListTrialApplicationProducts> listTrialApplicationProductsProvider;

  private final Provider<ListTrialApplicationProductsResponseMapper> listTrialApplicationProductsResponseMapperProvider;

  private final Provider<GetOrderLink> getOrderLinkProvider;

  private final Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

  /**
   * Stores the six references as given without null checks. A null provider shows up only as a
   * NullPointerException inside get.
   */
  public ApplyTrialActivityModule_ProvideApplyTrialPresenter$mobile_ui_productionReleaseFactory(
      ApplyTrialActivityModule module,
      Provider<ApplyTrialContract.View> applyTrialViewProvider,
      Provider<ListTrialApplicationProducts> listTrialApplicationProductsProvider,
      Provider<ListTrialApplicationProductsResponseMapper> listTrialApplicationProductsResponseMapperProvider,
      Provider<GetOrderLink> getOrderLinkProvider,
      Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider) {
    this.module = module;
    this.applyTrialViewProvider = applyTrialViewProvider;
    this.listTrialApplicationProductsProvider = listTrialApplicationProductsProvider;
    this.listTrialApplicationProductsResponseMapperProvider = listTrialApplicationProductsResponseMapperProvider;
    this.getOrderLinkProvider = getOrderLinkProvider;
    this.saveShowSignInActivityResultProvider = saveShowSignInActivityResultProvider;
  }

  @Override
  public ApplyTrialContract.Presenter get() {
    // Java evaluates these provider calls left to right, so the view is resolved before the
    // interactors, the mapper and the sign-in result saver. Reordering the arguments also reorders
    // any side effects those providers have.
    return provideApplyTrialPresenter$mobile_ui_productionRelease(module, applyTrialViewProvider.get(), listTrialApplicationProductsProvider.get(), listTrialApplicationProductsResponseMapperProvider.get(), getOrderLinkProvider.get(), saveShowSignInActivityResultProvider.get());
  }

  /**
   * Static equivalent of calling the constructor with the same six arguments in the same order.
   */
  public static ApplyTrialActivityModule_ProvideApplyTrialPresenter$mobile_ui_productionReleaseFactory create(
      ApplyTrialActivityModule module,
      Provider<ApplyTrialContract.View> applyTrialViewProvider,
      Provider<ListTrialApplicationProducts> listTrialApplicationProductsProvider,
      Provider<ListTrialApplicationProductsResponseMapper> listTrialApplicationProductsResponseMapperProvider,
      Provider<GetOrderLink> getOrderLinkProvider,
      Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider) {
    return new ApplyTrialActivityModule_ProvideApplyTrialPresenter$mobile_ui_productionReleaseFactory(module, applyTrialViewProvider, listTrialApplicationProductsProvider, listTrialApplicationProductsResponseMapperProvider, getOrderLinkProvider, saveShowSignInActivityResultProvider);
  }

  /**
   * Lets callers that already hold resolved dependencies build the presenter without a factory
   * instance. The argument order must match the module method's parameter list.
   */
  public static ApplyTrialContract.Presenter provideApplyTrialPresenter$mobile_ui_productionRelease(
      ApplyTrialActivityModule instance,
      ApplyTrialContract.View applyTrialView,
      ListTrialApplicationProducts listTrialApplicationProducts,
      ListTrialApplicationProductsResponseMapper listTrialApplicationProductsResponseMapper,
      GetOrderLink getOrderLink,
      SaveShowSignInActivityResult saveShowSignInActivityResult) {
    // A null return from the module method becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideApplyTrialPresenter$mobile_ui_productionRelease(applyTrialView, listTrialApplicationProducts, listTrialApplicationProductsResponseMapper, getOrderLink, saveShowSignInActivityResult), "Cannot return null from a non-@Nullable @Provides method");
  }
}
