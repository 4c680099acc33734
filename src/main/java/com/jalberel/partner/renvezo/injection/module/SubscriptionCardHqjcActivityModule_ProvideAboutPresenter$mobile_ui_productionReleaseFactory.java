/*
 * Supplies the subscription-card screen's presenter to a Dagger graph by collecting seven
 * dependencies and handing them to the module's provide method. The constructor and create() only
 * store the module and the seven providers, and nothing is resolved until get() runs. Each get()
 * call pulls one value from every provider, in parameter order, and passes them with the module to
 * the static method. That method delegates to the module and rejects a null result. Whether two
 * get() calls return the same presenter depends on the module method and on any scoping around
 * this factory.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.domain.interactor.jtV2.GetAppUniversalConsult;
import com.jalberel.partner.domain.interactor.reportAPI.BindingDetectionCar;
import com.jalberel.partner.presentation.mapper.ConsultCountRequestMapper;
import com.jalberel.partner.presentation.mapper.ConsultCountResponseMapper;
import com.jalberel.partner.presentation.mapper.SubscriptionCardHqjcRequestMapper;
import com.jalberel.partner.presentation.mapper.SubscriptionCardHqjcResponseMapper;
import com.jalberel.partner.presentation.subscriptionCardHqjc.SubscriptionCardHqjcContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SubscriptionCardHqjcActivityModule_ProvideAboutPresenter$mobile_ui_productionReleaseFactory implements Factory<SubscriptionCardHqjcContract.Presenter> {
  /**
   * Module whose provide method builds the presenter; it is kept for the factory's lifetime and
   * reused on every get() call.
   */
  private final SubscriptionCardHqjcActivityModule module;

  /**
   * View the presenter is built for; its provider is queried first on each get() call, since Java
   * evaluates call arguments left to right.
   */
  private final Provider<SubscriptionCardHqjcContract.View> subscriptionCardHqjcViewProvider;

  private final Provider<SubscriptionCardHqjcRequestMapper> subscriptionCardHqjcRequestMapperProvider;

  private final Provider<SubscriptionCardHqjcResponseMapper> subscriptionCardHqjcResponseMapperProvider;

  private final Provider<BindingDetectionCar> bindingDetectionCarProvider;

  private final Provider<GetAppUniversalConsult> getAppUniversalConsultProvider;

  private final Provider<ConsultCountRequestMapper> consultCountRequestMapperProvider;

  private final Provider<ConsultCountResponseMapper> consultCountResponseMapperProvider;

  /**
   * Stores references without checking them; a null module or provider shows up only later, as a
   * NullPointerException inside get().
   */
  public SubscriptionCardHqjcActivityModule_ProvideAboutPresenter$mobile_ui_productionReleaseFactory(
      SubscriptionCardHqjcActivityModule module,
      Provider<SubscriptionCardHqjcContract.View> subscriptionCardHqjcViewProvider,
      Provider<SubscriptionCardHqjcRequestMapper> subscriptionCardHqjcRequestMapperProvider,
      Provider<SubscriptionCardHqjcResponseMapper> subscriptionCardHqjcResponseMapperProvider,
      Provider<BindingDetectionCar> bindingDetectionCarProvider,
      Provider<GetAppUniversalConsult> getAppUniversalConsultProvider,
      Provider<ConsultCountRequestMapper> consultCountRequestMapperProvider,
      Provider<ConsultCountResponseMapper> consultCountResponseMapperProvider) {
    this.module = module;
    this.subscriptionCardHqjcViewProvider = subscriptionCardHqjcViewProvider;
    this.subscriptionCardHqjcRequestMapperProvider = subscriptionCardHqjcRequestMapperProvider;
    this.subscriptionCardHqjcResponseMapperProvider = subscriptionCardHqjcResponseMapperProvider;
    this.bindingDetectionCarProvider = bindingDetectionCarProvider;
    this.getAppUniversalConsultProvider = getAppUniversalConsultProvider;
    this.consultCountRequestMapperProvider = consultCountRequestMapperProvider;
    this.consultCountResponseMapperProvider = consultCountResponseMapperProvider;
  }

  /**
   * Resolves all seven dependencies again on every call, so a provider that creates new objects
   * gives each presenter its own collaborators; the argument order must match the static method's
   * parameter list.
   */
  @Override
  public SubscriptionCardHqjcContract.Presenter get() {
    return provideAboutPresenter$mobile_ui_productionRelease(module, subscriptionCardHqjcViewProvider.get(), subscriptionCardHqjcRequestMapperProvider.get(), subscriptionCardHqjcResponseMapperProvider.get(), bindingDetectionCarProvider.get(), getAppUniversalConsultProvider.get(), consultCountRequestMapperProvider.get(), consultCountResponseMapperProvider.get());
  }

  /**
   * Builds the same factory as the constructor, with arguments in the same order; callers can use
   * either.
   */
  public static SubscriptionCardHqjcActivityModule_ProvideAboutPresenter$mobile_ui_productionReleaseFactory create(SubscriptionCardHqjcActivityModule module, Provider<SubscriptionCardHqjcContract.View> subscriptionCardHqjcViewProvider, Provider<SubscriptionCardHqjcRequestMapper> subscriptionCardHqjcRequestMapperProvider, Provider<SubscriptionCardHqjcResponseMapper> subscriptionCardHqjcResponseMapperProvider, Provider<BindingDetectionCar> bindingDetectionCarProvider, Provider<GetAppUniversalConsult> getAppUniversalConsultProvider, Provider<ConsultCountRequestMapper> consultCountRequestMapperProvider, Provider<ConsultCountResponseMapper> consultCountResponseMapperProvider) {
    return new SubscriptionCardHqjcActivityModule_ProvideAboutPresenter$mobile_ui_productionReleaseFactory(module, subscriptionCardHqjcViewProvider, subscriptionCardHqjcRequestMapperProvider, subscriptionCardHqjcResponseMapperProvider, bindingDetectionCarProvider, getAppUniversalConsultProvider, consultCountRequestMapperProvider, consultCountResponseMapperProvider);
  }

  /**
   * Can be called directly with already-resolved values, skipping the providers;
   * Preconditions.checkNotNull returns the module's presenter unchanged, or throws a
   * NullPointerException with the given message if the module returned null.
   */
  public static SubscriptionCardHqjcContract.Presenter provideAboutPresenter$mobile_ui_productionRelease(SubscriptionCardHqjcActivityModule instance, SubscriptionCardHqjcContract.View subscriptionCardHqjcView, SubscriptionCardHqjcRequestMapper subscriptionCardHqjcRequestMap, SubscriptionCardHqjcResponseMapper subscriptionCardHqjcResponseMapper, BindingDetectionCar bindingDetectionCar, GetAppUniversalConsult getAppUniversalConsult, ConsultCountRequestMapper consultCountRequestMapper, ConsultCountResponseMapper consultCountResponseMapper) {
    return Preconditions.checkNotNull(instance.provideAboutPresenter$mobile_ui_productionRelease(subscriptionCardHqjcView, subscriptionCardHqjcRequestMap, subscriptionCardHqjcResponseMapper, bindingDetectionCar, getAppUniversalConsult, consultCountRequestMapper, consultCountResponseMapper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
