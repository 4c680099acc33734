/*
 * Builds a MerchantReportContract.Presenter from a MerchantReportContract.View, request and
 * response mappers for the comparison and module reports, the two matching report use cases, and
 * the sign-in result saver. The constructor and create store one Provider per dependency next to
 * the module. get() pulls a value from every provider and forwards them, with the module, to the
 * static provide method, which calls the module and rejects a null presenter. The same eight
 * dependencies pass through several signatures, so adding or reordering one means changing the
 * fields, the constructor, create, get() and the static method together.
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

public final class MerchantSbxfxReportActivityModule_ProvideAboutPresenter$mobile_ui_productionReleaseFactory
    implements Factory<MerchantReportContract.Presenter> {
  /**
   * Module whose provideAboutPresenter$mobile_ui_productionRelease does the actual construction;
   * it is stored as given and used on every get().
   */
  private final MerchantSbxfxReportActivityModule module;

  /**
   * Supplies the view the presenter is built around; it is resolved only when get() runs, not when
   * the factory is created.
   */
  private final Provider<MerchantReportContract.View> merchantReportViewProvider;

  /**
   * The request mappers here and the response mappers below come in pairs, one for the full
   * comparison report and one for the module report, and every argument list passes them in that
   * same order.
   */
  private final Provider<GetMerchantComparisonReportRequestMapper>
      getMerchantComparisonReportRequestMapperProvider;

  private final Provider<GetMerchantComparisonModuleReportRequestMapper>
      getMerchantComparisonModuleReportRequestMapperProvider;

  private final Provider<GetMerchantComparisonReportResponseMapper>
      getMerchantComparisonReportResponseMapperProvider;

  private final Provider<GetMerchantComparisonModuleReportResponseMapper>
      getMerchantComparisonModuleReportResponseMapperProvider;

  /**
   * The two report use cases follow the four mappers in every argument list, with the full report
   * first and the module report second.
   */
  private final Provider<GetMerchantComparisonReport> getMerchantComparisonReportUseCaseProvider;

  private final Provider<GetMerchantComparisonModuleReport>
      getMerchantComparisonModuleReportProvider;

  /**
   * Sign-in result saver, the eighth and last provider; like the others it is resolved only inside
   * get().
   */
  private final Provider<SaveShowSignInActivityResult>
      saveShowSignInActivityResultUseCaseProvider;

  /**
   * Only stores references and calls no provider, so building the factory never creates the view
   * or any use case.
   */
  public MerchantSbxfxReportActivityModule_ProvideAboutPresenter$mobile_ui_productionReleaseFactory(
      MerchantSbxfxReportActivityModule module,
      Provider<MerchantReportContract.View> merchantReportViewProvider,
      Provider<GetMerchantComparisonReportRequestMapper>
          getMerchantComparisonReportRequestMapperProvider,
      Provider<GetMerchantComparisonModuleReportRequestMapper>
          getMerchantComparisonModuleReportRequestMapperProvider,
      Provider<GetMerchantComparisonReportResponseMapper>
          getMerchantComparisonReportResponseMapperProvider,
      Provider<GetMerchantComparisonModuleReportResponseMapper>
          getMerchantComparisonModuleReportResponseMapperProvider,
      Provider<GetMerchantComparisonReport>
          getMerchantComparisonReportUseCaseProvider,
      Provider<GetMerchantComparisonModuleReport>
          getMerchantComparisonModuleReportProvider,
      Provider<SaveShowSignInActivityResult>
          saveShowSignInActivityResultUseCaseProvider) {
    this.module = module;
    this.merchantReportViewProvider = merchantReportViewProvider;
    this.getMerchantComparisonReportRequestMapperProvider =
        getMerchantComparisonReportRequestMapperProvider;
    this.getMerchantComparisonModuleReportRequestMapperProvider =
        getMerchantComparisonModuleReportRequestMapperProvider;
    this.getMerchantComparisonReportResponseMapperProvider =
        getMerchantComparisonReportResponseMapperProvider;
    this.getMerchantComparisonModuleReportResponseMapperProvider =
        getMerchantComparisonModuleReportResponseMapperProvider;
    this.getMerchantComparisonReportUseCaseProvider =
        getMerchantComparisonReportUseCaseProvider;
    this.getMerchantComparisonModuleReportProvider =
        getMerchantComparisonModuleReportProvider;
    this.saveShowSignInActivityResultUseCaseProvider =
        saveShowSignInActivityResultUseCaseProvider;
  }

  @Override
  public MerchantReportContract.Presenter get() {
    // Providers are queried in declaration order, view first and sign-in saver last. If one
    // throws, the later ones are not called and the module method does not run. Nothing is cached,
    // so two get() calls mean two module invocations, each with values asked of the providers
    // again.
    return provideAboutPresenter$mobile_ui_productionRelease(
        module,
        merchantReportViewProvider.get(),
        getMerchantComparisonReportRequestMapperProvider.get(),
        getMerchantComparisonModuleReportRequestMapperProvider.get(),
        getMerchantComparisonReportResponseMapperProvider.get(),
        getMerchantComparisonModuleReportResponseMapperProvider.get(),
        getMerchantComparisonReportUseCaseProvider.get(),
        getMerchantComparisonModuleReportProvider.get(),
        saveShowSignInActivityResultUseCaseProvider.get());
  }

  /**
   * Static equivalent of the constructor, taking the same nine arguments in the same order: the
   * module followed by eight providers.
   */
  public static MerchantSbxfxReportActivityModule_ProvideAboutPresenter$mobile_ui_productionReleaseFactory create(
      MerchantSbxfxReportActivityModule module,
      Provider<MerchantReportContract.View> merchantReportViewProvider,
      Provider<GetMerchantComparisonReportRequestMapper>
          getMerchantComparisonReportRequestMapperProvider,
      Provider<GetMerchantComparisonModuleReportRequestMapper>
          getMerchantComparisonModuleReportRequestMapperProvider,
      Provider<GetMerchantComparisonReportResponseMapper>
          getMerchantComparisonReportResponseMapperProvider,
      Provider<GetMerchantComparisonModuleReportResponseMapper>
          getMerchantComparisonModuleReportResponseMapperProvider,
      Provider<GetMerchantComparisonReport>
          getMerchantComparisonReportUseCaseProvider,
      Provider<GetMerchantComparisonModuleReport>
          getMerchantComparisonModuleReportProvider,
      Provider<SaveShowSignInActivityResult>
          saveShowSignInActivityResultUseCaseProvider) {
    return new MerchantSbxfxReportActivityModule_ProvideAboutPresenter$mobile_ui_productionReleaseFactory(
        module,
        merchantReportViewProvider,
        getMerchantComparisonReportRequestMapperProvider,
        getMerchantComparisonModuleReportRequestMapperProvider,
        getMerchantComparisonReportResponseMapperProvider,
        getMerchantComparisonModuleReportResponseMapperProvider,
        getMerchantComparisonReportUseCaseProvider,
        getMerchantComparisonModuleReportProvider,
        saveShowSignInActivityResultUseCaseProvider);
  }

  /**
   * Lets callers that already hold resolved dependencies build the presenter without providers;
   * get() routes through here, so both paths share the null check.
   */
  public static MerchantReportContract.Presenter provideAboutPresenter$mobile_ui_productionRelease(
      MerchantSbxfxReportActivityModule instance,
      MerchantReportContract.View merchantReportContractView,
      GetMerchantComparisonReportRequestMapper
          getMerchantComparisonReportRequestMapper,
      GetMerchantComparisonModuleReportRequestMapper
          getMerchantComparisonModuleReportRequestMapper,
      GetMerchantComparisonReportResponseMapper
          getMerchantComparisonReportResponseMapper,
      GetMerchantComparisonModuleReportResponseMapper
          getMerchantComparisonModuleReportResponseMapper,
      GetMerchantComparisonReport getMerchantComparisonReport,
      GetMerchantComparisonModuleReport getMerchantComparisonModuleReport,
      SaveShowSignInActivityResult saveShowSignInActivityResult) {
    // The module method's parameters are positional, so the eight values are passed in exactly the
    // order declared above. A null return throws NullPointerException with the message below.
    return Preconditions.checkNotNull(
        instance.provideAboutPresenter$mobile_ui_productionRelease(
            merchantReportContractView,
            getMerchantComparisonReportRequestMapper,
            getMerchantComparisonModuleReportRequestMapper,
            getMerchantComparisonReportResponseMapper,
            getMerchantComparisonModuleReportResponseMapper,
            getMerchantComparisonReport,
            getMerchantComparisonModuleReport,
            saveShowSignInActivityResult),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
