/*
 * Supplies a MerchantReportContract.Presenter for the merchant report screen by resolving eight
 * providers and passing their values, with a MerchantZhfxReportActivityModule, to the module's
 * provideAboutPresenter method. Construction through the constructor or create only records
 * references. Each get() resolves every provider anew in parameter order and funnels the result
 * through the static helper's null check. This variant takes the merchant module-report mapper and
 * use case, and carries no nutrition or V2 dependencies.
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

public final class MerchantZhfxReportActivityModule_ProvideAboutPresenter$mobile_ui_productionReleaseFactory implements Factory<MerchantReportContract.Presenter> {
  /**
   * Module that builds the presenter. It is called directly by the static helper, so it must not
   * be null by the time get() runs.
   */
  private final MerchantZhfxReportActivityModule module;

  /**
   * Supplies the merchant report view passed first. Its type matches what this module's
   * ProvideAboutView factory returns.
   */
  private final Provider<MerchantReportContract.View> merchantReportViewProvider;

  private final Provider<GetMerchantComparisonReportRequestMapper> getMerchantComparisonReportRequestMapperProvider;

  /**
   * Typed to GetMerchantComparisonModuleReportRequestMapper, the merchant module-report request
   * mapper, passed third.
   */
  private final Provider<GetMerchantComparisonModuleReportRequestMapper> getMerchantComparisonModuleReportRequestMapperProvider;

  private final Provider<GetMerchantComparisonReportResponseMapper> getMerchantComparisonReportResponseMapperProvider;

  private final Provider<GetMerchantComparisonModuleReportResponseMapper> getMerchantComparisonModuleReportResponseMapperProvider;

  private final Provider<GetMerchantComparisonReport> getMerchantComparisonReportUseCaseProvider;

  /**
   * Typed to the GetMerchantComparisonModuleReport use case, passed seventh, just before the
   * sign-in result use case that closes the list.
   */
  private final Provider<GetMerchantComparisonModuleReport> getMerchantComparisonModuleReportProvider;

  private final Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultUseCaseProvider;

  /**
   * Stores references only, without resolving or null-checking them.
   */
  public MerchantZhfxReportActivityModule_ProvideAboutPresenter$mobile_ui_productionReleaseFactory(MerchantZhfxReportActivityModule module,
      Provider<MerchantReportContract.View> merchantReportViewProvider,
      Provider<GetMerchantComparisonReportRequestMapper> getMerchantComparisonReportRequestMapperProvider,
      Provider<GetMerchantComparisonModuleReportRequestMapper> getMerchantComparisonModuleReportRequestMapperProvider,
      Provider<GetMerchantComparisonReportResponseMapper> getMerchantComparisonReportResponseMapperProvider,
      Provider<GetMerchantComparisonModuleReportResponseMapper> getMerchantComparisonModuleReportResponseMapperProvider,
      Provider<GetMerchantComparisonReport> getMerchantComparisonReportUseCaseProvider,
      Provider<GetMerchantComparisonModuleReport> getMerchantComparisonModuleReportProvider,
      Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultUseCaseProvider) {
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

  @Override
  public MerchantReportContract.Presenter get() {
    // Arguments are evaluated left to right, so a throwing provider prevents the later ones and
    // the module call. Each call performs all eight lookups again.
    return provideAboutPresenter$mobile_ui_productionRelease(module, merchantReportViewProvider.get(), getMerchantComparisonReportRequestMapperProvider.get(), getMerchantComparisonModuleReportRequestMapperProvider.get(), getMerchantComparisonReportResponseMapperProvider.get(), getMerchantComparisonModuleReportResponseMapperProvider.get(), getMerchantComparisonReportUseCaseProvider.get(), getMerchantComparisonModuleReportProvider.get(), saveShowSignInActivityResultUseCaseProvider.get());
  }

  /**
   * Static shortcut equivalent to the constructor. It does not touch any provider.
   */
  public static MerchantZhfxReportActivityModule_ProvideAboutPresenter$mobile_ui_productionReleaseFactory create(MerchantZhfxReportActivityModule module,
      Provider<MerchantReportContract.View> merchantReportViewProvider,
      Provider<GetMerchantComparisonReportRequestMapper> getMerchantComparisonReportRequestMapperProvider,
      Provider<GetMerchantComparisonModuleReportRequestMapper> getMerchantComparisonModuleReportRequestMapperProvider,
      Provider<GetMerchantComparisonReportResponseMapper> getMerchantComparisonReportResponseMapperProvider,
      Provider<GetMerchantComparisonModuleReportResponseMapper> getMerchantComparisonModuleReportResponseMapperProvider,
      Provider<GetMerchantComparisonReport> getMerchantComparisonReportUseCaseProvider,
      Provider<GetMerchantComparisonModuleReport> getMerchantComparisonModuleReportProvider,
      Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultUseCaseProvider) {
    return new MerchantZhfxReportActivityModule_ProvideAboutPresenter$mobile_ui_productionReleaseFactory(module, merchantReportViewProvider, getMerchantComparisonReportRequestMapperProvider, getMerchantComparisonModuleReportRequestMapperProvider, getMerchantComparisonReportResponseMapperProvider, getMerchantComparisonModuleReportResponseMapperProvider, getMerchantComparisonReportUseCaseProvider, getMerchantComparisonModuleReportProvider, saveShowSignInActivityResultUseCaseProvider);
  }

  /**
   * Shared by get() and by callers holding already-resolved dependencies, so both enforce the
   * non-null rule.
   */
  public static MerchantReportContract.Presenter provideAboutPresenter$mobile_ui_productionRelease(MerchantZhfxReportActivityModule instance,
      MerchantReportContract.View view,
      GetMerchantComparisonReportRequestMapper getMerchantComparisonReportRequestMapper,
      GetMerchantComparisonModuleReportRequestMapper getMerchantComparisonModuleReportRequestMapper,
      GetMerchantComparisonReportResponseMapper getMerchantComparisonReportResponseMapper,
      GetMerchantComparisonModuleReportResponseMapper getMerchantComparisonModuleReportResponseMapper,
      GetMerchantComparisonReport getMerchantComparisonReportUseCase,
      GetMerchantComparisonModuleReport getMerchantComparisonModuleReport,
      SaveShowSignInActivityResult saveShowSignInActivityResultUseCase) {
    // A null from the module becomes a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideAboutPresenter$mobile_ui_productionRelease(view, getMerchantComparisonReportRequestMapper, getMerchantComparisonModuleReportRequestMapper, getMerchantComparisonReportResponseMapper, getMerchantComparisonModuleReportResponseMapper, getMerchantComparisonReportUseCase, getMerchantComparisonModuleReport, saveShowSignInActivityResultUseCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
