/*
 * Builds the MerchantReportContract.Presenter for MerchantJlfxReportActivityModule through
 * Dagger's Factory interface. It keeps the module plus eight Providers, one for each presenter
 * dependency, and construction or create() only stores them. On each get() the factory pulls one
 * value from every Provider in a fixed order. It hands them to the static
 * provideAboutPresenter$mobile_ui_productionRelease, which calls the module's method of the same
 * name and rejects a null result. The static method can also be called directly when the
 * dependencies are already at hand, skipping the Providers.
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

public final class MerchantJlfxReportActivityModule_ProvideAboutPresenter$mobile_ui_productionReleaseFactory implements Factory<MerchantReportContract.Presenter> {
  /**
   * Module whose instance method builds the presenter; it is not checked for null here, so a null
   * module only fails when get() runs.
   */
  private final MerchantJlfxReportActivityModule module;

  /**
   * Supplies the view passed first to the module method;
   * MerchantJlfxReportActivityModule_ProvideAboutView$mobile_ui_productionReleaseFactory yields
   * this same View type from the activity.
   */
  private final Provider<MerchantReportContract.View> merchantReportViewProvider;

  /**
   * This and the following six Providers hold two request mappers, two response mappers, two
   * report use cases and the sign-in result use case, each read once per get() call.
   */
  private final Provider<GetMerchantComparisonReportRequestMapper> getMerchantComparisonReportRequestMapperProvider;

  private final Provider<GetMerchantComparisonModuleReportRequestMapper> getMerchantComparisonModuleReportRequestMapperProvider;

  private final Provider<GetMerchantComparisonReportResponseMapper> getMerchantComparisonReportResponseMapperProvider;

  private final Provider<GetMerchantComparisonModuleReportResponseMapper> getMerchantComparisonModuleReportResponseMapperProvider;

  private final Provider<GetMerchantComparisonReport> getMerchantComparisonReportUseCaseProvider;

  private final Provider<GetMerchantComparisonModuleReport> getMerchantComparisonModuleReportProvider;

  private final Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultUseCaseProvider;

  public MerchantJlfxReportActivityModule_ProvideAboutPresenter$mobile_ui_productionReleaseFactory(
      MerchantJlfxReportActivityModule module,
      Provider<MerchantReportContract.View> merchantReportViewProvider,
      Provider<GetMerchantComparisonReportRequestMapper> getMerchantComparisonReportRequestMapperProvider,
      Provider<GetMerchantComparisonModuleReportRequestMapper> getMerchantComparisonModuleReportRequestMapperProvider,
      Provider<GetMerchantComparisonReportResponseMapper> getMerchantComparisonReportResponseMapperProvider,
      Provider<GetMerchantComparisonModuleReportResponseMapper> getMerchantComparisonModuleReportResponseMapperProvider,
      Provider<GetMerchantComparisonReport> getMerchantComparisonReportUseCaseProvider,
      Provider<GetMerchantComparisonModuleReport> getMerchantComparisonModuleReportProvider,
      Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultUseCaseProvider) {
    // Only references are stored and no Provider is called here, so each dependency is resolved at
    // every get() rather than at construction.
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
   * Keeps no instance between calls: every get() asks each Provider again and runs the module
   * method again, so whether the same presenter comes back depends on the Providers and the
   * module, not on this factory.
   */
  @Override
  public MerchantReportContract.Presenter get() {
    // Java evaluates the arguments left to right, so the view is obtained first and the sign-in
    // result use case last; the positions must match the static method's parameters, which in turn
    // match the module method.
    return provideAboutPresenter$mobile_ui_productionRelease(module, merchantReportViewProvider.get(), getMerchantComparisonReportRequestMapperProvider.get(), getMerchantComparisonModuleReportRequestMapperProvider.get(), getMerchantComparisonReportResponseMapperProvider.get(), getMerchantComparisonModuleReportResponseMapperProvider.get(), getMerchantComparisonReportUseCaseProvider.get(), getMerchantComparisonModuleReportProvider.get(), saveShowSignInActivityResultUseCaseProvider.get());
  }

  /**
   * Same as calling the constructor; the argument order here is the one used by the constructor
   * and get(), so a new dependency has to be inserted at the same position in all four signatures.
   */
  public static MerchantJlfxReportActivityModule_ProvideAboutPresenter$mobile_ui_productionReleaseFactory create(
      MerchantJlfxReportActivityModule module,
      Provider<MerchantReportContract.View> merchantReportViewProvider,
      Provider<GetMerchantComparisonReportRequestMapper> getMerchantComparisonReportRequestMapperProvider,
      Provider<GetMerchantComparisonModuleReportRequestMapper> getMerchantComparisonModuleReportRequestMapperProvider,
      Provider<GetMerchantComparisonReportResponseMapper> getMerchantComparisonReportResponseMapperProvider,
      Provider<GetMerchantComparisonModuleReportResponseMapper> getMerchantComparisonModuleReportResponseMapperProvider,
      Provider<GetMerchantComparisonReport> getMerchantComparisonReportUseCaseProvider,
      Provider<GetMerchantComparisonModuleReport> getMerchantComparisonModuleReportProvider,
      Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultUseCaseProvider) {
    return new MerchantJlfxReportActivityModule_ProvideAboutPresenter$mobile_ui_productionReleaseFactory(module, merchantReportViewProvider, getMerchantComparisonReportRequestMapperProvider, getMerchantComparisonModuleReportRequestMapperProvider, getMerchantComparisonReportResponseMapperProvider, getMerchantComparisonModuleReportResponseMapperProvider, getMerchantComparisonReportUseCaseProvider, getMerchantComparisonModuleReportProvider, saveShowSignInActivityResultUseCaseProvider);
  }

  public static MerchantReportContract.Presenter provideAboutPresenter$mobile_ui_productionRelease(
      MerchantJlfxReportActivityModule instance, MerchantReportContract.View merchantReportView,
      GetMerchantComparisonReportRequestMapper getMerchantComparisonReportRequestMapper,
      GetMerchantComparisonModuleReportRequestMapper getMerchantComparisonModuleReportRequestMapper,
      GetMerchantComparisonReportResponseMapper getMerchantComparisonReportResponseMapper,
      GetMerchantComparisonModuleReportResponseMapper getMerchantComparisonModuleReportResponseMapper,
      GetMerchantComparisonReport getMerchantComparisonReportUseCase,
      GetMerchantComparisonModuleReport getMerchantComparisonModuleReport,
      SaveShowSignInActivityResult saveShowSignInActivityResultUseCase) {
    // Preconditions.checkNotNull throws a NullPointerException carrying this message when the
    // module method returns null, so a null presenter never reaches whoever asked for it.
    return Preconditions.checkNotNull(instance.provideAboutPresenter$mobile_ui_productionRelease(merchantReportView, getMerchantComparisonReportRequestMapper, getMerchantComparisonModuleReportRequestMapper, getMerchantComparisonReportResponseMapper, getMerchantComparisonModuleReportResponseMapper, getMerchantComparisonReportUseCase, getMerchantComparisonModuleReport, saveShowSignInActivityResultUseCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
