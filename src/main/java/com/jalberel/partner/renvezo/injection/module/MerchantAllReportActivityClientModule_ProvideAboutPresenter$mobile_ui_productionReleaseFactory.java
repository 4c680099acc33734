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
 * Supplies the client report presenter from MerchantAllReportActivityClientModule. It draws on
 * fourteen dependencies: the view, request and response mappers, the report and nutrition use
 * cases, and the sign-in result saver. No result is cached, so each get() requests every
 * dependency again and calls the module method again.
 */
public final class MerchantAllReportActivityClientModule_ProvideAboutPresenter$mobile_ui_productionReleaseFactory
        implements Factory<ClientReportContract.Presenter> {
    private final MerchantAllReportActivityClientModule module;

    private final Provider<ClientReportContract.View> merchantReportViewProvider;

    private final Provider<GetMerchantComparisonReportRequestMapper> getMerchantComparisonReportRequestMapperProvider;

    /**
     * Holds a GetComparisonModuleReportClientRequestMapper provider. It is passed to the module as
     * the module-report request mapper argument.
     */
    private final Provider<GetComparisonModuleReportClientRequestMapper> getMerchantComparisonModuleReportRequestMapperProvider;

    private final Provider<GetMerchantComparisonReportResponseMapper> getMerchantComparisonReportResponseMapperProvider;

    private final Provider<GetMerchantComparisonModuleReportResponseMapper> getMerchantComparisonModuleReportResponseMapperProvider;

    private final Provider<GetMerchantComparisonReport> getMerchantComparisonReportUseCaseProvider;

    /**
     * Holds a GetComparisonModuleClientReport provider. It is passed to the module as the
     * module-report use case argument.
     */
    private final Provider<GetComparisonModuleClientReport> getMerchantComparisonModuleReportProvider;

    private final Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultUseCaseProvider;

    private final Provider<GetNutritionRequestMapper> nutritionNewsRequestMapperProvider;

    private final Provider<GetNutritionNews> nutritionNewsCaseProvider;

    private final Provider<NutritionNewsResponseMapper> nutritionNewsResponseMapperProvider;


    /**
     * The two V2 providers come last in every list. A dependency added to the module method has to
     * go into the constructor, create, get() and the static provide method at the same position.
     */
    private final Provider<GetComparisonReportNewV2> getComparisonReportNewV2Provider;

    private final Provider<GetComparisonReportNewV2RequestMapper> getComparisonReportNewV2RequestMapperProvider;


    /**
     * Each parameter is stored in the field of the same type. Every dependency type here is
     * distinct, so the order in this list, in create, in get() and in the static method must
     * agree, or the code does not compile.
     */
    public MerchantAllReportActivityClientModule_ProvideAboutPresenter$mobile_ui_productionReleaseFactory(MerchantAllReportActivityClientModule module,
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
                                                                                                          Provider<GetComparisonReportNewV2>getComparisonReportNewV2Provider,
                                                                                                          Provider<GetComparisonReportNewV2RequestMapper> getComparisonReportNewV2RequestMapperProvider
    ) {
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
        // The fourteen providers are asked left to right in this order. If one throws, the ones
        // after it are not called and no presenter is produced.
        return provideAboutPresenter$mobile_ui_productionRelease(module, merchantReportViewProvider.get(), getMerchantComparisonReportRequestMapperProvider.get(), getMerchantComparisonModuleReportRequestMapperProvider.get(), getMerchantComparisonReportResponseMapperProvider.get(), getMerchantComparisonModuleReportResponseMapperProvider.get(), getMerchantComparisonReportUseCaseProvider.get(), getMerchantComparisonModuleReportProvider.get(), saveShowSignInActivityResultUseCaseProvider.get(), nutritionNewsRequestMapperProvider.get(), nutritionNewsCaseProvider.get(), nutritionNewsResponseMapperProvider.get(), getComparisonReportNewV2Provider.get(), getComparisonReportNewV2RequestMapperProvider.get()
                );
    }

    /**
     * Forwards straight to the constructor. The providers are stored, not called, so nothing is
     * resolved until get().
     */
    public static MerchantAllReportActivityClientModule_ProvideAboutPresenter$mobile_ui_productionReleaseFactory create(MerchantAllReportActivityClientModule module,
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
                                                                                                                       Provider<GetComparisonReportNewV2>getComparisonReportNewV2Provider,
                                                                                                                       Provider<GetComparisonReportNewV2RequestMapper> getComparisonReportNewV2RequestMapperProvider) {
        return new MerchantAllReportActivityClientModule_ProvideAboutPresenter$mobile_ui_productionReleaseFactory(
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
     * Lets a caller that already holds all fourteen dependencies build the presenter without going
     * through providers. The module method must not return null; if it does, a
     * NullPointerException with the message below is thrown.
     */
    public static ClientReportContract.Presenter provideAboutPresenter$mobile_ui_productionRelease(
            MerchantAllReportActivityClientModule instance,
            ClientReportContract.View merchantReportView,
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


        return Preconditions
                .checkNotNull(instance.provideAboutPresenter$mobile_ui_productionRelease(
                        merchantReportView,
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
                        getComparisonReportNewV2RequestMapper), "Cannot return null from a non-@Nullable @Provides method");
    }
}
