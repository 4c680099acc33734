/*
 * Builds an AdContract.Presenter on demand. It pulls a view, a GetAdvertisement, a
 * GetAdvertisementResponseMapper and a SaveShowSignInActivityResult from their providers and hands
 * them to the presenter method on an AdActivityModule instance. The constructor and create only
 * store the module and providers; nothing is resolved until get is called. The static method makes
 * the call itself and rejects a null result, so either path yields a non-null presenter or throws.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.domain.interactor.marketingAPI.GetAdvertisement;
import com.jalberel.partner.domain.interactor.userAuth.SaveShowSignInActivityResult;
import com.jalberel.partner.presentation.ad.AdContract;
import com.jalberel.partner.presentation.mapper.GetAdvertisementResponseMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdActivityModule_ProvideAdPresenter$mobile_ui_productionReleaseFactory implements Factory<AdContract.Presenter> {
  /**
   * Held so that each get calls the presenter method on this same module instance.
   */
  private final AdActivityModule module;

  private final Provider<AdContract.View> adViewProvider;

  private final Provider<GetAdvertisement> getAdvertisementProvider;

  private final Provider<GetAdvertisementResponseMapper> getAdvertisementResponseMapperProvider;

  private final Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

  public AdActivityModule_ProvideAdPresenter$mobile_ui_productionReleaseFactory(
      AdActivityModule module,
      Provider<AdContract.View> adViewProvider,
      Provider<GetAdvertisement> getAdvertisementProvider,
      Provider<GetAdvertisementResponseMapper> getAdvertisementResponseMapperProvider,
      Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider) {
    this.module = module;
    this.adViewProvider = adViewProvider;
    this.getAdvertisementProvider = getAdvertisementProvider;
    this.getAdvertisementResponseMapperProvider = getAdvertisementResponseMapperProvider;
    this.saveShowSignInActivityResultProvider = saveShowSignInActivityResultProvider;
  }

  @Override
  public AdContract.Presenter get() {
    // Each call resolves all four providers again, left to right in argument order, and does not
    // cache the presenter. Repeated calls therefore return whatever the module method yields each
    // time.
    return provideAdPresenter$mobile_ui_productionRelease(module, adViewProvider.get(), getAdvertisementProvider.get(), getAdvertisementResponseMapperProvider.get(), saveShowSignInActivityResultProvider.get());
  }

  /**
   * Equivalent to the constructor; no provider is touched here.
   */
  public static AdActivityModule_ProvideAdPresenter$mobile_ui_productionReleaseFactory create(
      AdActivityModule module,
      Provider<AdContract.View> adViewProvider,
      Provider<GetAdvertisement> getAdvertisementProvider,
      Provider<GetAdvertisementResponseMapper> getAdvertisementResponseMapperProvider,
      Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider) {
    return new AdActivityModule_ProvideAdPresenter$mobile_ui_productionReleaseFactory(module, adViewProvider, getAdvertisementProvider, getAdvertisementResponseMapperProvider, saveShowSignInActivityResultProvider);
  }

  public static AdContract.Presenter provideAdPresenter$mobile_ui_productionRelease(AdActivityModule instance,
      AdContract.View adView, GetAdvertisement getAdvertisement,
      GetAdvertisementResponseMapper getAdvertisementResponseMapper,
      SaveShowSignInActivityResult saveShowSignInActivityResult) {
    // A null from the module method raises a NullPointerException carrying this message instead of
    // reaching callers.
    return Preconditions.checkNotNull(instance.provideAdPresenter$mobile_ui_productionRelease(adView, getAdvertisement, getAdvertisementResponseMapper, saveShowSignInActivityResult), "Cannot return null from a non-@Nullable @Provides method");
  }
}
