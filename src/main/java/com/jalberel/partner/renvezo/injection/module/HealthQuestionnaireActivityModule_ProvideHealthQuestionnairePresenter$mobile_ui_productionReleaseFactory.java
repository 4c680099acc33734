/*
 * Supplies the health questionnaire presenter to the Dagger graph. The constructor, or create(),
 * stores the module and nine providers covering the view, user auth, the shared report link, the
 * VAS list and order use cases with their mappers, and the sign-in result saver. Each get() pulls
 * one value from every provider in argument order and hands them to the static provide method.
 * That method calls the module and throws if the result is null. Only final references are held
 * and nothing is cached, so every get() runs the module method again.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.domain.interactor.reportAPI.GetSharedReportLink;
import com.jalberel.partner.domain.interactor.subscriptionAPI.GetVasListReports;
import com.jalberel.partner.domain.interactor.subscriptionAPI.VasOrder;
import com.jalberel.partner.domain.interactor.userAuth.GetUserAuth;
import com.jalberel.partner.domain.interactor.userAuth.SaveShowSignInActivityResult;
import com.jalberel.partner.presentation.healthQuestionnaire.HealthQuestionnaireContract;
import com.jalberel.partner.presentation.mapper.GetVasOrderRequestMapper;
import com.jalberel.partner.presentation.mapper.GetVasOrderResponseMapper;
import com.jalberel.partner.presentation.mapper.ValueAddedServiceResResponseMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HealthQuestionnaireActivityModule_ProvideHealthQuestionnairePresenter$mobile_ui_productionReleaseFactory implements Factory<HealthQuestionnaireContract.Presenter> {
  /**
   * This module builds the presenter. It is not null-checked here, so a null module only fails,
   * with a NullPointerException, on the first get().
   */
  private final HealthQuestionnaireActivityModule module;

  /**
   * The view is read from this provider inside get(), not at construction, so it is resolved when
   * the presenter is actually requested.
   */
  private final Provider<HealthQuestionnaireContract.View> healthQuestionnaireViewProvider;

  private final Provider<GetUserAuth> getUserAuthProvider;

  private final Provider<GetSharedReportLink> getSharedReportLinkProvider;

  private final Provider<GetVasListReports> getVasListUseCaseProvider;

  /**
   * This provider's field name differs from the parameter name in the static provide method
   * (vasListResponseMapper), but both carry the same ValueAddedServiceResResponseMapper value.
   */
  private final Provider<ValueAddedServiceResResponseMapper> getVasListResponseMapperProvider;

  private final Provider<VasOrder> getVasOrderUseCaseProvider;

  private final Provider<GetVasOrderRequestMapper> getVasOrderRequestMapperProvider;

  private final Provider<GetVasOrderResponseMapper> getVasOrderResponseMapperProvider;

  private final Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

  /**
   * The constructor only assigns fields and invokes no provider, so building the factory triggers
   * no dependency creation.
   */
  public HealthQuestionnaireActivityModule_ProvideHealthQuestionnairePresenter$mobile_ui_productionReleaseFactory(HealthQuestionnaireActivityModule module, Provider<HealthQuestionnaireContract.View> healthQuestionnaireViewProvider, Provider<GetUserAuth> getUserAuthProvider, Provider<GetSharedReportLink> getSharedReportLinkProvider, Provider<GetVasListReports> getVasListUseCaseProvider, Provider<ValueAddedServiceResResponseMapper> getVasListResponseMapperProvider, Provider<VasOrder> getVasOrderUseCaseProvider, Provider<GetVasOrderRequestMapper> getVasOrderRequestMapperProvider, Provider<GetVasOrderResponseMapper> getVasOrderResponseMapperProvider, Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider) {
    this.module = module;
    this.healthQuestionnaireViewProvider = healthQuestionnaireViewProvider;
    this.getUserAuthProvider = getUserAuthProvider;
    this.getSharedReportLinkProvider = getSharedReportLinkProvider;
    this.getVasListUseCaseProvider = getVasListUseCaseProvider;
    this.getVasListResponseMapperProvider = getVasListResponseMapperProvider;
    this.getVasOrderUseCaseProvider = getVasOrderUseCaseProvider;
    this.getVasOrderRequestMapperProvider = getVasOrderRequestMapperProvider;
    this.getVasOrderResponseMapperProvider = getVasOrderResponseMapperProvider;
    this.saveShowSignInActivityResultProvider = saveShowSignInActivityResultProvider;
  }

  @Override
  public HealthQuestionnaireContract.Presenter get() {
    // get() calls the nine providers left to right and passes their values by position to the
    // module method. This order must match the parameters of
    // provideHealthQuestionnairePresenter$mobile_ui_productionRelease. The presenter is built
    // fresh on each call, while whether its dependencies are shared across calls depends on the
    // providers' scoping.
    return provideHealthQuestionnairePresenter$mobile_ui_productionRelease(module, healthQuestionnaireViewProvider.get(), getUserAuthProvider.get(), getSharedReportLinkProvider.get(), getVasListUseCaseProvider.get(), getVasListResponseMapperProvider.get(), getVasOrderUseCaseProvider.get(), getVasOrderRequestMapperProvider.get(), getVasOrderResponseMapperProvider.get(), saveShowSignInActivityResultProvider.get());
  }

  public static HealthQuestionnaireActivityModule_ProvideHealthQuestionnairePresenter$mobile_ui_productionReleaseFactory create(HealthQuestionnaireActivityModule module, Provider<HealthQuestionnaireContract.View> healthQuestionnaireViewProvider, Provider<GetUserAuth> getUserAuthProvider, Provider<GetSharedReportLink> getSharedReportLinkProvider, Provider<GetVasListReports> getVasListUseCaseProvider, Provider<ValueAddedServiceResResponseMapper> getVasListResponseMapperProvider, Provider<VasOrder> getVasOrderUseCaseProvider, Provider<GetVasOrderRequestMapper> getVasOrderRequestMapperProvider, Provider<GetVasOrderResponseMapper> getVasOrderResponseMapperProvider, Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider) {
    return new HealthQuestionnaireActivityModule_ProvideHealthQuestionnairePresenter$mobile_ui_productionReleaseFactory(module, healthQuestionnaireViewProvider, getUserAuthProvider, getSharedReportLinkProvider, getVasListUseCaseProvider, getVasListResponseMapperProvider, getVasOrderUseCaseProvider, getVasOrderRequestMapperProvider, getVasOrderResponseMapperProvider, saveShowSignInActivityResultProvider);
  }

  /**
   * Code that already holds all nine dependencies can call this directly and skip the providers.
   * Preconditions.checkNotNull throws a NullPointerException with the quoted message if the module
   * returns null, so a non-null presenter is the only possible result.
   */
  public static HealthQuestionnaireContract.Presenter provideHealthQuestionnairePresenter$mobile_ui_productionRelease(HealthQuestionnaireActivityModule instance, HealthQuestionnaireContract.View healthQuestionnaireView, GetUserAuth getUserAuth, GetSharedReportLink getSharedReportLink, GetVasListReports getVasListReports, ValueAddedServiceResResponseMapper vasListResponseMapper, VasOrder getVasOrder, GetVasOrderRequestMapper vasOrderRequestMapper, GetVasOrderResponseMapper vasOrderResponseMapper, SaveShowSignInActivityResult saveShowSignInActivityResult) {
    return Preconditions.checkNotNull(instance.provideHealthQuestionnairePresenter$mobile_ui_productionRelease(healthQuestionnaireView, getUserAuth, getSharedReportLink, getVasListReports, vasListResponseMapper, getVasOrder, vasOrderRequestMapper, vasOrderResponseMapper, saveShowSignInActivityResult), "Cannot return null from a non-@Nullable @Provides method");
  }
}
