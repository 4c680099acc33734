/*
 * Builds the ClientReportContract.Presenter for MerchantJlfxReportClientActivityModule through
 * Dagger's Factory interface. It holds the module and thirteen Providers: the view, comparison
 * report mappers and use cases, the sign-in result use case, a nutrition news group and a V2
 * comparison report group. Construction or create() only stores them. Each get() reads every
 * Provider once, in declaration order, and passes the values to the static
 * provideAboutPresenter$mobile_ui_productionRelease, which forwards them to the module's method of
 * the same name and rejects a null result. The static method can be used directly when the
 * dependencies already exist.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.domain.interactor.jtV2.GetNutritionNews;
import com.jalberel.partner.domain.interactor.reportAPI.GetComparisonModuleClientReport;
import com.jalberel.partner.domain.interactor.reportAPI.GetComparisonReportNewV2;
import com.jalberel.partner.domain.interactor.reportAPI.GetMerchantComparisonReport;
import com.jalberel.partner.domain.interactor.userAuth.SaveShowSignInActivityResult;
import com.jalberel.partner.presentation.mapper.GetComparisonModuleReportClientRequestMapper;
import com.jalberel.partner.presentation.mapper.GetComparisonReportNewV2RequestMapper;
import com.jalberel.partner.presentation.mapper.GetMerchantComparisonModuleReportResponseMapper;
import com.jalberel.partner.presentation.mapper.GetMerchantComparisonReportRequestMapper;
import com.jalberel.partner.presentation.mapper.GetMerchantComparisonReportResponseMapper;
import com.jalberel.partner.presentation.mapper.GetNutritionRequestMapper;
import com.jalberel.partner.presentation.mapper.NutritionNewsResponseMapper;
import com.jalberel.partner.presentation.merchantReportClient.ClientReportContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MerchantJlfxReportClientActivityModule_ProvideAboutPresenter$mobile_ui_productionReleaseFactory implements Factory<ClientReportContract.Presenter> {
  /**
   * Owner of the instance method that builds the presenter; not null-checked, so a null module
   * fails only when get() runs.
   */
  private final MerchantJlfxReportClientActivityModule module;

  /**
   * Yields ClientReportContract.View, the type
   * MerchantJlfxReportClientActivityModule_ProvideAboutView$mobile_ui_productionReleaseFactory
   * produces from the client activity.
   */
  private final Provider<ClientReportContract.View> merchantReportViewProvider;

  /**
   * Request mapper of the merchant type also used by the non-client presenter factory; here it
   * pairs with getMerchantComparisonReportUseCaseProvider.
   */
  private final Provider<GetMerchantComparisonReportRequestMapper> getMerchantComparisonReportRequestMapperProvider;

  /**
   * The name says merchant module request mapper, but the type is
   * GetComparisonModuleReportClientRequestMapper; code that wires this factory must supply that
   * client type.
   */
  private final Provider<GetComparisonModuleReportClientRequestMapper> getMerchantComparisonModuleReportRequestMapperProvider;

  /**
   * The response side reuses the merchant types GetMerchantComparisonReportResponseMapper and
   * GetMerchantComparisonModuleReportResponseMapper, as the non-client presenter factory does.
   */
  private final Provider<GetMerchantComparisonReportResponseMapper> getMerchantComparisonReportResponseMapperProvider;

  private final Provider<GetMerchantComparisonModuleReportResponseMapper> getMerchantComparisonModuleReportResponseMapperProvider;

  private final Provider<GetMerchantComparisonReport> getMerchantComparisonReportUseCaseProvider;

  /**
   * Despite the name, this Provider yields the GetComparisonModuleClientReport use case, matched
   * with the client request mapper held above.
   */
  private final Provider<GetComparisonModuleClientReport> getMerchantComparisonModuleReportProvider;

  /**
   * Sign-in result use case, passed eighth, between the module report use case and the nutrition
   * request mapper.
   */
  private final Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultUseCaseProvider;

  /**
   * Start of the nutrition group: request mapper, then use case, then response mapper, read in
   * that order in get().
   */
  private final Provider<GetNutritionRequestMapper> nutritionNewsRequestMapperProvider;

  private final Provider<GetNutritionNews> nutritionNewsCaseProvider;

  private final Provider<NutritionNewsResponseMapper> nutritionNewsResponseMapperProvider;

  /**
   * The V2 pair lists the use case before its request mapper, the reverse of the nutrition group,
   * and the same order holds in every signature and call below.
   */
  private final Provider<GetComparisonReportNewV2> getComparisonReportNewV2Provider;

  private final Provider<GetComparisonReportNewV2RequestMapper> getComparisonReportNewV2RequestMapperProvider;

  public MerchantJlfxReportClientActivityModule_ProvideAboutPresenter$mobile_ui_productionReleaseFactory(
      MerchantJlfxReportClientActivityModule module,
      Provider<ClientReportContract.View> merchantReportViewProvider,
      Provider<GetMerchantComparisonReportRequestMapper> getMerchantComparisonReportRequestMapperProvider,
      Provider<GetComparisonModuleReportClientRequestMapper> getMerchantComparisonModuleReportRequestMapperProvider,
      Provider<GetMerchantComparisonReportResponseMapper> getMerchantComparisonReportResponseMapperProvider,
      Provider<GetMerchantComparisonModuleReportResponseMapper> getMerchantComparisonModuleReportResponseMapperProvider,
      Provider<GetMerchantComparisonReport> getMerchantComparisonReportUseCaseProvider,
      Provider<GetComparisonModuleClientReport> getMerchantComparisonModuleReportProvider,
      Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultUseCaseProvider,
      Provider<GetNutritionRequestMapper> nutritionNewsRequestMapperProvider,
      Provider<GetNutritionNews> nutritionNewsCaseProvider,
      Provider<NutritionNewsResponseMapper> nutritionNewsResponseMapperProvider,
      Provider<GetComparisonReportNewV2> getComparisonReportNewV2Provider,
      Provider<GetComparisonReportNewV2RequestMapper> getComparisonReportNewV2RequestMapperProvider) {
    // Only references are stored; no Provider runs until get(), so a dependency that cannot be
    // built fails at the first get() rather than here.
    this.module = module;
    this.merchantReportViewProvider = merchantReportViewProvider;
    this.getMerchantComparisonReportRequestMapperProvider = getMerchantComparisonReportRequestMapperProvider;
    this.getMerchantComparisonModuleReportRequestMapperProvider = getMerchantComparisonModuleReportRequestMapperProvider;
    this.getMerchantComparisonReportResponseMapperProvider = getMerchantComparisonReportResponseMapperProvider;
    this.getMerchantComparisonModuleReportResponseMapperProvider = getMerchantComparisonModuleReportResponseMapperProvider;
    this.getMerchantComparisonReportUseCaseProvider = getMerchantComparisonReportUseCaseProvider;
    this.getMerchantComparisonModuleReportProvider = getMerchantComparisonModuleReportProvider;
    this.saveShowSignInActivityResultUseCaseProvider = saveShowSignInActivityResultUseCaseProvider;
    this.nutritionNewsRequestMapperProvider = nutritionNewsRequestMapperProvider;
    this.nutritionNewsCaseProvider = nutritionNewsCaseProvider;
    this.nutritionNewsResponseMapperProvider = nutritionNewsResponseMapperProvider;
    this.getComparisonReportNewV2Provider = getComparisonReportNewV2Provider;
    this.getComparisonReportNewV2RequestMapperProvider = getComparisonReportNewV2RequestMapperProvider;
  }

  /**
   * Nothing is cached: each call reads all thirteen Providers again and invokes the module method
   * again, so any reuse of a presenter is up to the Providers and the module.
   */
  @Override
  public ClientReportContract.Presenter get() {
    // Arguments are evaluated left to right, view first and V2 request mapper last; position
    // thirteen here must stay the V2 request mapper because the static method takes that slot as
    // getComparisonReportRequestMapperV2.
    return provideAboutPresenter$mobile_ui_productionRelease(module, merchantReportViewProvider.get(), getMerchantComparisonReportRequestMapperProvider.get(), getMerchantComparisonModuleReportRequestMapperProvider.get(), getMerchantComparisonReportResponseMapperProvider.get(), getMerchantComparisonModuleReportResponseMapperProvider.get(), getMerchantComparisonReportUseCaseProvider.get(), getMerchantComparisonModuleReportProvider.get(), saveShowSignInActivityResultUseCaseProvider.get(), nutritionNewsRequestMapperProvider.get(), nutritionNewsCaseProvider.get(), nutritionNewsResponseMapperProvider.get(), getComparisonReportNewV2Provider.get(), getComparisonReportNewV2RequestMapperProvider.get());
  }

  /**
   * Same as the constructor; adding or moving a dependency means changing the constructor, this
   * method, get() and the static method at the same position.
   */
  public static MerchantJlfxReportClientActivityModule_ProvideAboutPresenter$mobile_ui_productionReleaseFactory create(
      MerchantJlfxReportClientActivityModule module,
      Provider<ClientReportContract.View> merchantReportViewProvider,
      Provider<GetMerchantComparisonReportRequestMapper> getMerchantComparisonReportRequestMapperProvider,
      Provider<GetComparisonModuleReportClientRequestMapper> getMerchantComparisonModuleReportRequestMapperProvider,
      Provider<GetMerchantComparisonReportResponseMapper> getMerchantComparisonReportResponseMapperProvider,
      Provider<GetMerchantComparisonModuleReportResponseMapper> getMerchantComparisonModuleReportResponseMapperProvider,
      Provider<GetMerchantComparisonReport> getMerchantComparisonReportUseCaseProvider,
      Provider<GetComparisonModuleClientReport> getMerchantComparisonModuleReportProvider,
      Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultUseCaseProvider,
      Provider<GetNutritionRequestMapper> nutritionNewsRequestMapperProvider,
      Provider<GetNutritionNews> nutritionNewsCaseProvider,
      Provider<NutritionNewsResponseMapper> nutritionNewsResponseMapperProvider,
      Provider<GetComparisonReportNewV2> getComparisonReportNewV2Provider,
      Provider<GetComparisonReportNewV2RequestMapper> getComparisonReportNewV2RequestMapperProvider) {
    return new MerchantJlfxReportClientActivityModule_ProvideAboutPresenter$mobile_ui_productionReleaseFactory(module, merchantReportViewProvider, getMerchantComparisonReportRequestMapperProvider, getMerchantComparisonModuleReportRequestMapperProvider, getMerchantComparisonReportResponseMapperProvider, getMerchantComparisonModuleReportResponseMapperProvider, getMerchantComparisonReportUseCaseProvider, getMerchantComparisonModuleReportProvider, saveShowSignInActivityResultUseCaseProvider, nutritionNewsRequestMapperProvider, nutritionNewsCaseProvider, nutritionNewsResponseMapperProvider, getComparisonReportNewV2Provider, getComparisonReportNewV2RequestMapperProvider);
  }

  /**
   * Parameter names here differ from the field names, for example getNutritionUseCase for the
   * value of nutritionNewsCaseProvider and getComparisonReportUseCaseV2 for that of
   * getComparisonReportNewV2Provider; only position links them.
   */
  public static ClientReportContract.Presenter provideAboutPresenter$mobile_ui_productionRelease(
      MerchantJlfxReportClientActivityModule instance, ClientReportContract.View merchantReportView,
      GetMerchantComparisonReportRequestMapper getMerchantComparisonReportRequestMapper,
      GetComparisonModuleReportClientRequestMapper getMerchantComparisonModuleReportRequestMapper,
      GetMerchantComparisonReportResponseMapper getMerchantComparisonReportResponseMapper,
      GetMerchantComparisonModuleReportResponseMapper getMerchantComparisonModuleReportResponseMapper,
      GetMerchantComparisonReport getMerchantComparisonReportUseCase,
      GetComparisonModuleClientReport getMerchantComparisonModuleReport,
      SaveShowSignInActivityResult saveShowSignInActivityResultUseCase,
      GetNutritionRequestMapper getNutritionRequestMapper, GetNutritionNews getNutritionUseCase,
      NutritionNewsResponseMapper nutritionNewsResponseMapper,
      GetComparisonReportNewV2 getComparisonReportUseCaseV2,
      GetComparisonReportNewV2RequestMapper getComparisonReportRequestMapperV2) {
    // checkNotNull throws a NullPointerException with this message if the module method returns
    // null, so callers of get() never see a null presenter.
    return Preconditions.checkNotNull(instance.provideAboutPresenter$mobile_ui_productionRelease(merchantReportView, getMerchantComparisonReportRequestMapper, getMerchantComparisonModuleReportRequestMapper, getMerchantComparisonReportResponseMapper, getMerchantComparisonModuleReportResponseMapper, getMerchantComparisonReportUseCase, getMerchantComparisonModuleReport, saveShowSignInActivityResultUseCase, getNutritionRequestMapper, getNutritionUseCase, nutritionNewsResponseMapper, getComparisonReportUseCaseV2, getComparisonReportRequestMapperV2), "Cannot return null from a non-@Nullable @Provides method");
  }
}
