/*
 * Supplies the health business questionnaire presenter to the Dagger graph by handing the work to
 * the module's provide method. The constructor, or the static create shortcut, stores the module
 * and seven providers. Each get() pulls one value from every provider and passes them to the
 * static provide method. That method calls the module and rejects a null result. The class shares
 * no state beyond these final references and caches nothing between calls, so every get() runs the
 * module method again.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.domain.interactor.reportAPI.GetPDF;
import com.jalberel.partner.domain.interactor.reportAPI.GetSharedMerchantReportLink;
import com.jalberel.partner.domain.interactor.userAuth.GetUserAuth;
import com.jalberel.partner.domain.interactor.userAuth.SaveShowSignInActivityResult;
import com.jalberel.partner.presentation.healthBusinessQuestionnaire.HealthBusinessQuestionnaireContract;
import com.jalberel.partner.presentation.mapper.GetPDFRequestMapper;
import com.jalberel.partner.presentation.mapper.GetPdfResponseMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HealthBusinessQuestionnaireActivityModule_ProvideHealthQuestionnairePresenter$mobile_ui_productionReleaseFactory implements Factory<HealthBusinessQuestionnaireContract.Presenter> {
  /**
   * This module builds the presenter. It is not null-checked here, so a null module only fails,
   * with a NullPointerException, at the first get().
   */
  private final HealthBusinessQuestionnaireActivityModule module;

  /**
   * The view is read from this provider only inside get(), not when the factory is constructed, so
   * the presenter's view is resolved at the moment a presenter is requested.
   */
  private final Provider<HealthBusinessQuestionnaireContract.View> healthQuestionnaireViewProvider;

  private final Provider<GetUserAuth> getUserAuthProvider;

  private final Provider<GetPDFRequestMapper> getPdfRequestMapperProvider;

  private final Provider<GetPDF> getPdfProvider;

  private final Provider<GetPdfResponseMapper> getPdfResponseMapperProvider;

  private final Provider<GetSharedMerchantReportLink> getSharedReportLinkProvider;

  private final Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

  /**
   * The constructor only stores references and invokes no provider, so building the factory has no
   * effect on the dependencies behind it.
   */
  public HealthBusinessQuestionnaireActivityModule_ProvideHealthQuestionnairePresenter$mobile_ui_productionReleaseFactory(HealthBusinessQuestionnaireActivityModule module, Provider<HealthBusinessQuestionnaireContract.View> healthQuestionnaireViewProvider, Provider<GetUserAuth> getUserAuthProvider, Provider<GetPDFRequestMapper> getPdfRequestMapperProvider, Provider<GetPDF> getPdfProvider, Provider<GetPdfResponseMapper> getPdfResponseMapperProvider, Provider<GetSharedMerchantReportLink> getSharedReportLinkProvider, Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider) {
    this.module = module;
    this.healthQuestionnaireViewProvider = healthQuestionnaireViewProvider;
    this.getUserAuthProvider = getUserAuthProvider;
    this.getPdfRequestMapperProvider = getPdfRequestMapperProvider;
    this.getPdfProvider = getPdfProvider;
    this.getPdfResponseMapperProvider = getPdfResponseMapperProvider;
    this.getSharedReportLinkProvider = getSharedReportLinkProvider;
    this.saveShowSignInActivityResultProvider = saveShowSignInActivityResultProvider;
  }

  @Override
  public HealthBusinessQuestionnaireContract.Presenter get() {
    // get() asks each provider once per call, left to right as written, and passes the results by
    // position to the module method, so this argument order must match that method's parameter
    // order. Whether repeated calls share dependency instances depends on how the providers are
    // scoped.
    return provideHealthQuestionnairePresenter$mobile_ui_productionRelease(module, healthQuestionnaireViewProvider.get(), getUserAuthProvider.get(), getPdfRequestMapperProvider.get(), getPdfProvider.get(), getPdfResponseMapperProvider.get(), getSharedReportLinkProvider.get(), saveShowSignInActivityResultProvider.get());
  }

  /**
   * create() does the same as the constructor, giving wiring code a static way to build the
   * factory from the module and its providers.
   */
  public static HealthBusinessQuestionnaireActivityModule_ProvideHealthQuestionnairePresenter$mobile_ui_productionReleaseFactory create(HealthBusinessQuestionnaireActivityModule module, Provider<HealthBusinessQuestionnaireContract.View> healthQuestionnaireViewProvider, Provider<GetUserAuth> getUserAuthProvider, Provider<GetPDFRequestMapper> getPdfRequestMapperProvider, Provider<GetPDF> getPdfProvider, Provider<GetPdfResponseMapper> getPdfResponseMapperProvider, Provider<GetSharedMerchantReportLink> getSharedReportLinkProvider, Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider) {
    return new HealthBusinessQuestionnaireActivityModule_ProvideHealthQuestionnairePresenter$mobile_ui_productionReleaseFactory(module, healthQuestionnaireViewProvider, getUserAuthProvider, getPdfRequestMapperProvider, getPdfProvider, getPdfResponseMapperProvider, getSharedReportLinkProvider, saveShowSignInActivityResultProvider);
  }

  /**
   * Code that already holds all seven dependencies can call this directly and skip the providers.
   * If the module returns null, Preconditions.checkNotNull throws a NullPointerException carrying
   * the quoted message, so a presenter from this path is never null.
   */
  public static HealthBusinessQuestionnaireContract.Presenter provideHealthQuestionnairePresenter$mobile_ui_productionRelease(HealthBusinessQuestionnaireActivityModule instance, HealthBusinessQuestionnaireContract.View healthQuestionnaireView, GetUserAuth getUserAuth, GetPDFRequestMapper getPdfRequestMapper, GetPDF getPdf, GetPdfResponseMapper getPdfResponseMapper, GetSharedMerchantReportLink getSharedReportLink, SaveShowSignInActivityResult saveShowSignInActivityResult) {
    return Preconditions.checkNotNull(instance.provideHealthQuestionnairePresenter$mobile_ui_productionRelease(healthQuestionnaireView, getUserAuth, getPdfRequestMapper, getPdf, getPdfResponseMapper, getSharedReportLink, saveShowSignInActivityResult), "Cannot return null from a non-@Nullable @Provides method");
  }
}
