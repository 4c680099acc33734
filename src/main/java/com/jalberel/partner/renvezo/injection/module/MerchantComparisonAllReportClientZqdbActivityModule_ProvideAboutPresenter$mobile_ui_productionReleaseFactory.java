/*
 * Builds a ClientReportContract.Presenter for MerchantComparisonAllReportClientZqdbActivityModule.
 * It pulls thirteen dependencies from their Providers and passes them, with the module, to the
 * module's own provideAboutPresenter$mobile_ui_productionRelease method. The injector builds one
 * factory through create or the constructor, then calls get whenever it needs a presenter. get
 * resolves the view, the request and response mappers and the use cases, then calls the static
 * helper, which forwards them to the module and rejects a null result. All fields are final and
 * set once, so each get call runs the whole chain again.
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

/**
 * As a Factory it acts as a Provider of the presenter, but it keeps no reference to a presenter it
 * has built, so two get calls each call into the module again.
 */
public final class MerchantComparisonAllReportClientZqdbActivityModule_ProvideAboutPresenter$mobile_ui_productionReleaseFactory implements Factory<ClientReportContract.Presenter> {
  /**
   * The module whose provide method actually constructs the presenter. It is not null-checked
   * here, so a null module only fails later, with a NullPointerException, when get or the static
   * helper calls into it.
   */
  private final MerchantComparisonAllReportClientZqdbActivityModule module;

  /**
   * Supplies the view the presenter is bound to. get resolves it first, before any mapper or use
   * case.
   */
  private final Provider<ClientReportContract.View> merchantReportViewProvider;

  private final Provider<GetMerchantComparisonReportRequestMapper> getMerchantComparisonReportRequestMapperProvider;

  /**
   * Its declared type is GetComparisonModuleReportClientRequestMapper, and that type, not the
   * field name, decides which object is injected here.
   */
  private final Provider<GetComparisonModuleReportClientRequestMapper> getMerchantComparisonModuleReportRequestMapperProvider;

  private final Provider<GetMerchantComparisonReportResponseMapper> getMerchantComparisonReportResponseMapperProvider;

  private final Provider<GetMerchantComparisonModuleReportResponseMapper> getMerchantComparisonModuleReportResponseMapperProvider;

  private final Provider<GetMerchantComparisonReport> getMerchantComparisonReportUseCaseProvider;

  /**
   * Holds the GetComparisonModuleClientReport use case, which is the seventh value passed to the
   * module's provide method.
   */
  private final Provider<GetComparisonModuleClientReport> getMerchantComparisonModuleReportProvider;

  private final Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultUseCaseProvider;

  private final Provider<GetNutritionRequestMapper> nutritionNewsRequestMapperProvider;

  private final Provider<GetNutritionNews> nutritionNewsCaseProvider;

  private final Provider<NutritionNewsResponseMapper> nutritionNewsResponseMapperProvider;

  private final Provider<GetComparisonReportNewV2> getComparisonReportNewV2Provider;

  private final Provider<GetComparisonReportNewV2RequestMapper> getComparisonReportNewV2RequestMapperProvider;

  /**
   * Only stores references and resolves nothing, so a provider that cannot yet supply its value
   * does no harm until get is called.
   */
  public MerchantComparisonAllReportClientZqdbActivityModule_ProvideAboutPresenter$mobile_ui_productionReleaseFactory(
      MerchantComparisonAllReportClientZqdbActivityModule module,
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
    // The module and the providers are taken as given, without null checks; a null here surfaces
    // only when get dereferences it.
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
   * Each call resolves all thirteen providers and builds a fresh presenter through the module.
   * Whether the providers hand back new or shared objects is up to them, not to this factory.
   */
  @Override
  public ClientReportContract.Presenter get() {
    // Java evaluates arguments left to right, so the providers are asked in the listed order, view
    // first and the V2 request mapper last; if one throws, the later ones are never asked and no
    // presenter is built. Every parameter has a distinct type, so swapping two positions fails to
    // compile instead of wiring the wrong object.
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
   * Static entry point that forwards the same arguments, in the same order, to the constructor and
   * adds no checks of its own.
   */
  public static MerchantComparisonAllReportClientZqdbActivityModule_ProvideAboutPresenter$mobile_ui_productionReleaseFactory create(
      MerchantComparisonAllReportClientZqdbActivityModule module,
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
    return new MerchantComparisonAllReportClientZqdbActivityModule_ProvideAboutPresenter$mobile_ui_productionReleaseFactory(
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
   * Lets a caller that already holds the resolved objects build a presenter without a factory
   * instance. get also goes through here, so both paths share the same null check.
   */
  public static ClientReportContract.Presenter provideAboutPresenter$mobile_ui_productionRelease(
      MerchantComparisonAllReportClientZqdbActivityModule instance,
      ClientReportContract.View view,
      GetMerchantComparisonReportRequestMapper getMerchantComparisonReportRequestMapper,
      GetComparisonModuleReportClientRequestMapper getMerchantComparisonModuleReportRequestMapper,
      GetMerchantComparisonReportResponseMapper getMerchantComparisonReportResponseMapper,
      GetMerchantComparisonModuleReportResponseMapper getMerchantComparisonModuleReportResponseMapper,
      GetMerchantComparisonReport getMerchantComparisonReportUseCase,
      GetComparisonModuleClientReport getMerchantComparisonModuleReport,
      SaveShowSignInActivityResult saveShowSignInActivityResultUseCase,
      GetNutritionRequestMapper nutritionNewsRequestMapper,
      GetNutritionNews nutritionNewsCase,
      NutritionNewsResponseMapper nutritionNewsResponseMapper,
      GetComparisonReportNewV2 getComparisonReportNewV2,
      GetComparisonReportNewV2RequestMapper getComparisonReportNewV2RequestMapper) {
    // Preconditions.checkNotNull returns the module's presenter unchanged when it is non-null.
    // When the module returns null it throws NullPointerException with the message below, so a
    // null presenter is never handed to an injection site through this path.
    return Preconditions.checkNotNull(
        instance.provideAboutPresenter$mobile_ui_productionRelease(
            view,
            getMerchantComparisonReportRequestMapper,
            getMerchantComparisonModuleReportRequestMapper,
            getMerchantComparisonReportResponseMapper,
            getMerchantComparisonModuleReportResponseMapper,
            getMerchantComparisonReportUseCase,
            getMerchantComparisonModuleReport,
            saveShowSignInActivityResultUseCase,
            nutritionNewsRequestMapper,
            nutritionNewsCase,
            nutritionNewsResponseMapper,
            getComparisonReportNewV2,
            getComparisonReportNewV2RequestMapper),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
