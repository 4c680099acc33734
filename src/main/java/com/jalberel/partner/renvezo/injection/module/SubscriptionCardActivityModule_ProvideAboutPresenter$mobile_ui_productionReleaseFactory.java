/*
 * Builds the subscription card presenter from the module, the view, the SubscriptionCard use case,
 * its request and response mappers, and the SaveShowSignInActivityResult use case. The constructor
 * and create only keep the module and the five providers. Each get call resolves all five anew and
 * passes them to the static provide method, which calls the module and rejects a null presenter.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.domain.interactor.userAPI.SubscriptionCard;
import com.jalberel.partner.domain.interactor.userAuth.SaveShowSignInActivityResult;
import com.jalberel.partner.presentation.mapper.SubscriptionCardRequestMapper;
import com.jalberel.partner.presentation.mapper.SubscriptionCardResponseMapper;
import com.jalberel.partner.presentation.subscriptionCard.SubscriptionCardContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SubscriptionCardActivityModule_ProvideAboutPresenter$mobile_ui_productionReleaseFactory implements Factory<SubscriptionCardContract.Presenter> {
  private final SubscriptionCardActivityModule module;

  /**
   * This provider yields a SubscriptionCardContract.View, not the activity type its name suggests;
   * it is the first value resolved in get.
   */
  private final Provider<SubscriptionCardContract.View> subscriptionCardActivityProvider;

  /**
   * Provider of the SubscriptionCard use case; its result is passed to the module as the second
   * dependency, right after the view.
   */
  private final Provider<SubscriptionCard> getSubscriptionCardUseCaseProvider;

  private final Provider<SubscriptionCardRequestMapper> subscriptionCardRequestMapperProvider;

  private final Provider<SubscriptionCardResponseMapper> subscriptionCardResponseMapperProvider;

  private final Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

  public SubscriptionCardActivityModule_ProvideAboutPresenter$mobile_ui_productionReleaseFactory(
      SubscriptionCardActivityModule module, Provider<SubscriptionCardContract.View> subscriptionCardActivityProvider, Provider<SubscriptionCard> getSubscriptionCardUseCaseProvider, Provider<SubscriptionCardRequestMapper> subscriptionCardRequestMapperProvider, Provider<SubscriptionCardResponseMapper> subscriptionCardResponseMapperProvider, Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider) {
    this.module = module;
    this.subscriptionCardActivityProvider = subscriptionCardActivityProvider;
    this.getSubscriptionCardUseCaseProvider = getSubscriptionCardUseCaseProvider;
    this.subscriptionCardRequestMapperProvider = subscriptionCardRequestMapperProvider;
    this.subscriptionCardResponseMapperProvider = subscriptionCardResponseMapperProvider;
    this.saveShowSignInActivityResultProvider = saveShowSignInActivityResultProvider;
  }

  @Override
  public SubscriptionCardContract.Presenter get() {
    // Resolves the view, the use case, both mappers and the save use case in that order on every
    // call; a provider that throws stops the chain before the module is reached.
    return provideAboutPresenter$mobile_ui_productionRelease(module, subscriptionCardActivityProvider.get(), getSubscriptionCardUseCaseProvider.get(), subscriptionCardRequestMapperProvider.get(), subscriptionCardResponseMapperProvider.get(), saveShowSignInActivityResultProvider.get());
  }

  public static SubscriptionCardActivityModule_ProvideAboutPresenter$mobile_ui_productionReleaseFactory create(
      SubscriptionCardActivityModule module, Provider<SubscriptionCardContract.View> subscriptionCardActivityProvider, Provider<SubscriptionCard> getSubscriptionCardUseCaseProvider, Provider<SubscriptionCardRequestMapper> subscriptionCardRequestMapperProvider, Provider<SubscriptionCardResponseMapper> subscriptionCardResponseMapperProvider, Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider) {
    return new SubscriptionCardActivityModule_ProvideAboutPresenter$mobile_ui_productionReleaseFactory(module, subscriptionCardActivityProvider, getSubscriptionCardUseCaseProvider, subscriptionCardRequestMapperProvider, subscriptionCardResponseMapperProvider, saveShowSignInActivityResultProvider);
  }

  /**
   * Accepts already-built dependencies so the presenter can be made without providers; get passes
   * through here as well, so both paths use the same module call.
   */
  public static SubscriptionCardContract.Presenter provideAboutPresenter$mobile_ui_productionRelease(
      SubscriptionCardActivityModule instance, SubscriptionCardContract.View subscriptionCardView,
      SubscriptionCard getSubscriptionCardUseCase,
      SubscriptionCardRequestMapper subscriptionCardRequestMapper,
      SubscriptionCardResponseMapper subscriptionCardResponseMapper,
      SaveShowSignInActivityResult saveShowSignInActivityResult) {
    // A null presenter from the module becomes a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideAboutPresenter$mobile_ui_productionRelease(subscriptionCardView, getSubscriptionCardUseCase, subscriptionCardRequestMapper, subscriptionCardResponseMapper, saveShowSignInActivityResult), "Cannot return null from a non-@Nullable @Provides method");
  }
}
