/*
 * Builds a MyAccountContract.Presenter by holding one Provider per dependency together with a
 * MyFileActivityModule instance. Each get() resolves every provider and hands the results to the
 * module's own provide method, which does the actual construction. The static create method wraps
 * the providers in a new factory. The static provide method is the one place that calls the module
 * and rejects a null result, and get() goes through it, so both paths keep the same null rule.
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

public final class MyFileActivityModule_ProvideMyAccountPresenter$mobile_ui_productionReleaseFactory implements Factory<MyAccountContract.Presenter> {
  /**
   * Module instance whose provide method builds the presenter; this factory only gathers and
   * forwards its arguments.
   */
  private final MyFileActivityModule module;

  /**
   * The view comes first because the module method takes it as its first parameter, and the fields
   * that follow keep the same positional order as the module's parameter list.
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
   * Only stores the providers and calls none of them, so no dependency is resolved until get()
   * runs.
   */
  public MyFileActivityModule_ProvideMyAccountPresenter$mobile_ui_productionReleaseFactory(
      MyFileActivityModule module,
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
   * Every call resolves all ten providers again, left to right, and keeps nothing. Whether the
   * same objects come back depends on how each Provider was bound, not on this factory. If a
   * provider throws, the exception propagates and the module is never called.
   */
  @Override
  public MyAccountContract.Presenter get() {
    return provideMyAccountPresenter$mobile_ui_productionRelease(module, myAccountViewProvider.get(), getUserAuthProvider.get(), getDefaultUserProfileIdProvider.get(), getUserProfileProvider.get(), getUserProfileResponseMapperProvider.get(), getUserQRCodeProvider.get(), saveShowSignInActivityResultProvider.get(), updateUserProfileProvider.get(), updateUserProfileRequestMapperProvider.get(), uploadAvatarProvider.get());
  }

  /**
   * Static entry point that passes its arguments to the constructor unchanged and in the same
   * order, returning a fresh factory on every call.
   */
  public static MyFileActivityModule_ProvideMyAccountPresenter$mobile_ui_productionReleaseFactory create(
      MyFileActivityModule module,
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
    return new MyFileActivityModule_ProvideMyAccountPresenter$mobile_ui_productionReleaseFactory(
        module, myAccountViewProvider, getUserAuthProvider, getDefaultUserProfileIdProvider, getUserProfileProvider, getUserProfileResponseMapperProvider, getUserQRCodeProvider, saveShowSignInActivityResultProvider, updateUserProfileProvider, updateUserProfileRequestMapperProvider, uploadAvatarProvider);
  }

  /**
   * Calls the module with already-resolved dependencies and wraps the result in
   * Preconditions.checkNotNull. A null presenter therefore fails at once with a
   * NullPointerException carrying the message below, instead of being returned to the caller.
   */
  public static MyAccountContract.Presenter provideMyAccountPresenter$mobile_ui_productionRelease(
      MyFileActivityModule instance,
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
    // Arguments are positional: the view first, then the user, profile, QR code, sign-in result,
    // update and avatar dependencies, exactly as the module method declares them.
    return Preconditions.checkNotNull(instance.provideMyAccountPresenter$mobile_ui_productionRelease(myAccountView, getUserAuth, getDefaultUserProfileId, getUserProfile, getUserProfileResponseMapper, getUserQRCode, saveShowSignInActivityResult, updateUserProfile, updateUserProfileRequestMapper, uploadAvatar), "Cannot return null from a non-@Nullable @Provides method");
  }
}
