/*
 * Assembles the ModifySignUpPhoneContract.Presenter binding, which needs the view plus nine
 * collaborators. These are the user-auth and sign-in credential readers and savers, the
 * verification-code sender with its request mapper, the phone updater, sign-out, and the sign-in
 * result saver. The factory holds one Provider per collaborator alongside
 * ModifySignUpPhoneActivityModule, and nothing is resolved until get() runs. Each get() then pulls
 * all ten values and hands them, with the module, to the static provide method, which calls the
 * module and rejects a null presenter. The constructor, create and the provide method all take
 * their parameters in the same order, so a new dependency must go at the same position in each.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.domain.interactor.smsAPI.SendVerificationCode;
import com.jalberel.partner.domain.interactor.userAPI.SignOut;
import com.jalberel.partner.domain.interactor.userAPI.UpdatePhone;
import com.jalberel.partner.domain.interactor.userAuth.GetSignInCredential;
import com.jalberel.partner.domain.interactor.userAuth.GetUserAuth;
import com.jalberel.partner.domain.interactor.userAuth.SaveShowSignInActivityResult;
import com.jalberel.partner.domain.interactor.userAuth.SaveSignInCredential;
import com.jalberel.partner.domain.interactor.userAuth.SaveUserAuth;
import com.jalberel.partner.presentation.mapper.SendVerificationCodeRequestMapper;
import com.jalberel.partner.presentation.modifySignUpPhone.ModifySignUpPhoneContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ModifySignUpPhoneActivityModule_ProvideModifySignUpPhonePresenter$mobile_ui_productionReleaseFactory
    implements Factory<ModifySignUpPhoneContract.Presenter> {
  private final ModifySignUpPhoneActivityModule module;

  /**
   * The view provider comes first in every parameter list here. It and the nine providers below
   * are stored unresolved, so building the factory creates none of the dependencies.
   */
  private final Provider<ModifySignUpPhoneContract.View> modifySignUpPhoneViewProvider;

  private final Provider<GetUserAuth> getUserAuthProvider;

  private final Provider<GetSignInCredential> getSignInCredentialProvider;

  private final Provider<SendVerificationCode> sendVerificationCodeProvider;

  private final Provider<SendVerificationCodeRequestMapper> sendVerificationCodeRequestMapperProvider;

  private final Provider<UpdatePhone> updatePhoneProvider;

  private final Provider<SaveSignInCredential> saveSignInCredentialProvider;

  private final Provider<SignOut> signOutProvider;

  private final Provider<SaveUserAuth> saveUserAuthProvider;

  private final Provider<SaveShowSignInActivityResult>
      saveShowSignInActivityResultProvider;

  /**
   * Only stores the module and the ten providers. None of them is invoked here, so construction
   * cannot fail because of a dependency.
   */
  public ModifySignUpPhoneActivityModule_ProvideModifySignUpPhonePresenter$mobile_ui_productionReleaseFactory(
      ModifySignUpPhoneActivityModule module,
      Provider<ModifySignUpPhoneContract.View> modifySignUpPhoneViewProvider,
      Provider<GetUserAuth> getUserAuthProvider,
      Provider<GetSignInCredential> getSignInCredentialProvider,
      Provider<SendVerificationCode> sendVerificationCodeProvider,
      Provider<SendVerificationCodeRequestMapper> sendVerificationCodeRequestMapperProvider,
      Provider<UpdatePhone> updatePhoneProvider,
      Provider<SaveSignInCredential> saveSignInCredentialProvider,
      Provider<SignOut> signOutProvider,
      Provider<SaveUserAuth> saveUserAuthProvider,
      Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider) {
    this.module = module;
    this.modifySignUpPhoneViewProvider = modifySignUpPhoneViewProvider;
    this.getUserAuthProvider = getUserAuthProvider;
    this.getSignInCredentialProvider = getSignInCredentialProvider;
    this.sendVerificationCodeProvider = sendVerificationCodeProvider;
    this.sendVerificationCodeRequestMapperProvider = sendVerificationCodeRequestMapperProvider;
    this.updatePhoneProvider = updatePhoneProvider;
    this.saveSignInCredentialProvider = saveSignInCredentialProvider;
    this.signOutProvider = signOutProvider;
    this.saveUserAuthProvider = saveUserAuthProvider;
    this.saveShowSignInActivityResultProvider =
        saveShowSignInActivityResultProvider;
  }

  /**
   * Evaluates the ten providers left to right in the listed order, each once per call, before the
   * module is reached. If any provider throws, the later ones are not resolved and no presenter is
   * built. Nothing is cached, so every call asks the module for a presenter again.
   */
  @Override
  public ModifySignUpPhoneContract.Presenter get() {
    return provideModifySignUpPhonePresenter$mobile_ui_productionRelease(
        module,
        modifySignUpPhoneViewProvider.get(),
        getUserAuthProvider.get(),
        getSignInCredentialProvider.get(),
        sendVerificationCodeProvider.get(),
        sendVerificationCodeRequestMapperProvider.get(),
        updatePhoneProvider.get(),
        saveSignInCredentialProvider.get(),
        signOutProvider.get(),
        saveUserAuthProvider.get(),
        saveShowSignInActivityResultProvider.get());
  }

  /**
   * Equivalent to calling the constructor with the same arguments in the same order.
   */
  public static ModifySignUpPhoneActivityModule_ProvideModifySignUpPhonePresenter$mobile_ui_productionReleaseFactory create(
      ModifySignUpPhoneActivityModule module,
      Provider<ModifySignUpPhoneContract.View> modifySignUpPhoneViewProvider,
      Provider<GetUserAuth> getUserAuthProvider,
      Provider<GetSignInCredential> getSignInCredentialProvider,
      Provider<SendVerificationCode> sendVerificationCodeProvider,
      Provider<SendVerificationCodeRequestMapper> sendVerificationCodeRequestMapperProvider,
      Provider<UpdatePhone> updatePhoneProvider,
      Provider<SaveSignInCredential> saveSignInCredentialProvider,
      Provider<SignOut> signOutProvider,
      Provider<SaveUserAuth> saveUserAuthProvider,
      Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider) {
    return new ModifySignUpPhoneActivityModule_ProvideModifySignUpPhonePresenter$mobile_ui_productionReleaseFactory(
        module,
        modifySignUpPhoneViewProvider,
        getUserAuthProvider,
        getSignInCredentialProvider,
        sendVerificationCodeProvider,
        sendVerificationCodeRequestMapperProvider,
        updatePhoneProvider,
        saveSignInCredentialProvider,
        signOutProvider,
        saveUserAuthProvider,
        saveShowSignInActivityResultProvider);
  }

  public static ModifySignUpPhoneContract.Presenter provideModifySignUpPhonePresenter$mobile_ui_productionRelease(
      ModifySignUpPhoneActivityModule instance,
      ModifySignUpPhoneContract.View modifySignUpPhoneView, GetUserAuth getUserAuth,
      GetSignInCredential getSignInCredential, SendVerificationCode sendVerificationCode,
      SendVerificationCodeRequestMapper sendVerificationCodeRequestMapper,
      UpdatePhone updatePhone, SaveSignInCredential saveSignInCredential,
      SignOut signOut, SaveUserAuth saveUserAuth,
      SaveShowSignInActivityResult saveShowSignInActivityResult) {
    return Preconditions.checkNotNull(
        instance.provideModifySignUpPhonePresenter$mobile_ui_productionRelease(modifySignUpPhoneView, getUserAuth, getSignInCredential, sendVerificationCode, sendVerificationCodeRequestMapper, updatePhone, saveSignInCredential, signOut, saveUserAuth, saveShowSignInActivityResult), "Cannot return null from a non-@Nullable @Provides method");
  }
}
