/*
 * Produces a ClientReportContract.Presenter from SelectComparedmoduleClientZQDBActivityModule's
 * provideAboutPresenter$mobile_ui_productionRelease using thirteen dependencies taken from their
 * Providers: one view, seven mappers and five domain interactors. The constructor and create()
 * only store the module and the providers, and nothing is resolved until get(). get() resolves
 * every provider and hands the results to the static helper in one fixed parameter order. The
 * helper calls the module and rejects a null presenter through Preconditions.checkNotNull. The
 * static helper can also be called directly with objects already built, which skips the providers
 * entirely.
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
 * As a Dagger Factory this acts as a Provider of the presenter, but it holds no presenter itself,
 * so each get() asks the module to build one again.
 */
public final class SelectComparedmoduleClientZQDBActivityModule_ProvideAboutPresenter$mobile_ui_productionReleaseFactory
        implements Factory<ClientReportContract.Presenter> {
    /**
     * Module instance that holds the construction logic; it is used only as the receiver when the
     * static helper calls it.
     */
    private final SelectComparedmoduleClientZQDBActivityModule module;
    /**
     * Supplies the view the presenter is built around; the ProvideAboutView factory of this same
     * module produces a value of this type from SelectComparedListClientZQDBActivity.
     */
    private final Provider<ClientReportContract.View> merchantReportViewProvider;
    /**
     * Each remaining provider matches exactly one parameter of the module method. The field names
     * do not always repeat the type name word for word, and the declared type is what decides
     * which binding is supplied.
     */
    private final Provider<GetMerchantComparisonReportRequestMapper> getMerchantComparisonReportRequestMapperProvider;
    private final Provider<GetComparisonModuleReportClientRequestMapper> getMerchantComparisonModuleReportRequestMapperProvider;
    private final Provider<GetMerchantComparisonReportResponseMapper> getMerchantComparisonReportResponseMapperProvider;
    private final Provider<GetMerchantComparisonModuleReportResponseMapper> getMerchantComparisonModuleReportResponseMapperProvider;
    private final Provider<GetMerchantComparisonReport> getMerchantComparisonReportUseCaseProvider;
    private final Provider<GetComparisonModuleClientReport> getMerchantComparisonModuleReportProvider;
    private final Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultUseCaseProvider;
    private final Provider<GetNutritionRequestMapper> nutritionNewsRequestMapperProvider;
    private final Provider<GetNutritionNews> nutritionNewsCaseProvider;
    private final Provider<NutritionNewsResponseMapper> nutritionNewsResponseMapperProvider;
    private final Provider<GetComparisonReportNewV2> getComparisonReportNewV2Provider;
    private final Provider<GetComparisonReportNewV2RequestMapper> getComparisonReportNewV2RequestMapperProvider;

    /**
     * Only stores references: no provider is called and no argument is checked here, so a null
     * provider passed in fails only when get() dereferences it.
     */
    public SelectComparedmoduleClientZQDBActivityModule_ProvideAboutPresenter$mobile_ui_productionReleaseFactory(SelectComparedmoduleClientZQDBActivityModule module, Provider<ClientReportContract.View> merchantReportViewProvider, Provider<GetMerchantComparisonReportRequestMapper> getMerchantComparisonReportRequestMapperProvider, Provider<GetComparisonModuleReportClientRequestMapper> getMerchantComparisonModuleReportRequestMapperProvider, Provider<GetMerchantComparisonReportResponseMapper> getMerchantComparisonReportResponseMapperProvider, Provider<GetMerchantComparisonModuleReportResponseMapper> getMerchantComparisonModuleReportResponseMapperProvider, Provider<GetMerchantComparisonReport> getMerchantComparisonReportUseCaseProvider, Provider<GetComparisonModuleClientReport> getMerchantComparisonModuleReportProvider, Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultUseCaseProvider, Provider<GetNutritionRequestMapper> nutritionNewsRequestMapperProvider, Provider<GetNutritionNews> nutritionNewsCaseProvider, Provider<NutritionNewsResponseMapper> nutritionNewsResponseMapperProvider, Provider<GetComparisonReportNewV2> getComparisonReportNewV2Provider, Provider<GetComparisonReportNewV2RequestMapper> getComparisonReportNewV2RequestMapperProvider) {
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
     * This is the only path by which the stored providers are actually queried.
     */
    @Override
    public ClientReportContract.Presenter get() {
        // Java evaluates these arguments left to right, so the view provider is resolved first and
        // getComparisonReportNewV2RequestMapperProvider last. If one provider throws, those after
        // it are never asked and no presenter is built. Every call repeats all thirteen lookups,
        // so whether a new presenter shares objects with earlier ones depends on how each provider
        // is scoped.
        return provideAboutPresenter$mobile_ui_productionRelease(module, merchantReportViewProvider.get(), getMerchantComparisonReportRequestMapperProvider.get(), getMerchantComparisonModuleReportRequestMapperProvider.get(), getMerchantComparisonReportResponseMapperProvider.get(), getMerchantComparisonModuleReportResponseMapperProvider.get(), getMerchantComparisonReportUseCaseProvider.get(), getMerchantComparisonModuleReportProvider.get(), saveShowSignInActivityResultUseCaseProvider.get(), nutritionNewsRequestMapperProvider.get(), nutritionNewsCaseProvider.get(), nutritionNewsResponseMapperProvider.get(), getComparisonReportNewV2Provider.get(), getComparisonReportNewV2RequestMapperProvider.get());
    }

    /**
     * Static alternative to the constructor that forwards its arguments unchanged and in the same
     * order; nothing is resolved yet.
     */
    public static SelectComparedmoduleClientZQDBActivityModule_ProvideAboutPresenter$mobile_ui_productionReleaseFactory create(SelectComparedmoduleClientZQDBActivityModule module, Provider<ClientReportContract.View> merchantReportViewProvider, Provider<GetMerchantComparisonReportRequestMapper> getMerchantComparisonReportRequestMapperProvider, Provider<GetComparisonModuleReportClientRequestMapper> getMerchantComparisonModuleReportRequestMapperProvider, Provider<GetMerchantComparisonReportResponseMapper> getMerchantComparisonReportResponseMapperProvider, Provider<GetMerchantComparisonModuleReportResponseMapper> getMerchantComparisonModuleReportResponseMapperProvider, Provider<GetMerchantComparisonReport> getMerchantComparisonReportUseCaseProvider, Provider<GetComparisonModuleClientReport> getMerchantComparisonModuleReportProvider, Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultUseCaseProvider, Provider<GetNutritionRequestMapper> nutritionNewsRequestMapperProvider, Provider<GetNutritionNews> nutritionNewsCaseProvider, Provider<NutritionNewsResponseMapper> nutritionNewsResponseMapperProvider, Provider<GetComparisonReportNewV2> getComparisonReportNewV2Provider, Provider<GetComparisonReportNewV2RequestMapper> getComparisonReportNewV2RequestMapperProvider) {
        return new SelectComparedmoduleClientZQDBActivityModule_ProvideAboutPresenter$mobile_ui_productionReleaseFactory(module, merchantReportViewProvider, getMerchantComparisonReportRequestMapperProvider, getMerchantComparisonModuleReportRequestMapperProvider, getMerchantComparisonReportResponseMapperProvider, getMerchantComparisonModuleReportResponseMapperProvider, getMerchantComparisonReportUseCaseProvider, getMerchantComparisonModuleReportProvider, saveShowSignInActivityResultUseCaseProvider, nutritionNewsRequestMapperProvider, nutritionNewsCaseProvider, nutritionNewsResponseMapperProvider, getComparisonReportNewV2Provider, getComparisonReportNewV2RequestMapperProvider);
    }

    /**
     * Does the actual construction without any Provider, so it also serves callers that already
     * hold all fourteen objects. Its parameter order lines up position for position with both
     * get() and the module method.
     */
    public static ClientReportContract.Presenter provideAboutPresenter$mobile_ui_productionRelease(SelectComparedmoduleClientZQDBActivityModule instance, ClientReportContract.View merchantReportView, GetMerchantComparisonReportRequestMapper getMerchantComparisonReportRequestMapper, GetComparisonModuleReportClientRequestMapper getMerchantComparisonModuleReportRequestMapper, GetMerchantComparisonReportResponseMapper getMerchantComparisonReportResponseMapper, GetMerchantComparisonModuleReportResponseMapper getMerchantComparisonModuleReportResponseMapper, GetMerchantComparisonReport getMerchantComparisonReportUseCase, GetComparisonModuleClientReport getMerchantComparisonModuleReport, SaveShowSignInActivityResult saveShowSignInActivityResultUseCase, GetNutritionRequestMapper nutritionNewsRequestMapper, GetNutritionNews nutritionNewsCase, NutritionNewsResponseMapper nutritionNewsResponseMapper, GetComparisonReportNewV2 getComparisonReportNewV2, GetComparisonReportNewV2RequestMapper getComparisonReportNewV2RequestMapper) {
        // A null presenter from the module becomes a NullPointerException with the message below,
        // so callers of get() never receive null.
        return Preconditions.checkNotNull(instance.provideAboutPresenter$mobile_ui_productionRelease(merchantReportView, getMerchantComparisonReportRequestMapper, getMerchantComparisonModuleReportRequestMapper, getMerchantComparisonReportResponseMapper, getMerchantComparisonModuleReportResponseMapper, getMerchantComparisonReportUseCase, getMerchantComparisonModuleReport, saveShowSignInActivityResultUseCase, nutritionNewsRequestMapper, nutritionNewsCase, nutritionNewsResponseMapper, getComparisonReportNewV2, getComparisonReportNewV2RequestMapper), "Cannot return null from a non-@Nullable @Provides method");
    }
}
