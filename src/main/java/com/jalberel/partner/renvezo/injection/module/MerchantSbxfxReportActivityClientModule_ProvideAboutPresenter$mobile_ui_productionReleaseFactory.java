/*
 * Builds the client report presenter for dependency injection from the module and thirteen
 * providers. These cover the comparison report calls, a client variant of the module report call,
 * nutrition news, and a V2 comparison report. get() pulls one value from each provider in field
 * order and hands them all to the static method. That method calls the module's provide method and
 * throws if it returns null. No value is cached, so every get() repeats all thirteen lookups and
 * the module call.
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

public final class MerchantSbxfxReportActivityClientModule_ProvideAboutPresenter$mobile_ui_productionReleaseFactory implements Factory<ClientReportContract.Presenter> {
  /**
   * The module whose provide method constructs the presenter from the thirteen values. The static
   * method takes it first.
   */
  private final MerchantSbxfxReportActivityClientModule module;

  /**
   * Supplies the client report view, the first value fetched and passed to the module.
   */
  private final Provider<ClientReportContract.View> merchantReportViewProvider;

  /**
   * The request mapper for the comparison report. It is paired with the response mapper and use
   * case two and four fields below.
   */
  private final Provider<GetMerchantComparisonReportRequestMapper> getMerchantComparisonReportRequestMapperProvider;

  /**
   * Despite the field name, this holds the client module report request mapper type. The type, not
   * the name, decides what the module receives in the third position.
   */
  private final Provider<GetComparisonModuleReportClientRequestMapper> getMerchantComparisonModuleReportRequestMapperProvider;

  private final Provider<GetMerchantComparisonReportResponseMapper> getMerchantComparisonReportResponseMapperProvider;

  /**
   * The response mapper for the module report. It keeps the merchant type, unlike the request
   * mapper and use case for that call.
   */
  private final Provider<GetMerchantComparisonModuleReportResponseMapper> getMerchantComparisonModuleReportResponseMapperProvider;

  private final Provider<GetMerchantComparisonReport> getMerchantComparisonReportUseCaseProvider;

  /**
   * The name speaks of a merchant module report, but the stored type is the client module report
   * use case. That type is what the module's seventh parameter expects.
   */
  private final Provider<GetComparisonModuleClientReport> getMerchantComparisonModuleReportProvider;

  /**
   * Passed eighth, between the report dependencies and the nutrition news group.
   */
  private final Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultUseCaseProvider;

  /**
   * The first of three nutrition news dependencies: request mapper, use case, then response
   * mapper. They are passed together in that order.
   */
  private final Provider<GetNutritionRequestMapper> nutritionNewsRequestMapperProvider;

  private final Provider<GetNutritionNews> nutritionNewsCaseProvider;

  private final Provider<NutritionNewsResponseMapper> nutritionNewsResponseMapperProvider;

  /**
   * The V2 comparison report use case. Its request mapper follows it, and no response mapper for
   * it is passed here.
   */
  private final Provider<GetComparisonReportNewV2> getComparisonReportNewV2Provider;

  private final Provider<GetComparisonReportNewV2RequestMapper> getComparisonReportNewV2RequestMapperProvider;

  /**
   * Assigns all fourteen arguments unchanged with no null checks. A null provider is noticed only
   * when get() calls it.
   */
  public MerchantSbxfxReportActivityClientModule_ProvideAboutPresenter$mobile_ui_productionReleaseFactory(
      MerchantSbxfxReportActivityClientModule module,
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

  @Override
  public ClientReportContract.Presenter get() {
    // Java evaluates these arguments left to right, so the thirteen providers are asked in field
    // order, from the view through to the V2 request mapper. If one throws, the providers after it
    // are not asked and the module is never called. Changing the order here changes which provider
    // runs first, but not which value lands in which parameter, since the types fix each slot.
    return provideAboutPresenter$mobile_ui_productionRelease(module, merchantReportViewProvider.get(), getMerchantComparisonReportRequestMapperProvider.get(), getMerchantComparisonModuleReportRequestMapperProvider.get(), getMerchantComparisonReportResponseMapperProvider.get(), getMerchantComparisonModuleReportResponseMapperProvider.get(), getMerchantComparisonReportUseCaseProvider.get(), getMerchantComparisonModuleReportProvider.get(), saveShowSignInActivityResultUseCaseProvider.get(), nutritionNewsRequestMapperProvider.get(), nutritionNewsCaseProvider.get(), nutritionNewsResponseMapperProvider.get(), getComparisonReportNewV2Provider.get(), getComparisonReportNewV2RequestMapperProvider.get());
  }

  /**
   * Static counterpart of the constructor. It returns a new factory each call, with all fourteen
   * arguments in constructor order.
   */
  public static MerchantSbxfxReportActivityClientModule_ProvideAboutPresenter$mobile_ui_productionReleaseFactory create(
      MerchantSbxfxReportActivityClientModule module,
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
    return new MerchantSbxfxReportActivityClientModule_ProvideAboutPresenter$mobile_ui_productionReleaseFactory(module, merchantReportViewProvider, getMerchantComparisonReportRequestMapperProvider, getMerchantComparisonModuleReportRequestMapperProvider, getMerchantComparisonReportResponseMapperProvider, getMerchantComparisonModuleReportResponseMapperProvider, getMerchantComparisonReportUseCaseProvider, getMerchantComparisonModuleReportProvider, saveShowSignInActivityResultUseCaseProvider, nutritionNewsRequestMapperProvider, nutritionNewsCaseProvider, nutritionNewsResponseMapperProvider, getComparisonReportNewV2Provider, getComparisonReportNewV2RequestMapperProvider);
  }

  /**
   * Lets a caller that already holds the thirteen values build the presenter without providers.
   * The parameters follow the same order as the fields.
   */
  public static ClientReportContract.Presenter provideAboutPresenter$mobile_ui_productionRelease(
      MerchantSbxfxReportActivityClientModule instance, ClientReportContract.View merchantReportView,
      GetMerchantComparisonReportRequestMapper getMerchantComparisonReportRequestMapper,
      GetComparisonModuleReportClientRequestMapper getMerchantComparisonModuleReportRequestMapper,
      GetMerchantComparisonReportResponseMapper getMerchantComparisonReportResponseMapper,
      GetMerchantComparisonModuleReportResponseMapper getMerchantComparisonModuleReportResponseMapper,
      GetMerchantComparisonReport getMerchantComparisonReportUseCase,
      GetComparisonModuleClientReport getMerchantComparisonModuleReport,
      SaveShowSignInActivityResult saveShowSignInActivityResultUseCase,
      GetNutritionRequestMapper nutritionNewsRequestMapper, GetNutritionNews nutritionNewsCase,
      NutritionNewsResponseMapper nutritionNewsResponseMapper,
      GetComparisonReportNewV2 getComparisonReportNewV2,
      GetComparisonReportNewV2RequestMapper getComparisonReportNewV2RequestMapper) {
    // When the module returns null, checkNotNull throws a NullPointerException with this message.
    // So get() and this method only ever return a non-null presenter.
    return Preconditions.checkNotNull(instance.provideAboutPresenter$mobile_ui_productionRelease(merchantReportView, getMerchantComparisonReportRequestMapper, getMerchantComparisonModuleReportRequestMapper, getMerchantComparisonReportResponseMapper, getMerchantComparisonModuleReportResponseMapper, getMerchantComparisonReportUseCase, getMerchantComparisonModuleReport, saveShowSignInActivityResultUseCase, nutritionNewsRequestMapper, nutritionNewsCase, nutritionNewsResponseMapper, getComparisonReportNewV2, getComparisonReportNewV2RequestMapper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
