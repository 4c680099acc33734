/*
 * Builds the BusinessFileContract.Presenter from a view and six other dependencies, which
 * BusinessFileActivityModule's presenter method combines. The six are two profile use cases with
 * their request mappers, a SaveShowSignInActivityResult and an UploadMerchantUserAvatar. The
 * constructor and create take the module plus seven providers in the same order and only store
 * them. Each get call asks every provider for a value and forwards them through the static proxy,
 * which refuses a null presenter. The call to the module is positional, so the argument order in
 * get and in the proxy must follow the module method's parameter list.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.domain.interactor.userAPI.UploadMerchantUserAvatar;
import com.jalberel.partner.domain.interactor.userAuth.SaveShowSignInActivityResult;
import com.jalberel.partner.domain.interactor.userProfileAPI.GetMerchantUserProfileProfile;
import com.jalberel.partner.domain.interactor.userProfileAPI.UpdateMerchantUserProfile;
import com.jalberel.partner.presentation.bunsnessFile.BusinessFileContract;
import com.jalberel.partner.presentation.mapper.GetMerchantUserProfileRequestMapper;
import com.jalberel.partner.presentation.mapper.UpdateMerchantUserProfileRequestMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BusinessFileActivityModule_ProvideMyAccountPresenter$mobile_ui_productionReleaseFactory
    implements Factory<BusinessFileContract.Presenter> {
  /**
   * Module instance whose presenter method is invoked on every get call. It is fixed for the life
   * of this factory.
   */
  private final BusinessFileActivityModule module;

  /**
   * Resolved first in get, because Java evaluates the call's arguments from left to right.
   */
  private final Provider<BusinessFileContract.View> myAccountViewProvider;

  private final Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

  private final Provider<UpdateMerchantUserProfile> updateUserProfileProvider;

  /**
   * The update mapper is passed next to the UpdateMerchantUserProfile use case. Each is resolved
   * through its own provider.
   */
  private final Provider<UpdateMerchantUserProfileRequestMapper>
      updateUserProfileRequestMapperProvider;

  private final Provider<GetMerchantUserProfileProfile> getMerchantUserProfileUseCaseProvider;

  /**
   * Request mapper that goes with GetMerchantUserProfileProfile. It is passed directly after that
   * use case, in the same position the module method expects.
   */
  private final Provider<GetMerchantUserProfileRequestMapper>
      getMerchantUserProfileRequestMapperProvider;

  private final Provider<UploadMerchantUserAvatar> uploadAvatarProvider;

  public BusinessFileActivityModule_ProvideMyAccountPresenter$mobile_ui_productionReleaseFactory(
      BusinessFileActivityModule module,
      Provider<BusinessFileContract.View> myAccountViewProvider,
      Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider,
      Provider<UpdateMerchantUserProfile> updateUserProfileProvider,
      Provider<UpdateMerchantUserProfileRequestMapper> updateUserProfileRequestMapperProvider,
      Provider<GetMerchantUserProfileProfile> getMerchantUserProfileUseCaseProvider,
      Provider<GetMerchantUserProfileRequestMapper> getMerchantUserProfileRequestMapperProvider,
      Provider<UploadMerchantUserAvatar> uploadAvatarProvider) {
    // Only stores references. No provider is called here, so creating the factory builds none of
    // the presenter's dependencies.
    this.module = module;
    this.myAccountViewProvider = myAccountViewProvider;
    this.saveShowSignInActivityResultProvider = saveShowSignInActivityResultProvider;
    this.updateUserProfileProvider = updateUserProfileProvider;
    this.updateUserProfileRequestMapperProvider = updateUserProfileRequestMapperProvider;
    this.getMerchantUserProfileUseCaseProvider = getMerchantUserProfileUseCaseProvider;
    this.getMerchantUserProfileRequestMapperProvider = getMerchantUserProfileRequestMapperProvider;
    this.uploadAvatarProvider = uploadAvatarProvider;
  }

  @Override
  public BusinessFileContract.Presenter get() {
    // All seven providers are resolved before the module is called. If any of them throws, the
    // module method is never reached and no presenter is built.
    return provideMyAccountPresenter$mobile_ui_productionRelease(
        module,
        myAccountViewProvider.get(),
        saveShowSignInActivityResultProvider.get(),
        updateUserProfileProvider.get(),
        updateUserProfileRequestMapperProvider.get(),
        getMerchantUserProfileUseCaseProvider.get(),
        getMerchantUserProfileRequestMapperProvider.get(),
        uploadAvatarProvider.get());
  }

  public static BusinessFileActivityModule_ProvideMyAccountPresenter$mobile_ui_productionReleaseFactory
      create(
          BusinessFileActivityModule module,
          Provider<BusinessFileContract.View> myAccountViewProvider,
          Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider,
          Provider<UpdateMerchantUserProfile> updateUserProfileProvider,
          Provider<UpdateMerchantUserProfileRequestMapper> updateUserProfileRequestMapperProvider,
          Provider<GetMerchantUserProfileProfile> getMerchantUserProfileUseCaseProvider,
          Provider<GetMerchantUserProfileRequestMapper> getMerchantUserProfileRequestMapperProvider,
          Provider<UploadMerchantUserAvatar> uploadAvatarProvider) {
    // Does the same as the public constructor, with an identical parameter list, so the factory
    // can be obtained through a static call.
    return new BusinessFileActivityModule_ProvideMyAccountPresenter$mobile_ui_productionReleaseFactory(
        module,
        myAccountViewProvider,
        saveShowSignInActivityResultProvider,
        updateUserProfileProvider,
        updateUserProfileRequestMapperProvider,
        getMerchantUserProfileUseCaseProvider,
        getMerchantUserProfileRequestMapperProvider,
        uploadAvatarProvider);
  }

  /**
   * Proxies {@link BusinessFileActivityModule#provideMyAccountPresenter$mobile_ui_productionRelease(
   * BusinessFileContract.View, SaveShowSignInActivityResult, UpdateMerchantUserProfile,
   * UpdateMerchantUserProfileRequestMapper, GetMerchantUserProfileProfile,
   * GetMerchantUserProfileRequestMapper, UploadMerchantUserAvatar)
   * provideMyAccountPresenter$mobile_ui_productionRelease}.
   */
  public static BusinessFileContract.Presenter
      provideMyAccountPresenter$mobile_ui_productionRelease(
          BusinessFileActivityModule instance,
          BusinessFileContract.View myAccountView,
          SaveShowSignInActivityResult saveShowSignInActivityResult,
          UpdateMerchantUserProfile updateUserProfile,
          UpdateMerchantUserProfileRequestMapper updateUserProfileRequestMapper,
          GetMerchantUserProfileProfile getMerchantUserProfileUseCase,
          GetMerchantUserProfileRequestMapper getMerchantUserProfileRequestMapper,
          UploadMerchantUserAvatar uploadAvatar) {
    // A null from the module becomes a NullPointerException carrying this message, so callers of
    // get always receive a non-null presenter or an exception.
    return Preconditions.checkNotNull(
        instance.provideMyAccountPresenter$mobile_ui_productionRelease(
            myAccountView,
            saveShowSignInActivityResult,
            updateUserProfile,
            updateUserProfileRequestMapper,
            getMerchantUserProfileUseCase,
            getMerchantUserProfileRequestMapper,
            uploadAvatar),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
