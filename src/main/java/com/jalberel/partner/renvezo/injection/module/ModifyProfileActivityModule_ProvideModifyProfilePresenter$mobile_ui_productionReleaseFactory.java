/*
 * Builds the ModifyProfileContract.Presenter binding from ModifyProfileActivityModule and four
 * injected dependencies: the view, the UpdateUserProfile and SaveShowSignInActivityResult
 * interactors, and the request mapper. The factory keeps one Provider per dependency and resolves
 * all four only when get() runs, then forwards them with the module to the static provide method.
 * That method calls the module and refuses a null presenter, so a module that returns null fails
 * at injection time rather than later.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.domain.interactor.userAuth.SaveShowSignInActivityResult;
import com.jalberel.partner.domain.interactor.userProfileAPI.UpdateUserProfile;
import com.jalberel.partner.presentation.mapper.UpdateUserProfileRequestMapper;
import com.jalberel.partner.presentation.modifyProfile.ModifyProfileContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ModifyProfileActivityModule_ProvideModifyProfilePresenter$mobile_ui_productionReleaseFactory
    implements Factory<ModifyProfileContract.Presenter> {
  private final ModifyProfileActivityModule module;

  /**
   * Each provider field is read once per get() call and never at construction, so building the
   * factory does not create any of the dependencies.
   */
  private final Provider<ModifyProfileContract.View> modifyProfileViewProvider;

  private final Provider<UpdateUserProfile> updateUserProfileProvider;

  private final Provider<UpdateUserProfileRequestMapper> updateUserProfileRequestMapperProvider;

  private final Provider<SaveShowSignInActivityResult>
      saveShowSignInActivityResultProvider;

  public ModifyProfileActivityModule_ProvideModifyProfilePresenter$mobile_ui_productionReleaseFactory(
      ModifyProfileActivityModule module,
      Provider<ModifyProfileContract.View> modifyProfileViewProvider,
      Provider<UpdateUserProfile> updateUserProfileProvider,
      Provider<UpdateUserProfileRequestMapper> updateUserProfileRequestMapperProvider,
      Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider) {
    this.module = module;
    this.modifyProfileViewProvider = modifyProfileViewProvider;
    this.updateUserProfileProvider = updateUserProfileProvider;
    this.updateUserProfileRequestMapperProvider = updateUserProfileRequestMapperProvider;
    this.saveShowSignInActivityResultProvider =
        saveShowSignInActivityResultProvider;
  }

  /**
   * Resolves the providers left to right in the order view, profile update, mapper, sign-in result
   * saver, all before any module code runs. A provider that throws stops the call before the
   * module is reached, and nothing is cached between calls.
   */
  @Override
  public ModifyProfileContract.Presenter get() {
    return provideModifyProfilePresenter$mobile_ui_productionRelease(
        module,
        modifyProfileViewProvider.get(),
        updateUserProfileProvider.get(),
        updateUserProfileRequestMapperProvider.get(),
        saveShowSignInActivityResultProvider.get());
  }

  public static ModifyProfileActivityModule_ProvideModifyProfilePresenter$mobile_ui_productionReleaseFactory create(
      ModifyProfileActivityModule module,
      Provider<ModifyProfileContract.View> modifyProfileViewProvider,
      Provider<UpdateUserProfile> updateUserProfileProvider,
      Provider<UpdateUserProfileRequestMapper> updateUserProfileRequestMapperProvider,
      Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider) {
    return new ModifyProfileActivityModule_ProvideModifyProfilePresenter$mobile_ui_productionReleaseFactory(
        module,
        modifyProfileViewProvider,
        updateUserProfileProvider,
        updateUserProfileRequestMapperProvider,
        saveShowSignInActivityResultProvider);
  }

  /**
   * Passes the arguments straight through in the same order. A null return from the module raises
   * NullPointerException carrying the message below.
   */
  public static ModifyProfileContract.Presenter provideModifyProfilePresenter$mobile_ui_productionRelease(
      ModifyProfileActivityModule instance, ModifyProfileContract.View modifyProfileView,
      UpdateUserProfile updateUserProfile,
      UpdateUserProfileRequestMapper updateUserProfileRequestMapper,
      SaveShowSignInActivityResult saveShowSignInActivityResult) {
    return Preconditions.checkNotNull(
        instance.provideModifyProfilePresenter$mobile_ui_productionRelease(modifyProfileView, updateUserProfile, updateUserProfileRequestMapper, saveShowSignInActivityResult), "Cannot return null from a non-@Nullable @Provides method");
  }
}
