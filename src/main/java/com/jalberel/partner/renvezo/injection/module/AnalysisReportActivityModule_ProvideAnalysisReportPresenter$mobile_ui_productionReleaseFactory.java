/*
 * Builds the analysis report presenter on request. The constructor and create() only store the
 * module and nine providers. Each get() call then pulls one value from every provider and hands
 * them, with the module, to the static method. That method calls the module's provider method and
 * rejects a null result. Nothing is cached here, so every get() asks the module for a presenter
 * again.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.domain.interactor.reportAPI.GetSharedReportLink;
import com.jalberel.partner.domain.interactor.subscriptionAPI.GetVasListReports;
import com.jalberel.partner.domain.interactor.subscriptionAPI.VasOrder;
import com.jalberel.partner.domain.interactor.userAuth.GetUserAuth;
import com.jalberel.partner.domain.interactor.userAuth.SaveShowSignInActivityResult;
import com.jalberel.partner.presentation.analysisReport.AnalysisReportContract;
import com.jalberel.partner.presentation.mapper.GetVasOrderRequestMapper;
import com.jalberel.partner.presentation.mapper.GetVasOrderResponseMapper;
import com.jalberel.partner.presentation.mapper.ValueAddedServiceResResponseMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalysisReportActivityModule_ProvideAnalysisReportPresenter$mobile_ui_productionReleaseFactory
    implements Factory<AnalysisReportContract.Presenter> {
  /**
   * Module whose provider method builds the presenter. It is held directly rather than through a
   * Provider, so it stays the same for the life of this factory.
   */
  private final AnalysisReportActivityModule module;
  /**
   * Provider for the view the presenter drives. Like the eight providers after it, it is read only
   * inside get() and never at construction.
   */
  private final Provider<AnalysisReportContract.View> analysisReportViewProvider;
  private final Provider<GetUserAuth> getUserAuthProvider;
  private final Provider<GetSharedReportLink> getSharedReportLinkProvider;
  private final Provider<GetVasListReports> getVasListUseCaseProvider;
  private final Provider<ValueAddedServiceResResponseMapper> getVasListResponseMapperProvider;
  private final Provider<VasOrder> getVasOrderUseCaseProvider;
  private final Provider<GetVasOrderRequestMapper> getVasOrderRequestMapperProvider;
  private final Provider<GetVasOrderResponseMapper> getVasOrderResponseMapperProvider;
  private final Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

  /**
   * Stores references only and calls no provider. The objects behind the providers therefore need
   * to exist only when get() runs. No argument is null-checked here.
   */
  public AnalysisReportActivityModule_ProvideAnalysisReportPresenter$mobile_ui_productionReleaseFactory(
      AnalysisReportActivityModule module,
      Provider<AnalysisReportContract.View> analysisReportViewProvider,
      Provider<GetUserAuth> getUserAuthProvider,
      Provider<GetSharedReportLink> getSharedReportLinkProvider,
      Provider<GetVasListReports> getVasListUseCaseProvider,
      Provider<ValueAddedServiceResResponseMapper> getVasListResponseMapperProvider,
      Provider<VasOrder> getVasOrderUseCaseProvider,
      Provider<GetVasOrderRequestMapper> getVasOrderRequestMapperProvider,
      Provider<GetVasOrderResponseMapper> getVasOrderResponseMapperProvider,
      Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider) {
    this.module = module;
    this.analysisReportViewProvider = analysisReportViewProvider;
    this.getUserAuthProvider = getUserAuthProvider;
    this.getSharedReportLinkProvider = getSharedReportLinkProvider;
    this.getVasListUseCaseProvider = getVasListUseCaseProvider;
    this.getVasListResponseMapperProvider = getVasListResponseMapperProvider;
    this.getVasOrderUseCaseProvider = getVasOrderUseCaseProvider;
    this.getVasOrderRequestMapperProvider = getVasOrderRequestMapperProvider;
    this.getVasOrderResponseMapperProvider = getVasOrderResponseMapperProvider;
    this.saveShowSignInActivityResultProvider = saveShowSignInActivityResultProvider;
  }

  /**
   * Each call resolves all nine dependencies afresh. Whether they are shared instances depends on
   * the providers, not on this factory.
   */
  @Override
  public AnalysisReportContract.Presenter get() {
    // Providers are invoked in argument order, from the view to the sign-in result saver. If one
    // of them throws, the later providers and the module method are never reached.
    return provideAnalysisReportPresenter$mobile_ui_productionRelease(
        module,
        analysisReportViewProvider.get(),
        getUserAuthProvider.get(),
        getSharedReportLinkProvider.get(),
        getVasListUseCaseProvider.get(),
        getVasListResponseMapperProvider.get(),
        getVasOrderUseCaseProvider.get(),
        getVasOrderRequestMapperProvider.get(),
        getVasOrderResponseMapperProvider.get(),
        saveShowSignInActivityResultProvider.get());
  }

  /**
   * Static equivalent of the constructor. It adds no checks of its own, so a null module or
   * provider only fails later, when get() uses it.
   */
  public static AnalysisReportActivityModule_ProvideAnalysisReportPresenter$mobile_ui_productionReleaseFactory
      create(
          AnalysisReportActivityModule module,
          Provider<AnalysisReportContract.View> analysisReportViewProvider,
          Provider<GetUserAuth> getUserAuthProvider,
          Provider<GetSharedReportLink> getSharedReportLinkProvider,
          Provider<GetVasListReports> getVasListUseCaseProvider,
          Provider<ValueAddedServiceResResponseMapper> getVasListResponseMapperProvider,
          Provider<VasOrder> getVasOrderUseCaseProvider,
          Provider<GetVasOrderRequestMapper> getVasOrderRequestMapperProvider,
          Provider<GetVasOrderResponseMapper> getVasOrderResponseMapperProvider,
          Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider) {
    return new AnalysisReportActivityModule_ProvideAnalysisReportPresenter$mobile_ui_productionReleaseFactory(
        module,
        analysisReportViewProvider,
        getUserAuthProvider,
        getSharedReportLinkProvider,
        getVasListUseCaseProvider,
        getVasListResponseMapperProvider,
        getVasOrderUseCaseProvider,
        getVasOrderRequestMapperProvider,
        getVasOrderResponseMapperProvider,
        saveShowSignInActivityResultProvider);
  }

  /** Proxies {@link AnalysisReportActivityModule#provideAnalysisReportPresenter$mobile_ui_productionRelease}. */
  public static AnalysisReportContract.Presenter provideAnalysisReportPresenter$mobile_ui_productionRelease(
      AnalysisReportActivityModule instance,
      AnalysisReportContract.View analysisReportView,
      GetUserAuth getUserAuth,
      GetSharedReportLink getSharedReportLink,
      GetVasListReports getVasListUseCase,
      ValueAddedServiceResResponseMapper getVasListResponseMapper,
      VasOrder getVasOrderUseCase,
      GetVasOrderRequestMapper getVasOrderRequestMapper,
      GetVasOrderResponseMapper getVasOrderResponseMapper,
      SaveShowSignInActivityResult saveShowSignInActivityResult) {
    // A null presenter from the module throws a NullPointerException with the message below here.
    // Without this check the null would surface later, wherever the presenter is first used. The
    // arguments are forwarded unchanged and in the same order.
    return Preconditions.checkNotNull(
        instance.provideAnalysisReportPresenter$mobile_ui_productionRelease(
            analysisReportView,
            getUserAuth,
            getSharedReportLink,
            getVasListUseCase,
            getVasListResponseMapper,
            getVasOrderUseCase,
            getVasOrderRequestMapper,
            getVasOrderResponseMapper,
            saveShowSignInActivityResult),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
