package com.jalberel.partner.data

import com.jalberel.partner.data.mapper.AppColumnMessageResponseEntityMapper
import com.jalberel.partner.data.mapper.AppThemeCollectionListAResponseEntityMapper
import com.jalberel.partner.data.mapper.AppThemeCollectionListRequestMapper
import com.jalberel.partner.data.mapper.ConsultCountRequestMapper
import com.jalberel.partner.data.mapper.ConsultCountResponeEntityMapper
import com.jalberel.partner.data.mapper.ConsultationListAResponseEntityMapper
import com.jalberel.partner.data.mapper.ExclusiveNutritionistResponseEntityMapper
import com.jalberel.partner.data.mapper.GetAppHealthZoneListAResponseEntityMapper
import com.jalberel.partner.data.mapper.GetAppPopupDataAResponseEntityMapper
import com.jalberel.partner.data.mapper.GetComparisonModuleReportClientRequestMapper
import com.jalberel.partner.data.mapper.GetComparisonReportNewV2RequestMapper
import com.jalberel.partner.data.mapper.GetComparisonReportNewV2ResponseEntityMapper
import com.jalberel.partner.data.mapper.GetDietitianServiceListAResponseEntityMapper
import com.jalberel.partner.data.mapper.GetMerchantComparisonModuleReportResponseEntityMapper
import com.jalberel.partner.data.mapper.GetNewReportCountResponseEntityMapper
import com.jalberel.partner.data.mapper.HealthPlanListRequestMapper
import com.jalberel.partner.data.mapper.HealthPlanListResponseAEntityMapper
import com.jalberel.partner.data.mapper.IsNeedShowPopupAResponseEntityMapper
import com.jalberel.partner.data.mapper.ListTwoDayReportsRequestMapper
import com.jalberel.partner.data.mapper.ListTwoDayReportsResponseEntityMapper
import com.jalberel.partner.data.mapper.NutritionCalendarListResponseEntityMapper
import com.jalberel.partner.data.mapper.NutritionistConsultationInformationResponseEntityMapper
import com.jalberel.partner.data.mapper.NutritiousRecipesByCategoryIdAResponseEntityMapper
import com.jalberel.partner.data.mapper.NutritiousRecipesByCategoryIdRequestMapper
import com.jalberel.partner.data.mapper.NutritiousRecipesCategoryAResponseEntityMapper
import com.jalberel.partner.data.mapper.NutritiousRecipesDetailsAResponseEntityMapper
import com.jalberel.partner.data.mapper.NutritiousRecipesDetailsRequestMapper
import com.jalberel.partner.data.mapper.ReceiveYzActivityRequestMapper
import com.jalberel.partner.data.mapper.ReceiveYzActivityResponseEntityMapper
import com.jalberel.partner.data.mapper.RecommendedCourseRequestMapper
import com.jalberel.partner.data.mapper.RecommendedCourseResponseEntityMapper
import com.jalberel.partner.data.mapper.SearchAppInformationVideoEntityMapper
import com.jalberel.partner.data.mapper.SearchAppInformationVideoRequestMapper
import com.jalberel.partner.data.mapper.ThemeCollectionAResponseEntityMapper
import com.jalberel.partner.data.mapper.ThemeCollectionContentTypeRequestMapper
import com.jalberel.partner.data.mapper.ThemeCollectionContentTypeResponseEntityMapper
import com.jalberel.partner.data.mapper.ThemeCollectionRequestMapper
import com.jalberel.partner.data.mapper.TwoNutritiousRecipesAResponseEntityMapper
import com.jalberel.partner.data.mapper.UniversalConsultResponseEntityMapper
import com.jalberel.partner.data.mapper.UserYzActivityAResponseEntityMapper
import com.jalberel.partner.data.mapper.UserYzActivityRequestMapper
import com.jalberel.partner.data.mapper.ValueAddedServicesListResponseEntityMapper
import com.jalberel.partner.data.source.RenveZoApiDataStoreFactory
import com.jalberel.partner.domain.model.AppColumnMessageResponse
import com.jalberel.partner.domain.model.AppThemeCollectionListAResponseDomain
import com.jalberel.partner.domain.model.AppThemeCollectionListRequestDomain
import com.jalberel.partner.domain.model.ConsultCountResponeDomain
import com.jalberel.partner.domain.model.ConsultationListAResponseDomain
import com.jalberel.partner.domain.model.ExclusiveNutritionistResponseDomain
import com.jalberel.partner.domain.model.GetAppHealthZoneListAResponseDomain
import com.jalberel.partner.domain.model.GetAppPopupDataAResponseDomain
import com.jalberel.partner.domain.model.GetComparisonModuleReportClientRequest
import com.jalberel.partner.domain.model.GetComparisonReportNewV2RequestDomain
import com.jalberel.partner.domain.model.GetDietitianServiceListAResponseDomain
import com.jalberel.partner.domain.model.GetMerchantComparisonModuleReportResponse
import com.jalberel.partner.domain.model.GetNewReportCountResponseDomain
import com.jalberel.partner.domain.model.HealthPlanListRequestDomain
import com.jalberel.partner.domain.model.HealthPlanListResponseADomain
import com.jalberel.partner.domain.model.IsNeedShowPopupAResponseDomain
import com.jalberel.partner.domain.model.ListTwoDayReportsRequest
import com.jalberel.partner.domain.model.ListTwoDayReportsResponse
import com.jalberel.partner.domain.model.NutritionCalendarListResponseDomain
import com.jalberel.partner.domain.model.NutritionistConsultationInformationResponseDomain
import com.jalberel.partner.domain.model.NutritiousRecipesByCategoryIdAResponseDomain
import com.jalberel.partner.domain.model.NutritiousRecipesByCategoryIdRequestDomain
import com.jalberel.partner.domain.model.NutritiousRecipesCategoryAResponseDomain
import com.jalberel.partner.domain.model.NutritiousRecipesDetailsAResponseDomain
import com.jalberel.partner.domain.model.NutritiousRecipesDetailsRequestDomain
import com.jalberel.partner.domain.model.ReceiveYzActivityRequestDomain
import com.jalberel.partner.domain.model.ReceiveYzActivityResponseDomain
import com.jalberel.partner.domain.model.RecommendedCourseRequestDomain
import com.jalberel.partner.domain.model.RecommendedCourseResponseDomain
import com.jalberel.partner.domain.model.SearchAppInformationVideoRequestDomain
import com.jalberel.partner.domain.model.SearchAppInformationVideoResponseDomain
import com.jalberel.partner.domain.model.ThemeCollectionAResponseDomain
import com.jalberel.partner.domain.model.ThemeCollectionContentTypeRequestDomain
import com.jalberel.partner.domain.model.ThemeCollectionContentTypeResponseDomain
import com.jalberel.partner.domain.model.ThemeCollectionRequestDomain
import com.jalberel.partner.domain.model.TwoNutritiousRecipesAResponseDomain
import com.jalberel.partner.domain.model.UniversalConsultRequestDomain
import com.jalberel.partner.domain.model.UniversalConsultResponseDomain
import com.jalberel.partner.domain.model.UserYzActivityAResponseDomain
import com.jalberel.partner.domain.model.UserYzActivityRequestDomain
import com.jalberel.partner.domain.model.ValueAddedServicesListResponse
import com.jalberel.partner.domain.repository.RenveZoApiRepository
import io.reactivex.Single
import javax.inject.Inject

/*
 * Repository methods that forward each request to the remote data store, map the request
 * from its domain form and map the response back to its domain form.
 */
class RenveZoApiDataRepository @Inject constructor(
    private val factory: RenveZoApiDataStoreFactory
) : RenveZoApiRepository {
    /**
     * The request is mapped as soon as this method is called, before the Single is subscribed. An
     * exception from the request mapper is therefore thrown straight to the caller instead of
     * arriving as onError. The same holds for every method below that takes a request.
     */
    override fun getMerchantComparisonModuleReportClient(
        getComparisonModuleReportClientRequest: GetComparisonModuleReportClientRequest
    ): Single<GetMerchantComparisonModuleReportResponse> {
        // Each call asks the factory for the remote store, and no method in this class reads any
        // other store. Each call also builds a fresh mapper, so no mapper state carries over from
        // one request to the next.
        return factory
            .retrieveRemoteDataStore()
            .getMerchantComparisonModuleReportClient(
                GetComparisonModuleReportClientRequestMapper().mapToEntity(getComparisonModuleReportClientRequest)
            )
            .map { GetMerchantComparisonModuleReportResponseEntityMapper().mapFromEntity(it) }
    }

    /**
     * This returns the same domain type as getMerchantComparisonModuleReportClient, so callers can
     * handle both report calls with one code path. Only the request mapper and the response entity
     * mapper differ between the two.
     */
    override fun getComparisonReportNewV2(getComparisonReportNewV2RequestDomain: GetComparisonReportNewV2RequestDomain):
            Single<GetMerchantComparisonModuleReportResponse> {
        return factory
            .retrieveRemoteDataStore()
            .getComparisonReportNewV2(
                GetComparisonReportNewV2RequestMapper().mapToEntity(getComparisonReportNewV2RequestDomain)
            )
            .map { GetComparisonReportNewV2ResponseEntityMapper().mapFromEntity(it) }
    }

    /**
     * The domain-facing name listCompared forwards to the store's listReportsForTwoDay. Despite
     * the parameter name, the argument type is ListTwoDayReportsRequest, and its mapper must
     * produce what listReportsForTwoDay accepts.
     */
    override fun listCompared(getMerchantComparisonReportRequest: ListTwoDayReportsRequest):
            Single<ListTwoDayReportsResponse> {
        return factory
            .retrieveRemoteDataStore()
            .listReportsForTwoDay(
                ListTwoDayReportsRequestMapper().mapToEntity(getMerchantComparisonReportRequest)
            )
            .map { ListTwoDayReportsResponseEntityMapper().mapFromEntity(it) }
    }

    /**
     * Methods without parameters have no request to map. Only the response passes through a
     * mapper, and it runs inside map, so a mapper exception or a null result reaches subscribers
     * as onError rather than being thrown.
     */
    override fun valueAddedServices(): Single<ValueAddedServicesListResponse> {
        return factory.retrieveRemoteDataStore()
            .valueAddedServices()
            .map { ValueAddedServicesListResponseEntityMapper().mapFromEntity(it) }
    }

    override fun getAppColumnMessage(): Single<AppColumnMessageResponse> {
        return factory.retrieveRemoteDataStore()
            .getAppColumnMessage()
            .map { AppColumnMessageResponseEntityMapper().mapFromEntity(it) }
    }

    override fun getAppNutritionCalendar(): Single<NutritionCalendarListResponseDomain> {
        return factory.retrieveRemoteDataStore()
            .getAppNutritionCalendar()
            .map { NutritionCalendarListResponseEntityMapper().mapFromEntity(it) }
    }

    override fun getAppExclusiveNutritionist(): Single<ExclusiveNutritionistResponseDomain> {
        return factory.retrieveRemoteDataStore()
            .getAppExclusiveNutritionist()
            .map { ExclusiveNutritionistResponseEntityMapper().mapFromEntity(it) }
    }

    override fun getAppNutritionistConsultationInformation():
            Single<NutritionistConsultationInformationResponseDomain> {
        return factory.retrieveRemoteDataStore()
            .getAppNutritionistConsultationInformation()
            .map { NutritionistConsultationInformationResponseEntityMapper().mapFromEntity(it) }
    }

    override fun getAppConsultCount(): Single<ConsultCountResponeDomain> {
        return factory.retrieveRemoteDataStore()
            .getAppConsultCount()
            .map { ConsultCountResponeEntityMapper().mapFromEntity(it) }
    }

    override fun getNewReportCount(): Single<GetNewReportCountResponseDomain> {
        return factory.retrieveRemoteDataStore()
            .getNewReportCount()
            .map { GetNewReportCountResponseEntityMapper().mapFromEntity(it) }
    }

    override fun getDietitianServiceList(): Single<GetDietitianServiceListAResponseDomain> {
        return factory.retrieveRemoteDataStore()
            .getDietitianServiceList()
            .map { GetDietitianServiceListAResponseEntityMapper().mapFromEntity(it) }
    }

    /**
     * Here the domain request goes through mapFromEntity, not mapToEntity. That compiles only
     * because this mapper's mapFromEntity takes HealthPlanListRequestDomain and returns the type
     * getAppHealthPlanList on the store expects. Changing the call to mapToEntity would change
     * both types.
     */
    override fun getAppHealthPlanList(healthPlanListRequestDomain: HealthPlanListRequestDomain):
            Single<HealthPlanListResponseADomain> {
        return factory
            .retrieveRemoteDataStore()
            .getAppHealthPlanList(
                HealthPlanListRequestMapper().mapFromEntity(healthPlanListRequestDomain)
            )
            .map { HealthPlanListResponseAEntityMapper().mapFromEntity(it) }
    }

    /**
     * As with the health plan list, RecommendedCourseRequestMapper converts the domain request
     * through mapFromEntity. Its return type must match the store's getAppRecommendedCourses
     * parameter.
     */
    override fun getAppRecommendedCourses(recommendedCourseRequestDomain: RecommendedCourseRequestDomain):
            Single<RecommendedCourseResponseDomain> {
        return factory
            .retrieveRemoteDataStore()
            .getAppRecommendedCourses(
                RecommendedCourseRequestMapper().mapFromEntity(recommendedCourseRequestDomain)
            )
            .map { RecommendedCourseResponseEntityMapper().mapFromEntity(it) }
    }

    override fun receiveYzActivity(receiveYzActivityRequestDomain: ReceiveYzActivityRequestDomain):
            Single<ReceiveYzActivityResponseDomain> {
        return factory
            .retrieveRemoteDataStore()
            .receiveYzActivity(
                ReceiveYzActivityRequestMapper().mapToEntity(receiveYzActivityRequestDomain)
            )
            .map { ReceiveYzActivityResponseEntityMapper().mapFromEntity(it) }
    }

    override fun getUserYzActivity(userYzActivityRequestDomain: UserYzActivityRequestDomain):
            Single<UserYzActivityAResponseDomain> {
        return factory
            .retrieveRemoteDataStore()
            .getUserYzActivity(
                UserYzActivityRequestMapper().mapToEntity(userYzActivityRequestDomain)
            )
            .map { UserYzActivityAResponseEntityMapper().mapFromEntity(it) }
    }

    /**
     * ThemeCollectionRequestMapper also converts the domain request through mapFromEntity. In
     * contrast, getAppThemeCollectionList and getAppThemeCollectionContentType below use
     * mapToEntity, so keep each call in the direction its own mapper defines.
     */
    override fun getAppThemeCollection(themeCollectionRequestDomain: ThemeCollectionRequestDomain):
            Single<ThemeCollectionAResponseDomain> {
        return factory
            .retrieveRemoteDataStore()
            .getAppThemeCollection(
                ThemeCollectionRequestMapper().mapFromEntity(themeCollectionRequestDomain)
            )
            .map { ThemeCollectionAResponseEntityMapper().mapFromEntity(it) }
    }

    override fun searchAppInformationVideo(domain: SearchAppInformationVideoRequestDomain):
            Single<SearchAppInformationVideoResponseDomain> {
        return factory
            .retrieveRemoteDataStore()
            .searchAppInformationVideo(
                SearchAppInformationVideoRequestMapper().mapToEntity(domain)
            )
            .map { SearchAppInformationVideoEntityMapper().mapFromEntity(it) }
    }

    override fun getAppThemeCollectionList(appThemeCollectionListRequestDomain: AppThemeCollectionListRequestDomain):
            Single<AppThemeCollectionListAResponseDomain> {
        return factory
            .retrieveRemoteDataStore()
            .getAppThemeCollectionList(
                AppThemeCollectionListRequestMapper().mapToEntity(appThemeCollectionListRequestDomain)
            )
            .map { AppThemeCollectionListAResponseEntityMapper().mapFromEntity(it) }
    }

    override fun getAppThemeCollectionContentType(themeCollectionContentTypeRequestDomain: ThemeCollectionContentTypeRequestDomain):
            Single<ThemeCollectionContentTypeResponseDomain> {
        return factory
            .retrieveRemoteDataStore()
            .getAppThemeCollectionContentType(
                ThemeCollectionContentTypeRequestMapper().mapToEntity(themeCollectionContentTypeRequestDomain)
            )
            .map { ThemeCollectionContentTypeResponseEntityMapper().mapFromEntity(it) }
    }

    override fun getUserConsultationList(): Single<ConsultationListAResponseDomain> {
        return factory
            .retrieveRemoteDataStore()
            .getUserConsultationList()
            .map { ConsultationListAResponseEntityMapper().mapFromEntity(it) }
    }

    override fun getTwoNutritiousRecipes(): Single<TwoNutritiousRecipesAResponseDomain> {
        return factory
            .retrieveRemoteDataStore()
            .getTwoNutritiousRecipes()
            .map { TwoNutritiousRecipesAResponseEntityMapper().mapFromEntity(it) }
    }

    /**
     * NutritiousRecipesByCategoryIdRequestMapper converts the domain request through
     * mapFromEntity, while the recipe details request below uses mapToEntity. The direction
     * follows each mapper's signature, not a shared rule.
     */
    override fun getNutritiousRecipesByCategoryId(nutritiousRecipesByCategoryIdRequestDomain: NutritiousRecipesByCategoryIdRequestDomain):
            Single<NutritiousRecipesByCategoryIdAResponseDomain> {
        return factory
            .retrieveRemoteDataStore()
            .getNutritiousRecipesByCategoryId(
                NutritiousRecipesByCategoryIdRequestMapper().mapFromEntity(nutritiousRecipesByCategoryIdRequestDomain)
            )
            .map { NutritiousRecipesByCategoryIdAResponseEntityMapper().mapFromEntity(it) }
    }

    override fun getNutritiousRecipesDetails(nutritiousRecipesDetailsRequestDomain: NutritiousRecipesDetailsRequestDomain):
            Single<NutritiousRecipesDetailsAResponseDomain> {
        return factory
            .retrieveRemoteDataStore()
            .getNutritiousRecipesDetails(
                NutritiousRecipesDetailsRequestMapper().mapToEntity(nutritiousRecipesDetailsRequestDomain)
            )
            .map { NutritiousRecipesDetailsAResponseEntityMapper().mapFromEntity(it) }
    }

    override fun getNutritiousRecipesCategory(): Single<NutritiousRecipesCategoryAResponseDomain> {
        return factory
            .retrieveRemoteDataStore()
            .getNutritiousRecipesCategory()
            .map { NutritiousRecipesCategoryAResponseEntityMapper().mapFromEntity(it) }
    }

    override fun getAppHealthZoneList(): Single<GetAppHealthZoneListAResponseDomain> {
        return factory.retrieveRemoteDataStore()
            .getAppHealthZoneList()
            .map { GetAppHealthZoneListAResponseEntityMapper().mapFromEntity(it) }
    }

    override fun getAppPopupData(): Single<GetAppPopupDataAResponseDomain> {
        return factory.retrieveRemoteDataStore()
            .getAppPopupData()
            .map { GetAppPopupDataAResponseEntityMapper().mapFromEntity(it) }
    }

    override fun isNeedShowPopup(): Single<IsNeedShowPopupAResponseDomain> {
        return factory.retrieveRemoteDataStore()
            .isNeedShowPopup()
            .map { IsNeedShowPopupAResponseEntityMapper().mapFromEntity(it) }
    }

    /**
     * The request is converted by ConsultCountRequestMapper, so that mapper's mapToEntity accepts
     * UniversalConsultRequestDomain. Its output must match the store's getAppUniversalConsult
     * parameter, and the response still goes through UniversalConsultResponseEntityMapper.
     */
    override fun getAppUniversalConsult(universalConsultRequestData: UniversalConsultRequestDomain): Single<UniversalConsultResponseDomain> {
        return factory.retrieveRemoteDataStore()
            .getAppUniversalConsult(ConsultCountRequestMapper().mapToEntity(universalConsultRequestData))
            .map { UniversalConsultResponseEntityMapper().mapFromEntity(it) }
    }


}
