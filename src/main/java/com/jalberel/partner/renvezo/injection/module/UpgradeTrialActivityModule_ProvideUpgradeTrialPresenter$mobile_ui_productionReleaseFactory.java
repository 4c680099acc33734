/*
 * Builds the UpgradeTrialContract.Presenter binding as a Dagger Factory. It feeds six dependencies
 * into the module's provideUpgradeTrialPresenter$mobile_ui_productionRelease: the view,
 * GetThemeResult, ListTrialUpgradeProducts, its response mapper, GetOrderLink and
 * SaveShowSignInActivityResult. The constructor only stores the module and one Provider per
 * dependency, and nothing is resolved until get() runs. get() and the static helper apply the same
 * non-null check to what the module returns, so a null presenter fails at injection time instead
 * of later.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.domain.interactor.mallAPI.GetOrderLink;
import com.jalberel.partner.domain.interactor.mallAPI.ListTrialUpgradeProducts;
import com.jalberel.partner.domain.interactor.setting.GetThemeResult;
import com.jalberel.partner.domain.interactor.userAuth.SaveShowSignInActivityResult;
import com.jalberel.partner.presentation.mapper.ListTrialUpgradeProductsResponseMapper;
import com.jalberel.partner.presentation.upgradeTrial.UpgradeTrialContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UpgradeTrialActivityModule_ProvideUpgradeTrialPresenter$mobile_ui_productionReleaseFactory implements Factory<UpgradeTrialContract.Presenter> {
  /**
   * Receiver for every presenter construction; apart from gathering arguments and checking for
   * null, this factory adds no logic of its own.
   */
  private final UpgradeTrialActivityModule module;

  /**
   * The view factory shown alongside this one produces the same UpgradeTrialContract.View type
   * from an UpgradeTrialActivity.
   */
  private final Provider<UpgradeTrialContract.View> upgradeTrialViewProvider;

  private final Provider<GetThemeResult> getThemeResultProvider;

  private final Provider<ListTrialUpgradeProducts> listTrialUpgradeProductsProvider;

  private final Provider<ListTrialUpgradeProductsResponseMapper> listTrialUpgradeProductsResponseMapperProvider;

  private final Provider<GetOrderLink> getOrderLinkProvider;

  private final Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

  public UpgradeTrialActivityModule_ProvideUpgradeTrialPresenter$mobile_ui_productionReleaseFactory(
      UpgradeTrialActivityModule module,
      Provider<UpgradeTrialContract.View> upgradeTrialViewProvider,
      Provider<GetThemeResult> getThemeResultProvider,
      Provider<ListTrialUpgradeProducts> listTrialUpgradeProductsProvider,
      Provider<ListTrialUpgradeProductsResponseMapper> listTrialUpgradeProductsResponseMapperProvider,
      Provider<GetOrderLink> getOrderLinkProvider,
      Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider) {
    this.module = module;
    this.upgradeTrialViewProvider = upgradeTrialViewProvider;
    this.getThemeResultProvider = getThemeResultProvider;
    this.listTrialUpgradeProductsProvider = listTrialUpgradeProductsProvider;
    this.listTrialUpgradeProductsResponseMapperProvider = listTrialUpgradeProductsResponseMapperProvider;
    this.getOrderLinkProvider = getOrderLinkProvider;
    this.saveShowSignInActivityResultProvider = saveShowSignInActivityResultProvider;
  }

  @Override
  public UpgradeTrialContract.Presenter get() {
    // Java evaluates arguments left to right, so the providers are resolved in field order, from
    // the view first to SaveShowSignInActivityResult last. If any provider throws, the later ones
    // are not called and the module method does not run. A null return produces a
    // NullPointerException with the message given.
    return Preconditions.checkNotNull(module.provideUpgradeTrialPresenter$mobile_ui_productionRelease(upgradeTrialViewProvider.get(), getThemeResultProvider.get(), listTrialUpgradeProductsProvider.get(), listTrialUpgradeProductsResponseMapperProvider.get(), getOrderLinkProvider.get(), saveShowSignInActivityResultProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static equivalent of the public constructor. Its parameters keep the constructor's order,
   * which get() also follows when resolving.
   */
  public static UpgradeTrialActivityModule_ProvideUpgradeTrialPresenter$mobile_ui_productionReleaseFactory create(
      UpgradeTrialActivityModule module,
      Provider<UpgradeTrialContract.View> upgradeTrialViewProvider,
      Provider<GetThemeResult> getThemeResultProvider,
      Provider<ListTrialUpgradeProducts> listTrialUpgradeProductsProvider,
      Provider<ListTrialUpgradeProductsResponseMapper> listTrialUpgradeProductsResponseMapperProvider,
      Provider<GetOrderLink> getOrderLinkProvider,
      Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider) {
    return new UpgradeTrialActivityModule_ProvideUpgradeTrialPresenter$mobile_ui_productionReleaseFactory(module, upgradeTrialViewProvider, getThemeResultProvider, listTrialUpgradeProductsProvider, listTrialUpgradeProductsResponseMapperProvider, getOrderLinkProvider, saveShowSignInActivityResultProvider);
  }

  /**
   * For callers that already hold resolved dependencies: no Provider is touched, but the same null
   * check applies, so both paths reject a null presenter in the same way.
   */
  public static UpgradeTrialContract.Presenter provideUpgradeTrialPresenter$mobile_ui_productionRelease(
      UpgradeTrialActivityModule module,
      UpgradeTrialContract.View upgradeTrialView,
      GetThemeResult getThemeResult,
      ListTrialUpgradeProducts listTrialUpgradeProducts,
      ListTrialUpgradeProductsResponseMapper listTrialUpgradeProductsResponseMapper,
      GetOrderLink getOrderLink,
      SaveShowSignInActivityResult saveShowSignInActivityResult) {
    return Preconditions.checkNotNull(module.provideUpgradeTrialPresenter$mobile_ui_productionRelease(upgradeTrialView, getThemeResult, listTrialUpgradeProducts, listTrialUpgradeProductsResponseMapper, getOrderLink, saveShowSignInActivityResult), "Cannot return null from a non-@Nullable @Provides method");
  }
}
