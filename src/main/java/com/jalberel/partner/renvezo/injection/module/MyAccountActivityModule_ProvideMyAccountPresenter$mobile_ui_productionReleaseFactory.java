/*
 * Builds the presenter for the account screen from a module instance plus ten dependencies. They
 * are the view, user authentication and default profile id lookups, profile fetch with its
 * response mapper, the user QR code lookup, the sign-in result saver, profile update with its
 * request mapper, and avatar upload. Each get resolves all ten providers in that order and passes
 * them by position through the static method to the module, whose result must not be null. Nothing
 * is cached here, so every get call runs the module method again.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.domain.interactor.friendAPI.GetUserQRCode;
import com.jalberel.partner.domain.interactor.user.GetDefaultUserProfileId;
import com.jalberel.partner.domain.interactor.userAPI.UploadAvatar;
import com.jalberel.partner.domain.interactor.userAuth.GetUserAuth;
import com.jalberel.partner.domain.interactor.userAuth.SaveShowSignInActivityResult;
import com.jalberel.partner.domain.interactor.userProfileAPI.GetUserProfile;
import com.jalberel.partner.domain.interactor.userProfileAPI.UpdateUserProfile;
import com.jalberel.partner.presentation.mapper.GetUserProfileResponseMapper;
import com.jalberel.partner.presentation.mapper.UpdateUserProfileRequestMapper;
import com.jalberel.partner.presentation.myAccount.MyAccountContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyAccountActivityModule_ProvideMyAccountPresenter$mobile_ui_productionReleaseFactory
    implements Factory<MyAccountContract.Presenter> {
  /**
   * Module that performs the construction; set once in the constructor and called on each get.
   */
  private final MyAccountActivityModule module;

  /**
   * View provider; its value is always the first argument given to the module's presenter method.
   */
  private final Provider<MyAccountContract.View> myAccountViewProvider;

  private final Provider<GetUserAuth> getUserAuthProvider;

  private final Provider<GetDefaultUserProfileId> getDefaultUserProfileIdProvider;

  private final Provider<GetUserProfile> getUserProfileProvider;

  private final Provider<GetUserProfileResponseMapper> getUserProfileResponseMapperProvider;

  private final Provider<GetUserQRCode> getUserQRCodeProvider;

  private final Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

  private final Provider<UpdateUserProfile> updateUserProfileProvider;

  private final Provider<UpdateUserProfileRequestMapper> updateUserProfileRequestMapperProvider;

  private final Provider<UploadAvatar> uploadAvatarProvider;

  /**
   * Only stores references; none of the providers is called here, so creating the factory does not
   * create any dependency.
   */
  public MyAccountActivityModule_ProvideMyAccountPresenter$mobile_ui_productionReleaseFactory(
      MyAccountActivityModule module,
      Provider<MyAccountContract.View> myAccountViewProvider,
      Provider<GetUserAuth> getUserAuthProvider,
      Provider<GetDefaultUserProfileId> getDefaultUserProfileIdProvider,
      Provider<GetUserProfile> getUserProfileProvider,
      Provider<GetUserProfileResponseMapper> getUserProfileResponseMapperProvider,
      Provider<GetUserQRCode> getUserQRCodeProvider,
      Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider,
      Provider<UpdateUserProfile> updateUserProfileProvider,
      Provider<UpdateUserProfileRequestMapper> updateUserProfileRequestMapperProvider,
      Provider<UploadAvatar> uploadAvatarProvider) {
    this.module = module;
    this.myAccountViewProvider = myAccountViewProvider;
    this.getUserAuthProvider = getUserAuthProvider;
    this.getDefaultUserProfileIdProvider = getDefaultUserProfileIdProvider;
    this.getUserProfileProvider = getUserProfileProvider;
    this.getUserProfileResponseMapperProvider = getUserProfileResponseMapperProvider;
    this.getUserQRCodeProvider = getUserQRCodeProvider;
    this.saveShowSignInActivityResultProvider = saveShowSignInActivityResultProvider;
    this.updateUserProfileProvider = updateUserProfileProvider;
    this.updateUserProfileRequestMapperProvider = updateUserProfileRequestMapperProvider;
    this.uploadAvatarProvider = uploadAvatarProvider;
  }

  /**
   * All ten providers are called before the module method runs; if any of them throws, the module
   * is never reached. The argument order must match the static method's parameter order, since
   * every value is passed purely by position.
   */
  @Override
  public MyAccountContract.Presenter get() {
    return provideMyAccountPresenter$mobile_ui_productionRelease(module, myAccountViewProvider.get(), getUserAuthProvider.get(), getDefaultUserProfileIdProvider.get(), getUserProfileProvider.get(), getUserProfileResponseMapperProvider.get(), getUserQRCodeProvider.get(), saveShowSignInActivityResultProvider.get(), updateUserProfileProvider.get(), updateUserProfileRequestMapperProvider.get(), uploadAvatarProvider.get());
  }

  /**
   * Entry point for wiring the factory; the module and providers go straight to the constructor in
   * the same order.
   */
  public static MyAccountActivityModule_ProvideMyAccountPresenter$mobile_ui_productionReleaseFactory create(
      MyAccountActivityModule module,
      Provider<MyAccountContract.View> myAccountViewProvider,
      Provider<GetUserAuth> getUserAuthProvider,
      Provider<GetDefaultUserProfileId> getDefaultUserProfileIdProvider,
      Provider<GetUserProfile> getUserProfileProvider,
      Provider<GetUserProfileResponseMapper> getUserProfileResponseMapperProvider,
      Provider<GetUserQRCode> getUserQRCodeProvider,
      Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider,
      Provider<UpdateUserProfile> updateUserProfileProvider,
      Provider<UpdateUserProfileRequestMapper> updateUserProfileRequestMapperProvider,
      Provider<UploadAvatar> uploadAvatarProvider) {
    return new MyAccountActivityModule_ProvideMyAccountPresenter$mobile_ui_productionReleaseFactory(module, myAccountViewProvider, getUserAuthProvider, getDefaultUserProfileIdProvider, getUserProfileProvider, getUserProfileResponseMapperProvider, getUserQRCodeProvider, saveShowSignInActivityResultProvider, updateUserProfileProvider, updateUserProfileRequestMapperProvider, uploadAvatarProvider);
  }

  /**
   * Usable without providers when all dependencies are already resolved; it forwards them
   * unchanged and adds only the null check on the module's result.
   */
  public static MyAccountContract.Presenter provideMyAccountPresenter$mobile_ui_productionRelease(
      MyAccountActivityModule instance,
      MyAccountContract.View myAccountView,
      GetUserAuth getUserAuth,
      GetDefaultUserProfileId getDefaultUserProfileId,
      GetUserProfile getUserProfile,
      GetUserProfileResponseMapper getUserProfileResponseMapper,
      GetUserQRCode getUserQRCode,
      SaveShowSignInActivityResult saveShowSignInActivityResult,
      UpdateUserProfile updateUserProfile,
      UpdateUserProfileRequestMapper updateUserProfileRequestMapper,
      UploadAvatar uploadAvatar) {
    // A null presenter from the module raises a NullPointerException with this message instead of
    // being returned to the caller.
    return Preconditions.checkNotNull(instance.provideMyAccountPresenter$mobile_ui_productionRelease(myAccountView, getUserAuth, getDefaultUserProfileId, getUserProfile, getUserProfileResponseMapper, getUserQRCode, saveShowSignInActivityResult, updateUserProfile, updateUserProfileRequestMapper, uploadAvatar), "Cannot return null from a non-@Nullable @Provides method");
  }
}
