/*
 * Supplies the password-change presenter to Dagger. The constructor or create() stores the module
 * and ten providers, and each get() call pulls one instance from every provider and hands them,
 * with the module, to the static provide method. That method calls the module's own provide method
 * and passes the result through Preconditions.checkNotNull, so a null from the module becomes a
 * NullPointerException rather than an injected null. No presenter is kept here, so whether
 * repeated get() calls share one presenter depends on the module method and any scoping around
 * this factory.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.domain.interactor.userAPI.SetUserPassword;
import com.jalberel.partner.domain.interactor.userAPI.SignOut;
import com.jalberel.partner.domain.interactor.userAPI.UpdatePassword;
import com.jalberel.partner.domain.interactor.userAuth.GetSignInCredential;
import com.jalberel.partner.domain.interactor.userAuth.GetUserAuth;
import com.jalberel.partner.domain.interactor.userAuth.SaveShowSignInActivityResult;
import com.jalberel.partner.domain.interactor.userAuth.SaveSignInCredential;
import com.jalberel.partner.domain.interactor.userAuth.SaveUserAuth;
import com.jalberel.partner.presentation.mapper.SetUserPasswordRequestRequestMapper;
import com.jalberel.partner.presentation.modifyPassword.ModifyPasswordContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SetUserPassWordActivityModule_ProvideModifyPasswordPresenter$mobile_ui_productionReleaseFactory implements Factory<ModifyPasswordContract.Presenter> {
  /**
   * Module instance whose provide method builds the presenter; every call from the static provide
   * method uses it as the receiver.
   */
  private final SetUserPassWordActivityModule module;

  /**
   * The ten provider fields are read only in get(), never at construction, so each provider is
   * asked again on every get() call.
   */
  private final Provider<ModifyPasswordContract.View> modifyPasswordViewProvider;

  private final Provider<GetUserAuth> getUserAuthProvider;

  private final Provider<GetSignInCredential> getSignInCredentialProvider;

  private final Provider<UpdatePassword> updatePasswordProvider;

  private final Provider<SetUserPassword> setUserPasswordProvider;

  private final Provider<SetUserPasswordRequestRequestMapper> setUserPasswordRequestRequestMapperProvider;

  private final Provider<SaveSignInCredential> saveSignInCredentialProvider;

  private final Provider<SignOut> signOutProvider;

  private final Provider<SaveUserAuth> saveUserAuthProvider;

  private final Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

  /**
   * Stores references only and invokes no provider, so a failing dependency shows up only when
   * get() runs.
   */
  public SetUserPassWordActivityModule_ProvideModifyPasswordPresenter$mobile_ui_productionReleaseFactory(
      SetUserPassWordActivityModule module,
      Provider<ModifyPasswordContract.View> modifyPasswordViewProvider,
      Provider<GetUserAuth> getUserAuthProvider,
      Provider<GetSignInCredential> getSignInCredentialProvider,
      Provider<UpdatePassword> updatePasswordProvider,
      Provider<SetUserPassword> setUserPasswordProvider,
      Provider<SetUserPasswordRequestRequestMapper> setUserPasswordRequestRequestMapperProvider,
      Provider<SaveSignInCredential> saveSignInCredentialProvider,
      Provider<SignOut> signOutProvider,
      Provider<SaveUserAuth> saveUserAuthProvider,
      Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider) {
    this.module = module;
    this.modifyPasswordViewProvider = modifyPasswordViewProvider;
    this.getUserAuthProvider = getUserAuthProvider;
    this.getSignInCredentialProvider = getSignInCredentialProvider;
    this.updatePasswordProvider = updatePasswordProvider;
    this.setUserPasswordProvider = setUserPasswordProvider;
    this.setUserPasswordRequestRequestMapperProvider = setUserPasswordRequestRequestMapperProvider;
    this.saveSignInCredentialProvider = saveSignInCredentialProvider;
    this.signOutProvider = signOutProvider;
    this.saveUserAuthProvider = saveUserAuthProvider;
    this.saveShowSignInActivityResultProvider = saveShowSignInActivityResultProvider;
  }

  @Override
  public ModifyPasswordContract.Presenter get() {
    // Arguments are evaluated left to right, so the view provider is asked first and the sign-in
    // activity result provider last. If any provider throws, the later providers are not called
    // and the module method never runs.
    return provideModifyPasswordPresenter$mobile_ui_productionRelease(module, modifyPasswordViewProvider.get(), getUserAuthProvider.get(), getSignInCredentialProvider.get(), updatePasswordProvider.get(), setUserPasswordProvider.get(), setUserPasswordRequestRequestMapperProvider.get(), saveSignInCredentialProvider.get(), signOutProvider.get(), saveUserAuthProvider.get(), saveShowSignInActivityResultProvider.get());
  }

  /**
   * Static counterpart to the constructor, taking the same arguments in the same order and adding
   * no checks or caching.
   */
  public static SetUserPassWordActivityModule_ProvideModifyPasswordPresenter$mobile_ui_productionReleaseFactory create(
      SetUserPassWordActivityModule module,
      Provider<ModifyPasswordContract.View> modifyPasswordViewProvider,
      Provider<GetUserAuth> getUserAuthProvider,
      Provider<GetSignInCredential> getSignInCredentialProvider,
      Provider<UpdatePassword> updatePasswordProvider,
      Provider<SetUserPassword> setUserPasswordProvider,
      Provider<SetUserPasswordRequestRequestMapper> setUserPasswordRequestRequestMapperProvider,
      Provider<SaveSignInCredential> saveSignInCredentialProvider,
      Provider<SignOut> signOutProvider,
      Provider<SaveUserAuth> saveUserAuthProvider,
      Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider) {
    return new SetUserPassWordActivityModule_ProvideModifyPasswordPresenter$mobile_ui_productionReleaseFactory(module, modifyPasswordViewProvider, getUserAuthProvider, getSignInCredentialProvider, updatePasswordProvider, setUserPasswordProvider, setUserPasswordRequestRequestMapperProvider, saveSignInCredentialProvider, signOutProvider, saveUserAuthProvider, saveShowSignInActivityResultProvider);
  }

  /**
   * Lets callers that already hold resolved instances build a presenter without wrapping them in
   * providers. get() also routes through here, so both paths share one null check. Adding a
   * dependency means changing this signature, create(), the constructor, the fields and get()
   * together.
   */
  public static ModifyPasswordContract.Presenter provideModifyPasswordPresenter$mobile_ui_productionRelease(
      SetUserPassWordActivityModule instance,
      ModifyPasswordContract.View modifyPasswordView,
      GetUserAuth getUserAuth,
      GetSignInCredential getSignInCredential,
      UpdatePassword updatePassword,
      SetUserPassword setUserPassword,
      SetUserPasswordRequestRequestMapper setUserPasswordRequestRequestMapper,
      SaveSignInCredential saveSignInCredential,
      SignOut signOut, SaveUserAuth saveUserAuth,
      SaveShowSignInActivityResult saveShowSignInActivityResult) {
    // checkNotNull returns its first argument unchanged when it is non-null and otherwise throws
    // NullPointerException with the message below. A module method that returns null therefore
    // fails at injection time instead of being injected.
    return Preconditions.checkNotNull(instance.provideModifyPasswordPresenter$mobile_ui_productionRelease(modifyPasswordView, getUserAuth, getSignInCredential, updatePassword, setUserPassword, setUserPasswordRequestRequestMapper, saveSignInCredential, signOut, saveUserAuth, saveShowSignInActivityResult), "Cannot return null from a non-@Nullable @Provides method");
  }
}
