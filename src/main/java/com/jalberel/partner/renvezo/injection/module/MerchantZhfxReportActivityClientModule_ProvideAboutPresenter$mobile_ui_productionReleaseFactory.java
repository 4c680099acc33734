/*
 * Builds a ClientReportContract.Presenter from thirteen collaborators: the view, comparison and
 * module-report request and response mappers, the two report use cases, and the sign-in result
 * saver. It also takes a nutrition news request mapper, use case and response mapper, plus the
 * GetComparisonReportNewV2 use case with its request mapper. The constructor and create only
 * record one Provider per collaborator next to the module. get() resolves every provider and hands
 * the values to the static provide method, which delegates to the module and rejects a null
 * presenter; callers already holding all thirteen values can use that static method directly.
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

public final class MerchantZhfxReportActivityClientModule_ProvideAboutPresenter$mobile_ui_productionReleaseFactory
    implements Factory<ClientReportContract.Presenter> {
  /**
   * Module whose provideAboutPresenter$mobile_ui_productionRelease assembles the presenter; this
   * factory only gathers its arguments.
   */
  private final MerchantZhfxReportActivityClientModule module;

  /**
   * Typed to ClientReportContract.View, the view the presenter works with; it is resolved on each
   * get().
   */
  private final Provider<ClientReportContract.View> merchantReportViewProvider;

  /**
   * Request mapper for the full comparison report, first of the four mappers. The
   * MerchantSbxfxReportActivityModule presenter factory takes this same class.
   */
  private final Provider<GetMerchantComparisonReportRequestMapper>
      getMerchantComparisonReportRequestMapperProvider;

  /**
   * Holds a GetComparisonModuleReportClientRequestMapper, the client variant of the module-report
   * request mapper, despite the merchant wording of the field name. The static method receives it
   * as getComparisonModuleReportRequestMapper.
   */
  private final Provider<GetComparisonModuleReportClientRequestMapper>
      getMerchantComparisonModuleReportRequestMapperProvider;

  private final Provider<GetMerchantComparisonReportResponseMapper>
      getMerchantComparisonReportResponseMapperProvider;

  /**
   * The module-report response mapper is the same GetMerchantComparisonModuleReportResponseMapper
   * class the merchant-side presenter factory takes. Only the request mapper and the use case for
   * the module report are client variants here.
   */
  private final Provider<GetMerchantComparisonModuleReportResponseMapper>
      getMerchantComparisonModuleReportResponseMapperProvider;

  /**
   * Use case for the full comparison report, the same class the merchant-side presenter takes; it
   * sits sixth, right after the four mappers.
   */
  private final Provider<GetMerchantComparisonReport> getMerchantComparisonReportUseCaseProvider;

  /**
   * Holds the GetComparisonModuleClientReport use case; the static method receives it as
   * getComparisonModuleClientReport.
   */
  private final Provider<GetComparisonModuleClientReport>
      getMerchantComparisonModuleReportProvider;

  /**
   * Sign-in result saver, eighth in every argument list, between the report use cases and the
   * nutrition group.
   */
  private final Provider<SaveShowSignInActivityResult>
      saveShowSignInActivityResultUseCaseProvider;

  /**
   * The three nutrition providers are passed as request mapper, use case, then response mapper, in
   * that order, right after the sign-in saver.
   */
  private final Provider<GetNutritionRequestMapper> nutritionNewsRequestMapperProvider;

  private final Provider<GetNutritionNews> nutritionNewsCaseProvider;

  private final Provider<NutritionNewsResponseMapper> nutritionNewsResponseMapperProvider;

  /**
   * Unlike the other groups, the GetComparisonReportNewV2 use case comes before its request mapper
   * in every argument list, so it is twelfth and the mapper thirteenth.
   */
  private final Provider<GetComparisonReportNewV2> getComparisonReportNewV2Provider;

  /**
   * Request mapper for GetComparisonReportNewV2, the last provider and the last argument
   * everywhere.
   */
  private final Provider<GetComparisonReportNewV2RequestMapper>
      getComparisonReportNewV2RequestMapperProvider;

  /**
   * Records the module and thirteen providers without resolving any of them, so no presenter
   * dependency is requested until get().
   */
  public MerchantZhfxReportActivityClientModule_ProvideAboutPresenter$mobile_ui_productionReleaseFactory(
      MerchantZhfxReportActivityClientModule module,
      Provider<ClientReportContract.View> merchantReportViewProvider,
      Provider<GetMerchantComparisonReportRequestMapper>
          getMerchantComparisonReportRequestMapperProvider,
      Provider<GetComparisonModuleReportClientRequestMapper>
          getMerchantComparisonModuleReportRequestMapperProvider,
      Provider<GetMerchantComparisonReportResponseMapper>
          getMerchantComparisonReportResponseMapperProvider,
      Provider<GetMerchantComparisonModuleReportResponseMapper>
          getMerchantComparisonModuleReportResponseMapperProvider,
      Provider<GetMerchantComparisonReport>
          getMerchantComparisonReportUseCaseProvider,
      Provider<GetComparisonModuleClientReport>
          getMerchantComparisonModuleReportProvider,
      Provider<SaveShowSignInActivityResult>
          saveShowSignInActivityResultUseCaseProvider,
      Provider<GetNutritionRequestMapper> nutritionNewsRequestMapperProvider,
      Provider<GetNutritionNews> nutritionNewsCaseProvider,
      Provider<NutritionNewsResponseMapper> nutritionNewsResponseMapperProvider,
      Provider<GetComparisonReportNewV2> getComparisonReportNewV2Provider,
      Provider<GetComparisonReportNewV2RequestMapper>
          getComparisonReportNewV2RequestMapperProvider) {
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
    this.nutritionNewsRequestMapperProvider =
        nutritionNewsRequestMapperProvider;
    this.nutritionNewsCaseProvider = nutritionNewsCaseProvider;
    this.nutritionNewsResponseMapperProvider = nutritionNewsResponseMapperProvider;
    this.getComparisonReportNewV2Provider = getComparisonReportNewV2Provider;
    this.getComparisonReportNewV2RequestMapperProvider =
        getComparisonReportNewV2RequestMapperProvider;
  }

  @Override
  public ClientReportContract.Presenter get() {
    // Providers are asked in parameter order, view first and GetComparisonReportNewV2RequestMapper
    // last. An exception from any of them stops the sequence before the module is called. No value
    // is kept, so each get() asks every provider again and makes a new module call.
    return provideAboutPresenter$mobile_ui_productionRelease(
        module,
        merchantReportViewProvider.get(),
        getMerchantComparisonReportRequestMapperProvider.get(),
        getMerchantComparisonModuleReportRequestMapperProvider.get(),
        getMerchantComparisonReportResponseMapperProvider.get(),
        getMerchantComparisonModuleReportResponseMapperProvider.get(),
        getMerchantComparisonReportUseCaseProvider.get(),
        getMerchantComparisonModuleReportProvider.get(),
        saveShowSignInActivityResultUseCaseProvider.get(),
        nutritionNewsRequestMapperProvider.get(),
        nutritionNewsCaseProvider.get(),
        nutritionNewsResponseMapperProvider.get(),
        getComparisonReportNewV2Provider.get(),
        getComparisonReportNewV2RequestMapperProvider.get());
  }

  /**
   * Takes the same fourteen arguments as the constructor, module first, in identical order.
   */
  public static MerchantZhfxReportActivityClientModule_ProvideAboutPresenter$mobile_ui_productionReleaseFactory create(
      MerchantZhfxReportActivityClientModule module,
      Provider<ClientReportContract.View> merchantReportViewProvider,
      Provider<GetMerchantComparisonReportRequestMapper>
          getMerchantComparisonReportRequestMapperProvider,
      Provider<GetComparisonModuleReportClientRequestMapper>
          getMerchantComparisonModuleReportRequestMapperProvider,
      Provider<GetMerchantComparisonReportResponseMapper>
          getMerchantComparisonReportResponseMapperProvider,
      Provider<GetMerchantComparisonModuleReportResponseMapper>
          getMerchantComparisonModuleReportResponseMapperProvider,
      Provider<GetMerchantComparisonReport>
          getMerchantComparisonReportUseCaseProvider,
      Provider<GetComparisonModuleClientReport>
          getMerchantComparisonModuleReportProvider,
      Provider<SaveShowSignInActivityResult>
          saveShowSignInActivityResultUseCaseProvider,
      Provider<GetNutritionRequestMapper> nutritionNewsRequestMapperProvider,
      Provider<GetNutritionNews> nutritionNewsCaseProvider,
      Provider<NutritionNewsResponseMapper> nutritionNewsResponseMapperProvider,
      Provider<GetComparisonReportNewV2> getComparisonReportNewV2Provider,
      Provider<GetComparisonReportNewV2RequestMapper>
          getComparisonReportNewV2RequestMapperProvider) {
    return new MerchantZhfxReportActivityClientModule_ProvideAboutPresenter$mobile_ui_productionReleaseFactory(
        module,
        merchantReportViewProvider,
        getMerchantComparisonReportRequestMapperProvider,
        getMerchantComparisonModuleReportRequestMapperProvider,
        getMerchantComparisonReportResponseMapperProvider,
        getMerchantComparisonModuleReportResponseMapperProvider,
        getMerchantComparisonReportUseCaseProvider,
        getMerchantComparisonModuleReportProvider,
        saveShowSignInActivityResultUseCaseProvider,
        nutritionNewsRequestMapperProvider,
        nutritionNewsCaseProvider,
        nutritionNewsResponseMapperProvider,
        getComparisonReportNewV2Provider,
        getComparisonReportNewV2RequestMapperProvider);
  }

  /**
   * Parameter order here must match both get() and the module method, since arguments are matched
   * by position. For example, getNutritionRequestMapper is the ninth value, counting the view as
   * the first.
   */
  public static ClientReportContract.Presenter
      provideAboutPresenter$mobile_ui_productionRelease(
          MerchantZhfxReportActivityClientModule instance,
          ClientReportContract.View clientReportContractView,
          GetMerchantComparisonReportRequestMapper
              getMerchantComparisonReportRequestMapper,
          GetComparisonModuleReportClientRequestMapper
              getComparisonModuleReportRequestMapper,
          GetMerchantComparisonReportResponseMapper
              getMerchantComparisonReportResponseMapper,
          GetMerchantComparisonModuleReportResponseMapper
              getMerchantComparisonModuleReportResponseMapper,
          GetMerchantComparisonReport getMerchantComparisonReport,
          GetComparisonModuleClientReport getComparisonModuleClientReport,
          SaveShowSignInActivityResult saveShowSignInActivityResult,
          GetNutritionRequestMapper getNutritionRequestMapper,
          GetNutritionNews getNutritionNews,
          NutritionNewsResponseMapper nutritionNewsResponseMapper,
          GetComparisonReportNewV2 getComparisonReportNewV2,
          GetComparisonReportNewV2RequestMapper
              getComparisonReportNewV2RequestMapper) {
    // The module's result is checked so that a null presenter fails here, with a
    // NullPointerException and this message, instead of at the injection site.
    return Preconditions.checkNotNull(
        instance.provideAboutPresenter$mobile_ui_productionRelease(
            clientReportContractView,
            getMerchantComparisonReportRequestMapper,
            getComparisonModuleReportRequestMapper,
            getMerchantComparisonReportResponseMapper,
            getMerchantComparisonModuleReportResponseMapper,
            getMerchantComparisonReport,
            getComparisonModuleClientReport,
            saveShowSignInActivityResult,
            getNutritionRequestMapper,
            getNutritionNews,
            nutritionNewsResponseMapper,
            getComparisonReportNewV2,
            getComparisonReportNewV2RequestMapper),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
