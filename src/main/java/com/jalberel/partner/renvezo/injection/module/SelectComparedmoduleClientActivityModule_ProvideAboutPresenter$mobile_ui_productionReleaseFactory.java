/*
 * Builds the ClientReportContract.Presenter by handing thirteen dependencies to
 * SelectComparedmoduleClientActivityModule. They are the view; four comparison report mappers and
 * their two use cases; SaveShowSignInActivityResult; the nutrition news use case with its request
 * and response mappers; and GetComparisonReportNewV2 with its request mapper. The constructor and
 * create only store the module and the thirteen providers. Each get() resolves every provider
 * once, in declaration order, and passes the values to the static provide method, which calls the
 * module and throws if it returns null. Nothing is cached, so every get() resolves all thirteen
 * again.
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

public final class SelectComparedmoduleClientActivityModule_ProvideAboutPresenter$mobile_ui_productionReleaseFactory implements Factory<ClientReportContract.Presenter> {
  private final SelectComparedmoduleClientActivityModule module;

  /**
   * Like the other twelve inputs, the view is resolved anew on each get(), and it reaches the
   * module as its first argument.
   */
  private final Provider<ClientReportContract.View> merchantReportViewProvider;

  private final Provider<GetMerchantComparisonReportRequestMapper> getMerchantComparisonReportRequestMapperProvider;

  /**
   * This provider's type, GetComparisonModuleReportClientRequestMapper, is what reaches the module
   * as the third argument.
   */
  private final Provider<GetComparisonModuleReportClientRequestMapper> getMerchantComparisonModuleReportRequestMapperProvider;

  private final Provider<GetMerchantComparisonReportResponseMapper> getMerchantComparisonReportResponseMapperProvider;

  private final Provider<GetMerchantComparisonModuleReportResponseMapper> getMerchantComparisonModuleReportResponseMapperProvider;

  /**
   * This class does not connect any use case to its mappers. It only passes all of them to the
   * module, which decides how they are combined.
   */
  private final Provider<GetMerchantComparisonReport> getMerchantComparisonReportUseCaseProvider;

  private final Provider<GetComparisonModuleClientReport> getMerchantComparisonModuleReportProvider;

  private final Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultUseCaseProvider;

  /**
   * The three nutrition news values are grouped only by position: request mapper, use case,
   * response mapper, in that order in the constructor, create, get() and the module call.
   */
  private final Provider<GetNutritionRequestMapper> nutritionNewsRequestMapperProvider;

  private final Provider<GetNutritionNews> nutritionNewsCaseProvider;

  private final Provider<NutritionNewsResponseMapper> nutritionNewsResponseMapperProvider;

  /**
   * GetComparisonReportNewV2 and its request mapper are the last two arguments in every call in
   * this class, after the nutrition news group.
   */
  private final Provider<GetComparisonReportNewV2> getComparisonReportNewV2Provider;

  private final Provider<GetComparisonReportNewV2RequestMapper> getComparisonReportNewV2RequestMapperProvider;

  /**
   * This parameter order must stay in step with the field assignments, create, get() and the
   * static provide method, so a change to the module's signature means editing all of them. No
   * argument is null-checked, so a null provider fails only at get().
   */
  public SelectComparedmoduleClientActivityModule_ProvideAboutPresenter$mobile_ui_productionReleaseFactory(
      SelectComparedmoduleClientActivityModule module,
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
    // Arguments are evaluated left to right, so the thirteen providers are asked in field order.
    // For example, if the sixth, GetMerchantComparisonReport, throws, the later seven are not
    // asked and the module is not called, though the first five have already produced values.
    return provideAboutPresenter$mobile_ui_productionRelease(module, merchantReportViewProvider.get(), getMerchantComparisonReportRequestMapperProvider.get(), getMerchantComparisonModuleReportRequestMapperProvider.get(), getMerchantComparisonReportResponseMapperProvider.get(), getMerchantComparisonModuleReportResponseMapperProvider.get(), getMerchantComparisonReportUseCaseProvider.get(), getMerchantComparisonModuleReportProvider.get(), saveShowSignInActivityResultUseCaseProvider.get(), nutritionNewsRequestMapperProvider.get(), nutritionNewsCaseProvider.get(), nutritionNewsResponseMapperProvider.get(), getComparisonReportNewV2Provider.get(), getComparisonReportNewV2RequestMapperProvider.get());
  }

  /**
   * Only calls the constructor with the same fourteen arguments in the same order, so each call
   * makes a new factory holding the given providers.
   */
  public static SelectComparedmoduleClientActivityModule_ProvideAboutPresenter$mobile_ui_productionReleaseFactory create(
      SelectComparedmoduleClientActivityModule module,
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
    return new SelectComparedmoduleClientActivityModule_ProvideAboutPresenter$mobile_ui_productionReleaseFactory(module, merchantReportViewProvider, getMerchantComparisonReportRequestMapperProvider, getMerchantComparisonModuleReportRequestMapperProvider, getMerchantComparisonReportResponseMapperProvider, getMerchantComparisonModuleReportResponseMapperProvider, getMerchantComparisonReportUseCaseProvider, getMerchantComparisonModuleReportProvider, saveShowSignInActivityResultUseCaseProvider, nutritionNewsRequestMapperProvider, nutritionNewsCaseProvider, nutritionNewsResponseMapperProvider, getComparisonReportNewV2Provider, getComparisonReportNewV2RequestMapperProvider);
  }

  /**
   * Lets code that already holds all thirteen dependencies build the presenter without providers.
   * checkNotNull throws NullPointerException with the message shown if the module returns null, so
   * get() never returns null.
   */
  public static ClientReportContract.Presenter provideAboutPresenter$mobile_ui_productionRelease(
      SelectComparedmoduleClientActivityModule instance,
      ClientReportContract.View merchantReportView,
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
    // The module receives the thirteen values in the same order as this method's parameters that
    // follow the module instance.
    return Preconditions.checkNotNull(instance.provideAboutPresenter$mobile_ui_productionRelease(merchantReportView, getMerchantComparisonReportRequestMapper, getMerchantComparisonModuleReportRequestMapper, getMerchantComparisonReportResponseMapper, getMerchantComparisonModuleReportResponseMapper, getMerchantComparisonReportUseCase, getMerchantComparisonModuleReport, saveShowSignInActivityResultUseCase, nutritionNewsRequestMapper, nutritionNewsCase, nutritionNewsResponseMapper, getComparisonReportNewV2, getComparisonReportNewV2RequestMapper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
