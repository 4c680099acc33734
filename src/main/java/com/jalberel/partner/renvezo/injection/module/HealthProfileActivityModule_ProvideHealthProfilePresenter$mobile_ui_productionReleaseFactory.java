/*
 * Supplies the health profile presenter to the Dagger graph. The module and five providers are
 * stored by the constructor or by create(). On each get(), every provider is asked for one value
 * in argument order, and the static provide method passes them to the module and rejects a null
 * result. Nothing is cached, so repeated get() calls run the module method again each time.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.domain.interactor.user.GetDefaultUserProfileId;
import com.jalberel.partner.domain.interactor.userAuth.SaveShowSignInActivityResult;
import com.jalberel.partner.domain.interactor.userProfileAPI.CreateUserProfile;
import com.jalberel.partner.presentation.healthProfile.HealthProfileContract;
import com.jalberel.partner.presentation.mapper.CreateUserProfileRequestMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HealthProfileActivityModule_ProvideHealthProfilePresenter$mobile_ui_productionReleaseFactory implements Factory<HealthProfileContract.Presenter> {
  /**
   * This module builds the presenter. It is not checked for null here, so a null module only
   * surfaces as a NullPointerException at the first get().
   */
  private final HealthProfileActivityModule module;

  /**
   * The view is resolved from this provider at get() time, which lets the activity exist before
   * the factory is first asked for a presenter.
   */
  private final Provider<HealthProfileContract.View> healthProfileViewProvider;

  private final Provider<GetDefaultUserProfileId> getDefaultUserProfileIdProvider;

  private final Provider<CreateUserProfile> createUserProfileProvider;

  private final Provider<CreateUserProfileRequestMapper> createUserProfileRequestMapperProvider;

  private final Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

  /**
   * The constructor only stores the references and calls no provider.
   */
  public HealthProfileActivityModule_ProvideHealthProfilePresenter$mobile_ui_productionReleaseFactory(HealthProfileActivityModule module, Provider<HealthProfileContract.View> healthProfileViewProvider, Provider<GetDefaultUserProfileId> getDefaultUserProfileIdProvider, Provider<CreateUserProfile> createUserProfileProvider, Provider<CreateUserProfileRequestMapper> createUserProfileRequestMapperProvider, Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider) {
    this.module = module;
    this.healthProfileViewProvider = healthProfileViewProvider;
    this.getDefaultUserProfileIdProvider = getDefaultUserProfileIdProvider;
    this.createUserProfileProvider = createUserProfileProvider;
    this.createUserProfileRequestMapperProvider = createUserProfileRequestMapperProvider;
    this.saveShowSignInActivityResultProvider = saveShowSignInActivityResultProvider;
  }

  @Override
  public HealthProfileContract.Presenter get() {
    // get() passes the dependencies to the module method by position. Changing the order of these
    // get() calls would change which values reach which parameters.
    return provideHealthProfilePresenter$mobile_ui_productionRelease(module, healthProfileViewProvider.get(), getDefaultUserProfileIdProvider.get(), createUserProfileProvider.get(), createUserProfileRequestMapperProvider.get(), saveShowSignInActivityResultProvider.get());
  }

  public static HealthProfileActivityModule_ProvideHealthProfilePresenter$mobile_ui_productionReleaseFactory create(HealthProfileActivityModule module, Provider<HealthProfileContract.View> healthProfileViewProvider, Provider<GetDefaultUserProfileId> getDefaultUserProfileIdProvider, Provider<CreateUserProfile> createUserProfileProvider, Provider<CreateUserProfileRequestMapper> createUserProfileRequestMapperProvider, Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider) {
    return new HealthProfileActivityModule_ProvideHealthProfilePresenter$mobile_ui_productionReleaseFactory(module, healthProfileViewProvider, getDefaultUserProfileIdProvider, createUserProfileProvider, createUserProfileRequestMapperProvider, saveShowSignInActivityResultProvider);
  }

  /**
   * Callers that already hold the five dependencies can use this without a factory. A null from
   * the module is turned into a NullPointerException with the quoted message, so the returned
   * presenter is never null.
   */
  public static HealthProfileContract.Presenter provideHealthProfilePresenter$mobile_ui_productionRelease(HealthProfileActivityModule instance, HealthProfileContract.View healthProfileView, GetDefaultUserProfileId getDefaultUserProfileId, CreateUserProfile createUserProfile, CreateUserProfileRequestMapper createUserProfileRequestMapper, SaveShowSignInActivityResult saveShowSignInActivityResult) {
    return Preconditions.checkNotNull(instance.provideHealthProfilePresenter$mobile_ui_productionRelease(healthProfileView, getDefaultUserProfileId, createUserProfile, createUserProfileRequestMapper, saveShowSignInActivityResult), "Cannot return null from a non-@Nullable @Provides method");
  }
}
