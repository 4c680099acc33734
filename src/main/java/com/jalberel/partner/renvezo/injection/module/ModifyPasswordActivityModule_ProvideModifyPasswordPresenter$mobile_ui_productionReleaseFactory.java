/*
 * Assembles the password-change presenter from ten providers: the view plus nine other
 * dependencies. The constructor and create only hold the providers; each get() resolves all ten in
 * declaration order and passes them, with the module, to the static provide method. That method
 * calls the module's instance method and throws a NullPointerException if it returns null, so a
 * presenter obtained through this factory is never null.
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

public final class ModifyPasswordActivityModule_ProvideModifyPasswordPresenter$mobile_ui_productionReleaseFactory
    implements Factory<ModifyPasswordContract.Presenter> {
  /**
   * The module whose instance method builds the presenter; it is passed through unchanged on every
   * get() and never replaced.
   */
  private final ModifyPasswordActivityModule module;

  /**
   * Supplies the view the presenter works with; it is the first provider resolved on each get().
   */
  private final Provider<ModifyPasswordContract.View> modifyPasswordViewProvider;

  private final Provider<GetUserAuth> getUserAuthProvider;

  private final Provider<GetSignInCredential> getSignInCredentialProvider;

  private final Provider<UpdatePassword> updatePasswordProvider;

  private final Provider<SetUserPassword> setUserPasswordProvider;

  private final Provider<SetUserPasswordRequestRequestMapper>
      setUserPasswordRequestRequestMapperProvider;

  private final Provider<SaveSignInCredential> saveSignInCredentialProvider;

  private final Provider<SignOut> signOutProvider;

  private final Provider<SaveUserAuth> saveUserAuthProvider;

  private final Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

  /**
   * Stores the module and the ten providers without resolving or null-checking any of them, so a
   * null argument only fails later, on get().
   */
  public ModifyPasswordActivityModule_ProvideModifyPasswordPresenter$mobile_ui_productionReleaseFactory(
      ModifyPasswordActivityModule module,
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
    // Each field holds the provider rather than its value, so creating the dependencies is
    // deferred until a presenter is requested.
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
    // Arguments are evaluated left to right, so the view is resolved before any dependency, and an
    // exception from one provider leaves the later ones unresolved and the module uncalled. No
    // instance is kept, so a second get() repeats all ten lookups.
    return provideModifyPasswordPresenter$mobile_ui_productionRelease(
        module,
        modifyPasswordViewProvider.get(),
        getUserAuthProvider.get(),
        getSignInCredentialProvider.get(),
        updatePasswordProvider.get(),
        setUserPasswordProvider.get(),
        setUserPasswordRequestRequestMapperProvider.get(),
        saveSignInCredentialProvider.get(),
        signOutProvider.get(),
        saveUserAuthProvider.get(),
        saveShowSignInActivityResultProvider.get());
  }

  /**
   * Static shorthand for the constructor; it resolves nothing, so obtaining the factory creates
   * neither the presenter nor any dependency.
   */
  public static ModifyPasswordActivityModule_ProvideModifyPasswordPresenter$mobile_ui_productionReleaseFactory
      create(
          ModifyPasswordActivityModule module,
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
    return new ModifyPasswordActivityModule_ProvideModifyPasswordPresenter$mobile_ui_productionReleaseFactory(
        module,
        modifyPasswordViewProvider,
        getUserAuthProvider,
        getSignInCredentialProvider,
        updatePasswordProvider,
        setUserPasswordProvider,
        setUserPasswordRequestRequestMapperProvider,
        saveSignInCredentialProvider,
        signOutProvider,
        saveUserAuthProvider,
        saveShowSignInActivityResultProvider);
  }

  /**
   * Accepts already-built instances so a caller can skip the providers; each parameter type
   * differs, so arguments passed out of order fail to compile instead of being silently swapped.
   */
  public static ModifyPasswordContract.Presenter provideModifyPasswordPresenter$mobile_ui_productionRelease(
      ModifyPasswordActivityModule instance,
      ModifyPasswordContract.View modifyPasswordView,
      GetUserAuth getUserAuth,
      GetSignInCredential getSignInCredential,
      UpdatePassword updatePassword,
      SetUserPassword setUserPassword,
      SetUserPasswordRequestRequestMapper setUserPasswordRequestRequestMapper,
      SaveSignInCredential saveSignInCredential,
      SignOut signOut,
      SaveUserAuth saveUserAuth,
      SaveShowSignInActivityResult saveShowSignInActivityResult) {
    // A null module instance fails here when its method is invoked, and a null return becomes a
    // NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        instance.provideModifyPasswordPresenter$mobile_ui_productionRelease(
            modifyPasswordView,
            getUserAuth,
            getSignInCredential,
            updatePassword,
            setUserPassword,
            setUserPasswordRequestRequestMapper,
            saveSignInCredential,
            signOut,
            saveUserAuth,
            saveShowSignInActivityResult),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
