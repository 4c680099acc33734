/*
 * Supplies an AddFamilyMemberContract.Presenter by gathering five dependencies from providers and
 * passing them to an AddFamilyMemberActivityModule: the view, a CreateFamilyMember, a
 * CreateFamilyMemberRequestMapper, a SaveSelectedUserProfileId and a SaveShowSignInActivityResult.
 * The constructor and create only store the module and the five providers. Each get call resolves
 * all five providers afresh and hands the results to the static helper, which forwards them in the
 * same order to the module and turns a null result into a NullPointerException. Nothing is cached
 * here, so whether the same presenter comes back twice depends on the module and the providers.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.domain.interactor.familyAPI.CreateFamilyMember;
import com.jalberel.partner.domain.interactor.user.SaveSelectedUserProfileId;
import com.jalberel.partner.domain.interactor.userAuth.SaveShowSignInActivityResult;
import com.jalberel.partner.presentation.addFamilyMember.AddFamilyMemberContract;
import com.jalberel.partner.presentation.mapper.CreateFamilyMemberRequestMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AddFamilyMemberActivityModule_ProvideAddFamilyMemberPresenter$mobile_ui_productionReleaseFactory
    implements Factory<AddFamilyMemberContract.Presenter> {
  /**
   * Module whose provide method builds the presenter; it is called once per get.
   */
  private final AddFamilyMemberActivityModule module;

  /**
   * Each provider field is read only in get and none is called at construction, so a provider
   * whose target cannot yet be built causes no failure until get runs.
   */
  private final Provider<AddFamilyMemberContract.View> addFamilyMemberViewProvider;

  private final Provider<CreateFamilyMember> createFamilyMemberProvider;

  private final Provider<CreateFamilyMemberRequestMapper> createFamilyMemberRequestMapperProvider;

  private final Provider<SaveSelectedUserProfileId> saveSelectedUserProfileIdProvider;

  private final Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

  public AddFamilyMemberActivityModule_ProvideAddFamilyMemberPresenter$mobile_ui_productionReleaseFactory(
      AddFamilyMemberActivityModule module,
      Provider<AddFamilyMemberContract.View> addFamilyMemberViewProvider,
      Provider<CreateFamilyMember> createFamilyMemberProvider,
      Provider<CreateFamilyMemberRequestMapper> createFamilyMemberRequestMapperProvider,
      Provider<SaveSelectedUserProfileId> saveSelectedUserProfileIdProvider,
      Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider) {
    this.module = module;
    this.addFamilyMemberViewProvider = addFamilyMemberViewProvider;
    this.createFamilyMemberProvider = createFamilyMemberProvider;
    this.createFamilyMemberRequestMapperProvider = createFamilyMemberRequestMapperProvider;
    this.saveSelectedUserProfileIdProvider = saveSelectedUserProfileIdProvider;
    this.saveShowSignInActivityResultProvider = saveShowSignInActivityResultProvider;
  }

  /**
   * The arguments are evaluated left to right, so the view provider is asked first and the sign-in
   * result provider last. If any provider throws, the later ones are not called and no presenter
   * is built.
   */
  @Override
  public AddFamilyMemberContract.Presenter get() {
    return provideAddFamilyMemberPresenter$mobile_ui_productionRelease(
        module,
        addFamilyMemberViewProvider.get(),
        createFamilyMemberProvider.get(),
        createFamilyMemberRequestMapperProvider.get(),
        saveSelectedUserProfileIdProvider.get(),
        saveShowSignInActivityResultProvider.get());
  }

  public static AddFamilyMemberActivityModule_ProvideAddFamilyMemberPresenter$mobile_ui_productionReleaseFactory
      create(
          AddFamilyMemberActivityModule module,
          Provider<AddFamilyMemberContract.View> addFamilyMemberViewProvider,
          Provider<CreateFamilyMember> createFamilyMemberProvider,
          Provider<CreateFamilyMemberRequestMapper> createFamilyMemberRequestMapperProvider,
          Provider<SaveSelectedUserProfileId> saveSelectedUserProfileIdProvider,
          Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider) {
    return new AddFamilyMemberActivityModule_ProvideAddFamilyMemberPresenter$mobile_ui_productionReleaseFactory(
        module,
        addFamilyMemberViewProvider,
        createFamilyMemberProvider,
        createFamilyMemberRequestMapperProvider,
        saveSelectedUserProfileIdProvider,
        saveShowSignInActivityResultProvider);
  }

  /**
   * Static, so a caller holding already resolved dependencies can build the presenter without a
   * factory instance. The argument order must match the module method's parameter list.
   */
  public static AddFamilyMemberContract.Presenter
      provideAddFamilyMemberPresenter$mobile_ui_productionRelease(
          AddFamilyMemberActivityModule instance,
          AddFamilyMemberContract.View addFamilyMemberView,
          CreateFamilyMember createFamilyMember,
          CreateFamilyMemberRequestMapper createFamilyMemberRequestMapper,
          SaveSelectedUserProfileId saveSelectedUserProfileId,
          SaveShowSignInActivityResult saveShowSignInActivityResult) {
    return Preconditions.checkNotNull(
        instance.provideAddFamilyMemberPresenter$mobile_ui_productionRelease(
            addFamilyMemberView,
            createFamilyMember,
            createFamilyMemberRequestMapper,
            saveSelectedUserProfileId,
            saveShowSignInActivityResult),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
