/*
 * Supplies a ClientReportContract.Presenter on demand by resolving thirteen providers and handing
 * the results, with a MerchantZhfxReportActivityClientZQDBModule, to that module's
 * provideAboutPresenter$mobile_ui_productionRelease method. The constructor and create only store
 * the module and providers, and nothing is resolved until get() runs. Each get() call pulls a
 * value from every provider in parameter order and passes them through the static helper, which
 * rejects a null result from the module. The factory keeps no presenter of its own, so any reuse
 * across calls depends on the module or the providers.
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

public final class MerchantZhfxReportActivityClientZQDBModule_ProvideAboutPresenter$mobile_ui_productionReleaseFactory implements Factory<ClientReportContract.Presenter> {
  /**
   * Module whose provideAboutPresenter method builds the presenter. It must be non-null, because
   * the static helper calls it directly; a null here throws NullPointerException on the first
   * get(), not at construction.
   */
  private final MerchantZhfxReportActivityClientZQDBModule module;

  /**
   * Supplies the view the presenter is built with, passed as the first argument of the module
   * call. Its type matches what the ProvideAboutView factory for this same module returns.
   */
  private final Provider<ClientReportContract.View> merchantReportViewProvider;

  /**
   * Supplies the merchant comparison request mapper, passed second. The merchant response mapper
   * and use case follow as the fourth and sixth arguments.
   */
  private final Provider<GetMerchantComparisonReportRequestMapper> getMerchantComparisonReportRequestMapperProvider;

  /**
   * Typed to the client request mapper GetComparisonModuleReportClientRequestMapper and passed as
   * the module call's third argument.
   */
  private final Provider<GetComparisonModuleReportClientRequestMapper> getMerchantComparisonModuleReportRequestMapperProvider;

  private final Provider<GetMerchantComparisonReportResponseMapper> getMerchantComparisonReportResponseMapperProvider;

  private final Provider<GetMerchantComparisonModuleReportResponseMapper> getMerchantComparisonModuleReportResponseMapperProvider;

  private final Provider<GetMerchantComparisonReport> getMerchantComparisonReportUseCaseProvider;

  /**
   * Typed to the client report use case GetComparisonModuleClientReport and passed seventh, right
   * after the merchant comparison use case.
   */
  private final Provider<GetComparisonModuleClientReport> getMerchantComparisonModuleReportProvider;

  /**
   * Supplies the sign-in result use case, passed eighth, between the client report use case and
   * the nutrition group.
   */
  private final Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultUseCaseProvider;

  /**
   * The nutrition request mapper, nutrition use case and nutrition response mapper below travel
   * together as the ninth to eleventh arguments of the module call.
   */
  private final Provider<GetNutritionRequestMapper> nutritionNewsRequestMapperProvider;

  private final Provider<GetNutritionNews> nutritionNewsCaseProvider;

  private final Provider<NutritionNewsResponseMapper> nutritionNewsResponseMapperProvider;

  /**
   * The V2 comparison use case and its request mapper come last, as the twelfth and thirteenth
   * arguments. Unlike the other pairs, the use case comes before its mapper here.
   */
  private final Provider<GetComparisonReportNewV2> getComparisonReportNewV2Provider;

  private final Provider<GetComparisonReportNewV2RequestMapper> getComparisonReportNewV2RequestMapperProvider;

  /**
   * Only stores references. No provider is invoked and nothing is checked for null, so a null
   * module or provider surfaces only when get() runs.
   */
  public MerchantZhfxReportActivityClientZQDBModule_ProvideAboutPresenter$mobile_ui_productionReleaseFactory(MerchantZhfxReportActivityClientZQDBModule module,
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
    // Java evaluates these provider calls left to right, so the view is resolved first and the V2
    // request mapper last. If any provider throws, the later providers and the module are not
    // called. Every call repeats all thirteen lookups, because the factory caches nothing.
    return provideAboutPresenter$mobile_ui_productionRelease(module, merchantReportViewProvider.get(), getMerchantComparisonReportRequestMapperProvider.get(), getMerchantComparisonModuleReportRequestMapperProvider.get(), getMerchantComparisonReportResponseMapperProvider.get(), getMerchantComparisonModuleReportResponseMapperProvider.get(), getMerchantComparisonReportUseCaseProvider.get(), getMerchantComparisonModuleReportProvider.get(), saveShowSignInActivityResultUseCaseProvider.get(), nutritionNewsRequestMapperProvider.get(), nutritionNewsCaseProvider.get(), nutritionNewsResponseMapperProvider.get(), getComparisonReportNewV2Provider.get(), getComparisonReportNewV2RequestMapperProvider.get());
  }

  /**
   * Static entry point that wraps the same module and thirteen providers in a new factory. It is
   * equivalent to the constructor and resolves nothing.
   */
  public static MerchantZhfxReportActivityClientZQDBModule_ProvideAboutPresenter$mobile_ui_productionReleaseFactory create(MerchantZhfxReportActivityClientZQDBModule module,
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
    return new MerchantZhfxReportActivityClientZQDBModule_ProvideAboutPresenter$mobile_ui_productionReleaseFactory(module, merchantReportViewProvider, getMerchantComparisonReportRequestMapperProvider, getMerchantComparisonModuleReportRequestMapperProvider, getMerchantComparisonReportResponseMapperProvider, getMerchantComparisonModuleReportResponseMapperProvider, getMerchantComparisonReportUseCaseProvider, getMerchantComparisonModuleReportProvider, saveShowSignInActivityResultUseCaseProvider, nutritionNewsRequestMapperProvider, nutritionNewsCaseProvider, nutritionNewsResponseMapperProvider, getComparisonReportNewV2Provider, getComparisonReportNewV2RequestMapperProvider);
  }

  /**
   * Builds the presenter from dependencies that are already resolved, without providers. get()
   * also routes through here, so both paths share the same null check on the module's result.
   */
  public static ClientReportContract.Presenter provideAboutPresenter$mobile_ui_productionRelease(MerchantZhfxReportActivityClientZQDBModule instance,
      ClientReportContract.View view,
      GetMerchantComparisonReportRequestMapper getMerchantComparisonReportRequestMapper,
      GetComparisonModuleReportClientRequestMapper getComparisonModuleReportClientRequestMapper,
      GetMerchantComparisonReportResponseMapper getMerchantComparisonReportResponseMapper,
      GetMerchantComparisonModuleReportResponseMapper getMerchantComparisonModuleReportResponseMapper,
      GetMerchantComparisonReport getMerchantComparisonReportUseCase,
      GetComparisonModuleClientReport getComparisonModuleClientReport,
      SaveShowSignInActivityResult saveShowSignInActivityResultUseCase,
      GetNutritionRequestMapper nutritionNewsRequestMapper,
      GetNutritionNews nutritionNewsCase,
      NutritionNewsResponseMapper nutritionNewsResponseMapper,
      GetComparisonReportNewV2 getComparisonReportNewV2,
      GetComparisonReportNewV2RequestMapper getComparisonReportNewV2RequestMapper) {
    // Preconditions.checkNotNull throws NullPointerException with this message when the module
    // returns null, so a Presenter obtained through this factory is never null.
    return Preconditions.checkNotNull(instance.provideAboutPresenter$mobile_ui_productionRelease(view, getMerchantComparisonReportRequestMapper, getComparisonModuleReportClientRequestMapper, getMerchantComparisonReportResponseMapper, getMerchantComparisonModuleReportResponseMapper, getMerchantComparisonReportUseCase, getComparisonModuleClientReport, saveShowSignInActivityResultUseCase, nutritionNewsRequestMapper, nutritionNewsCase, nutritionNewsResponseMapper, getComparisonReportNewV2, getComparisonReportNewV2RequestMapper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
