/*
 * Assembles the merchant-profile-editing presenter from four providers: the view, a profile-update
 * dependency, its request mapper and a sign-in-result saver. The constructor and create only store
 * the providers; get() resolves all four in declaration order and passes them, with the module, to
 * the static provide method, which rejects a null result. The field and method names use
 * "MyAccount", but every type involved belongs to ModifyMerchantProfileContract, and the types
 * decide which binding this factory serves.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.domain.interactor.userAuth.SaveShowSignInActivityResult;
import com.jalberel.partner.domain.interactor.userProfileAPI.UpdateMerchantUserProfile;
import com.jalberel.partner.presentation.mapper.UpdateMerchantUserProfileRequestMapper;
import com.jalberel.partner.presentation.modifyMerchantProfile.ModifyMerchantProfileContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ModifyMerchantProfileActivityModule_ProvideMyAccountPresenter$mobile_ui_productionReleaseFactory
    implements Factory<ModifyMerchantProfileContract.Presenter> {
  private final ModifyMerchantProfileActivityModule module;

  private final Provider<ModifyMerchantProfileContract.View> myAccountViewProvider;

  private final Provider<UpdateMerchantUserProfile> updateUserProfileProvider;

  private final Provider<UpdateMerchantUserProfileRequestMapper>
      updateUserProfileRequestMapperProvider;

  private final Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

  /**
   * References are only stored; a null provider is not caught here and shows up as a
   * NullPointerException on the first get().
   */
  public ModifyMerchantProfileActivityModule_ProvideMyAccountPresenter$mobile_ui_productionReleaseFactory(
      ModifyMerchantProfileActivityModule module,
      Provider<ModifyMerchantProfileContract.View> myAccountViewProvider,
      Provider<UpdateMerchantUserProfile> updateUserProfileProvider,
      Provider<UpdateMerchantUserProfileRequestMapper> updateUserProfileRequestMapperProvider,
      Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider) {
    this.module = module;
    this.myAccountViewProvider = myAccountViewProvider;
    this.updateUserProfileProvider = updateUserProfileProvider;
    this.updateUserProfileRequestMapperProvider = updateUserProfileRequestMapperProvider;
    this.saveShowSignInActivityResultProvider = saveShowSignInActivityResultProvider;
  }

  @Override
  public ModifyMerchantProfileContract.Presenter get() {
    // Resolves the view, the update dependency, its mapper and the sign-in-result saver in that
    // order on every call and keeps none of them; an exception from one provider stops the later
    // ones, and the module is then never called.
    return provideMyAccountPresenter$mobile_ui_productionRelease(
        module,
        myAccountViewProvider.get(),
        updateUserProfileProvider.get(),
        updateUserProfileRequestMapperProvider.get(),
        saveShowSignInActivityResultProvider.get());
  }

  public static ModifyMerchantProfileActivityModule_ProvideMyAccountPresenter$mobile_ui_productionReleaseFactory
      create(
          ModifyMerchantProfileActivityModule module,
          Provider<ModifyMerchantProfileContract.View> myAccountViewProvider,
          Provider<UpdateMerchantUserProfile> updateUserProfileProvider,
          Provider<UpdateMerchantUserProfileRequestMapper> updateUserProfileRequestMapperProvider,
          Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider) {
    return new ModifyMerchantProfileActivityModule_ProvideMyAccountPresenter$mobile_ui_productionReleaseFactory(
        module,
        myAccountViewProvider,
        updateUserProfileProvider,
        updateUserProfileRequestMapperProvider,
        saveShowSignInActivityResultProvider);
  }

  /**
   * Static form that takes concrete instances for callers that bypass the providers; it forwards
   * them to the module's method in the same order.
   */
  public static ModifyMerchantProfileContract.Presenter provideMyAccountPresenter$mobile_ui_productionRelease(
      ModifyMerchantProfileActivityModule instance,
      ModifyMerchantProfileContract.View myAccountView,
      UpdateMerchantUserProfile updateUserProfile,
      UpdateMerchantUserProfileRequestMapper updateUserProfileRequestMapper,
      SaveShowSignInActivityResult saveShowSignInActivityResult) {
    // A null from the module method throws a NullPointerException with this message, so neither
    // this method nor get() ever returns null.
    return Preconditions.checkNotNull(
        instance.provideMyAccountPresenter$mobile_ui_productionRelease(
            myAccountView,
            updateUserProfile,
            updateUserProfileRequestMapper,
            saveShowSignInActivityResult),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
