/*
 * Supplies PersonContract.Presenter instances by taking one value from each of ten dependency
 * providers and passing them, together with the PersonActivityModule, to the module's
 * provideAboutPresenter$mobile_ui_productionRelease method. The constructor only stores the
 * providers, and nothing is resolved until get() runs. Each get() therefore asks every provider
 * again and calls the module again, because this class keeps no cached presenter. The static
 * create and provide methods let callers build the factory, or call the module directly, without
 * going through an instance. A null result from the module becomes a NullPointerException instead
 * of being returned.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.domain.interactor.jtV2.CreateUserPersonProfile;
import com.jalberel.partner.domain.interactor.reportAPI.GetMerchantPerson;
import com.jalberel.partner.domain.interactor.smsAPI.SendVerificationCode;
import com.jalberel.partner.domain.interactor.userAuth.SaveShowSignInActivityResult;
import com.jalberel.partner.presentation.mapper.MerchantPersonProfileRequestMapper;
import com.jalberel.partner.presentation.mapper.PersonPhoneResponseMapper;
import com.jalberel.partner.presentation.mapper.SendVerificationCodeRequestMapper;
import com.jalberel.partner.presentation.mapper.UserPersonProfileRequestMapper;
import com.jalberel.partner.presentation.mapper.UserPersonProfileResponseMapper;
import com.jalberel.partner.presentation.resgisterPerson.PersonContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * As a Dagger Factory this class can be used wherever a Provider of the presenter is expected, and
 * the type parameter fixes what get() returns.
 */
public final class PersonActivityModule_ProvideAboutPresenter$mobile_ui_productionReleaseFactory implements Factory<PersonContract.Presenter> {
  /**
   * The module object whose provide method actually builds the presenter; every get() calls this
   * same object.
   */
  private final PersonActivityModule module;

  private final Provider<PersonContract.View> aboutViewProvider;

  private final Provider<SendVerificationCode> sendVerificationCodeProvider;

  private final Provider<SendVerificationCodeRequestMapper> sendVerificationCodeRequestMapperProvider;

  private final Provider<CreateUserPersonProfile> createUserPersonProfileProvider;

  /**
   * This field is typed as UserPersonProfileRequestMapper, and its value fills the
   * userPersonProfileRequestMapper argument of the module call.
   */
  private final Provider<UserPersonProfileRequestMapper> createUserProfileRequestMapperProvider;

  private final Provider<UserPersonProfileResponseMapper> createUserPersonProfileResponseMapperProvider;

  /**
   * Holds the GetMerchantPerson use case, which is passed to the module as getMerchantPerson.
   */
  private final Provider<GetMerchantPerson> getPersonProfileUseCaseProvider;

  private final Provider<MerchantPersonProfileRequestMapper> merchantPersonProfileRequestMapperProvider;

  private final Provider<PersonPhoneResponseMapper> personPhoneResponseMapperProvider;

  private final Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

  /**
   * Only stores references and calls no provider's get(), so building the factory creates none of
   * its dependencies.
   */
  public PersonActivityModule_ProvideAboutPresenter$mobile_ui_productionReleaseFactory(PersonActivityModule module,
      Provider<PersonContract.View> aboutViewProvider,
      Provider<SendVerificationCode> sendVerificationCodeProvider,
      Provider<SendVerificationCodeRequestMapper> sendVerificationCodeRequestMapperProvider,
      Provider<CreateUserPersonProfile> createUserPersonProfileProvider,
      Provider<UserPersonProfileRequestMapper> createUserProfileRequestMapperProvider,
      Provider<UserPersonProfileResponseMapper> createUserPersonProfileResponseMapperProvider,
      Provider<GetMerchantPerson> getPersonProfileUseCaseProvider,
      Provider<MerchantPersonProfileRequestMapper> merchantPersonProfileRequestMapperProvider,
      Provider<PersonPhoneResponseMapper> personPhoneResponseMapperProvider,
      Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider) {
    this.module = module;
    this.aboutViewProvider = aboutViewProvider;
    this.sendVerificationCodeProvider = sendVerificationCodeProvider;
    this.sendVerificationCodeRequestMapperProvider = sendVerificationCodeRequestMapperProvider;
    this.createUserPersonProfileProvider = createUserPersonProfileProvider;
    this.createUserProfileRequestMapperProvider = createUserProfileRequestMapperProvider;
    this.createUserPersonProfileResponseMapperProvider = createUserPersonProfileResponseMapperProvider;
    this.getPersonProfileUseCaseProvider = getPersonProfileUseCaseProvider;
    this.merchantPersonProfileRequestMapperProvider = merchantPersonProfileRequestMapperProvider;
    this.personPhoneResponseMapperProvider = personPhoneResponseMapperProvider;
    this.saveShowSignInActivityResultProvider = saveShowSignInActivityResultProvider;
  }

  @Override
  public PersonContract.Presenter get() {
    // Java evaluates arguments left to right, so the view is fetched first and
    // saveShowSignInActivityResult last. If any provider throws, the later providers are not asked
    // and the module is not called.
    return provideAboutPresenter$mobile_ui_productionRelease(module, aboutViewProvider.get(), sendVerificationCodeProvider.get(), sendVerificationCodeRequestMapperProvider.get(), createUserPersonProfileProvider.get(), createUserProfileRequestMapperProvider.get(), createUserPersonProfileResponseMapperProvider.get(), getPersonProfileUseCaseProvider.get(), merchantPersonProfileRequestMapperProvider.get(), personPhoneResponseMapperProvider.get(), saveShowSignInActivityResultProvider.get());
  }

  /**
   * Equivalent to calling the constructor, and adds no validation or caching.
   */
  public static PersonActivityModule_ProvideAboutPresenter$mobile_ui_productionReleaseFactory create(PersonActivityModule module,
      Provider<PersonContract.View> aboutViewProvider,
      Provider<SendVerificationCode> sendVerificationCodeProvider,
      Provider<SendVerificationCodeRequestMapper> sendVerificationCodeRequestMapperProvider,
      Provider<CreateUserPersonProfile> createUserPersonProfileProvider,
      Provider<UserPersonProfileRequestMapper> createUserProfileRequestMapperProvider,
      Provider<UserPersonProfileResponseMapper> createUserPersonProfileResponseMapperProvider,
      Provider<GetMerchantPerson> getPersonProfileUseCaseProvider,
      Provider<MerchantPersonProfileRequestMapper> merchantPersonProfileRequestMapperProvider,
      Provider<PersonPhoneResponseMapper> personPhoneResponseMapperProvider,
      Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider) {
    return new PersonActivityModule_ProvideAboutPresenter$mobile_ui_productionReleaseFactory(module, aboutViewProvider, sendVerificationCodeProvider, sendVerificationCodeRequestMapperProvider, createUserPersonProfileProvider, createUserProfileRequestMapperProvider, createUserPersonProfileResponseMapperProvider, getPersonProfileUseCaseProvider, merchantPersonProfileRequestMapperProvider, personPhoneResponseMapperProvider, saveShowSignInActivityResultProvider);
  }

  /**
   * Lets callers that already hold resolved instances call the module directly and skip the
   * providers. get() also goes through here, so both paths share the same null check.
   */
  public static PersonContract.Presenter provideAboutPresenter$mobile_ui_productionRelease(
      PersonActivityModule instance, PersonContract.View view,
      SendVerificationCode sendVerificationCode,
      SendVerificationCodeRequestMapper sendVerificationCodeRequestMapper,
      CreateUserPersonProfile createUserPersonProfile,
      UserPersonProfileRequestMapper userPersonProfileRequestMapper,
      UserPersonProfileResponseMapper userPersonProfileResponseMapper,
      GetMerchantPerson getMerchantPerson,
      MerchantPersonProfileRequestMapper merchantPersonProfileRequestMapper,
      PersonPhoneResponseMapper personPhoneResponseMapper,
      SaveShowSignInActivityResult saveShowSignInActivityResult) {
    // Preconditions.checkNotNull throws NullPointerException with this message when the module
    // returns null, because the binding is not marked @Nullable. A non-null presenter is returned
    // unchanged.
    return Preconditions.checkNotNull(instance.provideAboutPresenter$mobile_ui_productionRelease(view, sendVerificationCode, sendVerificationCodeRequestMapper, createUserPersonProfile, userPersonProfileRequestMapper, userPersonProfileResponseMapper, getMerchantPerson, merchantPersonProfileRequestMapper, personPhoneResponseMapper, saveShowSignInActivityResult), "Cannot return null from a non-@Nullable @Provides method");
  }
}
