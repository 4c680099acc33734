/*
 * Builds the merchant report presenter for dependency injection. The constructor stores the module
 * and eight providers. get() asks each provider for one value and passes all of them, with the
 * module, to the static provide method. That method calls the module's own provide method and
 * rejects a null result. Nothing is cached, so every get() call repeats the provider lookups and
 * the module call.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.domain.interactor.reportAPI.GetMerchantComparisonModuleReport;
import com.jalberel.partner.domain.interactor.reportAPI.GetMerchantComparisonReport;
import com.jalberel.partner.domain.interactor.userAuth.SaveShowSignInActivityResult;
import com.jalberel.partner.presentation.mapper.GetMerchantComparisonModuleReportRequestMapper;
import com.jalberel.partner.presentation.mapper.GetMerchantComparisonModuleReportResponseMapper;
import com.jalberel.partner.presentation.mapper.GetMerchantComparisonReportRequestMapper;
import com.jalberel.partner.presentation.mapper.GetMerchantComparisonReportResponseMapper;
import com.jalberel.partner.presentation.merchantReport.MerchantReportContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MerchantReportActivityModule_ProvideAboutPresenter$mobile_ui_productionReleaseFactory implements Factory<MerchantReportContract.Presenter> {
  /**
   * The module whose provide method actually builds the presenter. The static method takes it as
   * its first argument, so get() and direct static calls share one path.
   */
  private final MerchantReportActivityModule module;

  /**
   * Supplies the view the presenter is built around. It is the first value fetched in get(),
   * before any mapper or use case is asked for.
   */
  private final Provider<MerchantReportContract.View> merchantReportViewProvider;

  /**
   * The four mapper fields form request and response pairs for the comparison report and the
   * comparison module report. Each type must match the module parameter at the same position, or
   * the call in the static method will not compile.
   */
  private final Provider<GetMerchantComparisonReportRequestMapper> getMerchantComparisonReportRequestMapperProvider;

  private final Provider<GetMerchantComparisonModuleReportRequestMapper> getMerchantComparisonModuleReportRequestMapperProvider;

  private final Provider<GetMerchantComparisonReportResponseMapper> getMerchantComparisonReportResponseMapperProvider;

  private final Provider<GetMerchantComparisonModuleReportResponseMapper> getMerchantComparisonModuleReportResponseMapperProvider;

  /**
   * Use case providers for the two report calls. They are passed after all four mappers, following
   * the module method's parameter order.
   */
  private final Provider<GetMerchantComparisonReport> getMerchantComparisonReportUseCaseProvider;

  private final Provider<GetMerchantComparisonModuleReport> getMerchantComparisonModuleReportProvider;

  /**
   * The last dependency passed to the module, fetched only after every report-related provider has
   * returned.
   */
  private final Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultUseCaseProvider;

  /**
   * Stores every argument unchanged and checks none for null. A null provider surfaces only as a
   * NullPointerException when get() first calls it.
   */
  public MerchantReportActivityModule_ProvideAboutPresenter$mobile_ui_productionReleaseFactory(
      MerchantReportActivityModule module, Provider<MerchantReportContract.View> merchantReportViewProvider, Provider<GetMerchantComparisonReportRequestMapper> getMerchantComparisonReportRequestMapperProvider, Provider<GetMerchantComparisonModuleReportRequestMapper> getMerchantComparisonModuleReportRequestMapperProvider, Provider<GetMerchantComparisonReportResponseMapper> getMerchantComparisonReportResponseMapperProvider, Provider<GetMerchantComparisonModuleReportResponseMapper> getMerchantComparisonModuleReportResponseMapperProvider, Provider<GetMerchantComparisonReport> getMerchantComparisonReportUseCaseProvider, Provider<GetMerchantComparisonModuleReport> getMerchantComparisonModuleReportProvider, Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultUseCaseProvider) {
    this.module = module;
    this.merchantReportViewProvider = merchantReportViewProvider;
    this.getMerchantComparisonReportRequestMapperProvider = getMerchantComparisonReportRequestMapperProvider;
    this.getMerchantComparisonModuleReportRequestMapperProvider = getMerchantComparisonModuleReportRequestMapperProvider;
    this.getMerchantComparisonReportResponseMapperProvider = getMerchantComparisonReportResponseMapperProvider;
    this.getMerchantComparisonModuleReportResponseMapperProvider = getMerchantComparisonModuleReportResponseMapperProvider;
    this.getMerchantComparisonReportUseCaseProvider = getMerchantComparisonReportUseCaseProvider;
    this.getMerchantComparisonModuleReportProvider = getMerchantComparisonModuleReportProvider;
    this.saveShowSignInActivityResultUseCaseProvider = saveShowSignInActivityResultUseCaseProvider;
  }

  /**
   * Java evaluates arguments left to right, so the providers are asked in field order: view, two
   * request mappers, two response mappers, two use cases, then the sign-in result. If any provider
   * throws, the later ones are not asked and the module is never called.
   */
  @Override
  public MerchantReportContract.Presenter get() {
    return provideAboutPresenter$mobile_ui_productionRelease(module, merchantReportViewProvider.get(), getMerchantComparisonReportRequestMapperProvider.get(), getMerchantComparisonModuleReportRequestMapperProvider.get(), getMerchantComparisonReportResponseMapperProvider.get(), getMerchantComparisonModuleReportResponseMapperProvider.get(), getMerchantComparisonReportUseCaseProvider.get(), getMerchantComparisonModuleReportProvider.get(), saveShowSignInActivityResultUseCaseProvider.get());
  }

  /**
   * Static counterpart of the constructor. It returns a new factory on every call, with the same
   * nine arguments in the same order.
   */
  public static MerchantReportActivityModule_ProvideAboutPresenter$mobile_ui_productionReleaseFactory create(
      MerchantReportActivityModule module, Provider<MerchantReportContract.View> merchantReportViewProvider, Provider<GetMerchantComparisonReportRequestMapper> getMerchantComparisonReportRequestMapperProvider, Provider<GetMerchantComparisonModuleReportRequestMapper> getMerchantComparisonModuleReportRequestMapperProvider, Provider<GetMerchantComparisonReportResponseMapper> getMerchantComparisonReportResponseMapperProvider, Provider<GetMerchantComparisonModuleReportResponseMapper> getMerchantComparisonModuleReportResponseMapperProvider, Provider<GetMerchantComparisonReport> getMerchantComparisonReportUseCaseProvider, Provider<GetMerchantComparisonModuleReport> getMerchantComparisonModuleReportProvider, Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultUseCaseProvider) {
    return new MerchantReportActivityModule_ProvideAboutPresenter$mobile_ui_productionReleaseFactory(module, merchantReportViewProvider, getMerchantComparisonReportRequestMapperProvider, getMerchantComparisonModuleReportRequestMapperProvider, getMerchantComparisonReportResponseMapperProvider, getMerchantComparisonModuleReportResponseMapperProvider, getMerchantComparisonReportUseCaseProvider, getMerchantComparisonModuleReportProvider, saveShowSignInActivityResultUseCaseProvider);
  }

  /**
   * Callers that already hold all eight values can use this to skip the providers entirely. The
   * module instance is still required.
   */
  public static MerchantReportContract.Presenter provideAboutPresenter$mobile_ui_productionRelease(
      MerchantReportActivityModule instance, MerchantReportContract.View merchantReportView, GetMerchantComparisonReportRequestMapper getMerchantComparisonReportRequestMapper, GetMerchantComparisonModuleReportRequestMapper getMerchantComparisonModuleReportRequestMapper, GetMerchantComparisonReportResponseMapper getMerchantComparisonReportResponseMapper, GetMerchantComparisonModuleReportResponseMapper getMerchantComparisonModuleReportResponseMapper, GetMerchantComparisonReport getMerchantComparisonReportUseCase, GetMerchantComparisonModuleReport getMerchantComparisonModuleReport, SaveShowSignInActivityResult saveShowSignInActivityResultUseCase) {
    // If the module returns null, checkNotNull throws a NullPointerException carrying this
    // message. So neither this method nor get() ever hands back null.
    return Preconditions.checkNotNull(instance.provideAboutPresenter$mobile_ui_productionRelease(merchantReportView, getMerchantComparisonReportRequestMapper, getMerchantComparisonModuleReportRequestMapper, getMerchantComparisonReportResponseMapper, getMerchantComparisonModuleReportResponseMapper, getMerchantComparisonReportUseCase, getMerchantComparisonModuleReport, saveShowSignInActivityResultUseCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
