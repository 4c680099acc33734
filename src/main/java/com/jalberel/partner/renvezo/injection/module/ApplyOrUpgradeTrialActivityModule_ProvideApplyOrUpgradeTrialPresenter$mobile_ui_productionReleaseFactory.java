/*
 * Builds the presenter for the trial application and upgrade screen. It gathers a view, two
 * product-listing use cases, the two mappers for their responses, and the sign-in result saver.
 * get() reads all six providers, then the static method passes them to the module and rejects a
 * null presenter. As in the other factories here, nothing is cached, so each get() makes one
 * module call.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.domain.interactor.mallAPI.ListTrialApplicationProducts;
import com.jalberel.partner.domain.interactor.mallAPI.ListTrialUpgradeProducts;
import com.jalberel.partner.domain.interactor.userAuth.SaveShowSignInActivityResult;
import com.jalberel.partner.presentation.applyOrUpgradeTrial.ApplyOrUpgradeTrialContract;
import com.jalberel.partner.presentation.mapper.ListTrialApplicationProductsResponseMapper;
import com.jalberel.partner.presentation.mapper.ListTrialUpgradeProductsResponseMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplyOrUpgradeTrialActivityModule_ProvideApplyOrUpgradeTrialPresenter$mobile_ui_productionReleaseFactory implements Factory<ApplyOrUpgradeTrialContract.Presenter> {
  /**
   * Module whose provider method builds the presenter. It is fixed at construction, unlike the six
   * dependencies, which come through providers.
   */
  private final ApplyOrUpgradeTrialActivityModule module;
  private final Provider<ApplyOrUpgradeTrialContract.View> applyOrUpgradeTrialViewProvider;
  /**
   * The product-listing use case and its response mapper are held as separate providers, and the
   * upgrade pair below follows the same layout. The module receives each use case together with
   * its own mapper.
   */
  private final Provider<ListTrialApplicationProducts> listTrialApplicationProductsProvider;
  private final Provider<ListTrialApplicationProductsResponseMapper> listTrialApplicationProductsResponseMapperProvider;
  private final Provider<ListTrialUpgradeProducts> listTrialUpgradeProductsProvider;
  private final Provider<ListTrialUpgradeProductsResponseMapper> listTrialUpgradeProductsResponseMapperProvider;
  private final Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;
  /**
   * Only assigns fields; no provider is called and no argument is checked for null.
   */
  public ApplyOrUpgradeTrialActivityModule_ProvideApplyOrUpgradeTrialPresenter$mobile_ui_productionReleaseFactory(ApplyOrUpgradeTrialActivityModule module, Provider<ApplyOrUpgradeTrialContract.View> applyOrUpgradeTrialViewProvider, Provider<ListTrialApplicationProducts> listTrialApplicationProductsProvider, Provider<ListTrialApplicationProductsResponseMapper> listTrialApplicationProductsResponseMapperProvider, Provider<ListTrialUpgradeProducts> listTrialUpgradeProductsProvider, Provider<ListTrialUpgradeProductsResponseMapper> listTrialUpgradeProductsResponseMapperProvider, Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider) { 
    this.module = module; this.applyOrUpgradeTrialViewProvider = applyOrUpgradeTrialViewProvider; this.listTrialApplicationProductsProvider = listTrialApplicationProductsProvider; this.listTrialApplicationProductsResponseMapperProvider = listTrialApplicationProductsResponseMapperProvider; this.listTrialUpgradeProductsProvider = listTrialUpgradeProductsProvider; this.listTrialUpgradeProductsResponseMapperProvider = listTrialUpgradeProductsResponseMapperProvider; this.saveShowSignInActivityResultProvider = saveShowSignInActivityResultProvider;
  }
  @Override
  public ApplyOrUpgradeTrialContract.Presenter get() { 
    // Providers are called left to right: view, application listing and mapper, upgrade listing
    // and mapper, then sign-in saver. A throwing provider stops the sequence before the module is
    // called.
    return provideApplyOrUpgradeTrialPresenter$mobile_ui_productionRelease(module, applyOrUpgradeTrialViewProvider.get(), listTrialApplicationProductsProvider.get(), listTrialApplicationProductsResponseMapperProvider.get(), listTrialUpgradeProductsProvider.get(), listTrialUpgradeProductsResponseMapperProvider.get(), saveShowSignInActivityResultProvider.get());
  }
  /**
   * Static form of the constructor with the same argument order, which must match the field order
   * used in get().
   */
  public static ApplyOrUpgradeTrialActivityModule_ProvideApplyOrUpgradeTrialPresenter$mobile_ui_productionReleaseFactory create(ApplyOrUpgradeTrialActivityModule module, Provider<ApplyOrUpgradeTrialContract.View> applyOrUpgradeTrialViewProvider, Provider<ListTrialApplicationProducts> listTrialApplicationProductsProvider, Provider<ListTrialApplicationProductsResponseMapper> listTrialApplicationProductsResponseMapperProvider, Provider<ListTrialUpgradeProducts> listTrialUpgradeProductsProvider, Provider<ListTrialUpgradeProductsResponseMapper> listTrialUpgradeProductsResponseMapperProvider, Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider) {  return new ApplyOrUpgradeTrialActivityModule_ProvideApplyOrUpgradeTrialPresenter$mobile_ui_productionReleaseFactory(module, applyOrUpgradeTrialViewProvider, listTrialApplicationProductsProvider, listTrialApplicationProductsResponseMapperProvider, listTrialUpgradeProductsProvider, listTrialUpgradeProductsResponseMapperProvider, saveShowSignInActivityResultProvider);  }
  public static ApplyOrUpgradeTrialContract.Presenter provideApplyOrUpgradeTrialPresenter$mobile_ui_productionRelease(ApplyOrUpgradeTrialActivityModule module, ApplyOrUpgradeTrialContract.View applyOrUpgradeTrialView, ListTrialApplicationProducts listTrialApplicationProducts, ListTrialApplicationProductsResponseMapper listTrialApplicationProductsResponseMapper, ListTrialUpgradeProducts listTrialUpgradeProducts, ListTrialUpgradeProductsResponseMapper listTrialUpgradeProductsResponseMapper, SaveShowSignInActivityResult saveShowSignInActivityResult) { 
    // Forwards the six resolved values in the order the module method declares them. A null
    // presenter throws a NullPointerException here rather than surfacing later in the screen.
    return Preconditions.checkNotNull(module.provideApplyOrUpgradeTrialPresenter$mobile_ui_productionRelease(applyOrUpgradeTrialView, listTrialApplicationProducts, listTrialApplicationProductsResponseMapper, listTrialUpgradeProducts, listTrialUpgradeProductsResponseMapper, saveShowSignInActivityResult), "Cannot return null from a non-@Nullable @Provides method");
  }
}
