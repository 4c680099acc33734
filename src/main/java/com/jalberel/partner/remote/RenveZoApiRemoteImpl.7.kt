package com.jalberel.partner.remote

import com.jalberel.partner.data.model.AppThemeCollectionListAResponseData
import com.jalberel.partner.data.model.AppThemeCollectionListRequestData
import com.jalberel.partner.data.model.ConsultationListAResponseData
import com.jalberel.partner.data.model.GetAppHealthZoneListAResponseData
import com.jalberel.partner.data.model.GetAppPopupDataAResponseData
import com.jalberel.partner.data.model.NutritiousRecipesByCategoryIdAResponseData
import com.jalberel.partner.data.model.NutritiousRecipesByCategoryIdRequestData
import com.jalberel.partner.data.model.NutritiousRecipesCategoryAResponseData
import com.jalberel.partner.data.model.NutritiousRecipesDetailsAResponseData
import com.jalberel.partner.data.model.NutritiousRecipesDetailsRequestData
import com.jalberel.partner.data.model.ReceiveYzActivityRequestData
import com.jalberel.partner.data.model.ReceiveYzActivityResponseData
import com.jalberel.partner.data.model.RecommendedCourseRequestData
import com.jalberel.partner.data.model.RecommendedCourseResponseData
import com.jalberel.partner.data.model.SearchAppInformationVideoRequestData
import com.jalberel.partner.data.model.SearchAppInformationVideoResponseData
import com.jalberel.partner.data.model.ThemeCollectionAResponseData
import com.jalberel.partner.data.model.ThemeCollectionContentTypeRequestData
import com.jalberel.partner.data.model.ThemeCollectionContentTypeResponseData
import com.jalberel.partner.data.model.ThemeCollectionRequestData
import com.jalberel.partner.data.model.TwoNutritiousRecipesAResponseData
import com.jalberel.partner.data.model.UserYzActivityAResponseData
import com.jalberel.partner.data.model.UserYzActivityRequestData
import com.jalberel.partner.data.repository.RenveZoApiRemote
import com.jalberel.partner.remote.mapper.AppThemeCollectionListRequestMapper
import com.jalberel.partner.remote.mapper.AppThemeCollectionListResponseMapper
import com.jalberel.partner.remote.mapper.ConsultationListResponseMapper
import com.jalberel.partner.remote.mapper.GetAppHealthZoneListResponseMapper
import com.jalberel.partner.remote.mapper.GetAppPopupDataResponseMapper
import com.jalberel.partner.remote.mapper.NutritiousRecipesByCategoryIdRequestMapper
import com.jalberel.partner.remote.mapper.NutritiousRecipesByCategoryIdResponseMapper
import com.jalberel.partner.remote.mapper.NutritiousRecipesCategoryResponseMapper
import com.jalberel.partner.remote.mapper.NutritiousRecipesDetailsRequestMapper
import com.jalberel.partner.remote.mapper.NutritiousRecipesDetailsResponseMapper
import com.jalberel.partner.remote.mapper.ReceiveYzActivityRequestMapper
import com.jalberel.partner.remote.mapper.ReceiveYzActivityRequestResponseMapper
import com.jalberel.partner.remote.mapper.RecommendedCourseRequestMapper
import com.jalberel.partner.remote.mapper.RecommendedCourseResponseMapper
import com.jalberel.partner.remote.mapper.SearchAppInformationVideoRequestMapper
import com.jalberel.partner.remote.mapper.SearchAppInformationVideoResponseMapper
import com.jalberel.partner.remote.mapper.ThemeCollectionContentTypeRequestMapper
import com.jalberel.partner.remote.mapper.ThemeCollectionContentTypeResponseMapper
import com.jalberel.partner.remote.mapper.ThemeCollectionRequestMapper
import com.jalberel.partner.remote.mapper.ThemeCollectionResponseMapper
import com.jalberel.partner.remote.mapper.TwoNutritiousRecipesResponseMapper
import com.jalberel.partner.remote.mapper.UserYzActivityRequestMapper
import com.jalberel.partner.remote.mapper.UserYzActivityResponseMapper
import com.jalberel.partner.remote.model.RenveZoApiRequest
import com.jalberel.partner.remote.model.NullDataModel
import io.reactivex.Single

// Remote calls to the JT health API. Each call builds a request, sends it with the
// authorization header, retries up to 3 times while the network error handler allows it
// and maps the response.
class RenveZoApiRemoteImpl(
    private val service: String,
    private val networkErrorHandler: (Throwable?) -> Boolean
) : RenveZoApiRemote {

    /**
     * 推荐课程
     */
    override fun getAppRecommendedCourses(recommendedCourseRequestData: RecommendedCourseRequestData): Single<RecommendedCourseResponseData> {
        // The request body is mapped right away, before anything subscribes. A mapper exception is
        // therefore thrown by this method itself rather than delivered through the Single. Every
        // retry sends this same request object. The method name string has to match the server
        // action exactly.
        val request = RenveZoApiRequest(
            service,
            "JTV2.GetAppRecommendedCourses",
            RecommendedCourseRequestMapper().mapFromEntity(recommendedCourseRequestData)
        )
        // The header is built once when this method runs, so every retry reuses the authorization
        // value read at that moment. A value changed during the retries is only picked up by the
        // next call.
        return apiService.getAppRecommendedCourses(buildHeader(headersModel.authorization), request)
            .retry(3) { networkErrorHandler(it)}
            .map { RecommendedCourseResponseMapper().mapFromEntity(it) }
    }

    override fun receiveYzActivity(receiveYzActivityRequestData: ReceiveYzActivityRequestData): Single<ReceiveYzActivityResponseData> {
        // This request also carries the "JTV2." prefix, which every method name in this class
        // uses.
        val request = RenveZoApiRequest(
            service,
            "JTV2.ReceiveYzActivity",
            ReceiveYzActivityRequestMapper().mapToEntity(receiveYzActivityRequestData)

        )
        // Same rules as getAppRecommendedCourses: the header is fixed at call time, there are at
        // most four attempts, and mapping errors are not retried.
        return apiService.receiveYzActivity(buildHeader(headersModel.authorization), request)
            .retry(3) { networkErrorHandler(it) }
            .map { ReceiveYzActivityRequestResponseMapper().mapFromEntity(it) }
    }

    override fun getUserYzActivity(userYzActivityRequestData: UserYzActivityRequestData): Single<UserYzActivityAResponseData> {
        val request = RenveZoApiRequest(
            service,
            "JTV2.GetUserYzActivity",
            UserYzActivityRequestMapper().mapToEntity(userYzActivityRequestData)

        )
        return apiService.getUserYzActivity(buildHeader(headersModel.authorization), request)
            .retry(3) { networkErrorHandler(it) }
            .map { UserYzActivityResponseMapper().mapFromEntity(it) }
    }

    override fun getAppThemeCollection(themeCollectionRequestData: ThemeCollectionRequestData): Single<ThemeCollectionAResponseData> {
        val request = RenveZoApiRequest(
            service,
            "JTV2.GetAppThemeCollection",
            ThemeCollectionRequestMapper().mapFromEntity(themeCollectionRequestData)

        )
        return apiService.getAppThemeCollection(buildHeader(headersModel.authorization), request)
            .retry(3) { networkErrorHandler(it) }
            .map { ThemeCollectionResponseMapper().mapFromEntity(it) }
    }

    override fun searchAppInformationVideo(data: SearchAppInformationVideoRequestData): Single<SearchAppInformationVideoResponseData> {
        val request = RenveZoApiRequest(
            service,
            "JTV2.SearchAppInformationVideo",
            SearchAppInformationVideoRequestMapper().mapToEntity(data)

        )
        return apiService.searchAppInformationVideo(buildHeader(headersModel.authorization), request)
            .retry(3) { networkErrorHandler(it) }
            .map { SearchAppInformationVideoResponseMapper().mapFromEntity(it) }
    }

    override fun getAppThemeCollectionList(appThemeCollectionListRequestData: AppThemeCollectionListRequestData): Single<AppThemeCollectionListAResponseData> {
        val request = RenveZoApiRequest(
            service,
            "JTV2.GetAppThemeCollectionList",
            AppThemeCollectionListRequestMapper().mapToEntity(appThemeCollectionListRequestData)

        )
        return apiService.getAppThemeCollectionList(buildHeader(headersModel.authorization), request)
            .retry(3) { networkErrorHandler(it) }
            .map { AppThemeCollectionListResponseMapper().mapFromEntity(it) }

    }

    override fun getAppThemeCollectionContentType(themeCollectionContentTypeRequestData: ThemeCollectionContentTypeRequestData): Single<ThemeCollectionContentTypeResponseData> {
        val request = RenveZoApiRequest(
            service,
            "JTV2.GetAppThemeCollectionContentType",
            ThemeCollectionContentTypeRequestMapper().mapToEntity(themeCollectionContentTypeRequestData)
        )
        return apiService.getAppThemeCollectionContentType(buildHeader(headersModel.authorization), request)
            .retry(3) { networkErrorHandler(it)}
            .map { ThemeCollectionContentTypeResponseMapper().mapFromEntity(it) }

    }

    /**
     * This call takes no parameters but still sends a full request. NullDataModel fills the body
     * slot that RenveZoApiRequest expects.
     */
    override fun getUserConsultationList(): Single<ConsultationListAResponseData> {
        val request = RenveZoApiRequest(
            service,
            "JTV2.GetUserConsultationList",
            NullDataModel()
        )
        return apiService.getUserConsultationList(buildHeader(headersModel.authorization), request)
            .retry(3) { networkErrorHandler(it)}
            .map { ConsultationListResponseMapper().mapFromEntity(it) }

    }

    /**
     * NullDataModel is the body here too. Only the service and the method name tell this call
     * apart from the other parameterless ones.
     */
    override fun getTwoNutritiousRecipes(): Single<TwoNutritiousRecipesAResponseData> {
        val request = RenveZoApiRequest(
            service,
            "JTV2.GetTwoNutritiousRecipes",
            NullDataModel()
        )
        return apiService.getTwoNutritiousRecipes(buildHeader(headersModel.authorization), request)
            .retry(3) { networkErrorHandler(it)}
            .map { TwoNutritiousRecipesResponseMapper().mapFromEntity(it) }

    }

    /**
     * The body mapping runs synchronously, as in every other call. Bad input data fails here,
     * before any network attempt.
     */
    override fun getNutritiousRecipesByCategoryId(nutritiousRecipesByCategoryIdRequestData: NutritiousRecipesByCategoryIdRequestData): Single<NutritiousRecipesByCategoryIdAResponseData> {
        val request = RenveZoApiRequest(
            service,
            "JTV2.GetNutritiousRecipesByCategoryId",
            NutritiousRecipesByCategoryIdRequestMapper().mapFromEntity(nutritiousRecipesByCategoryIdRequestData)
        )
        return apiService.getNutritiousRecipesByCategoryId(buildHeader(headersModel.authorization), request)
            .retry(3) { networkErrorHandler(it)}
            .map { NutritiousRecipesByCategoryIdResponseMapper().mapFromEntity(it) }

    }

    override fun getNutritiousRecipesDetails(nutritiousRecipesDetailsRequestData: NutritiousRecipesDetailsRequestData): Single<NutritiousRecipesDetailsAResponseData> {
        val request = RenveZoApiRequest(
            service,
            "JTV2.GetNutritiousRecipesDetails",
            NutritiousRecipesDetailsRequestMapper().mapToEntity(nutritiousRecipesDetailsRequestData)
        )
        return apiService.getNutritiousRecipesDetails(buildHeader(headersModel.authorization), request)
            .retry(3) { networkErrorHandler(it)}
            .map { NutritiousRecipesDetailsResponseMapper().mapFromEntity(it) }
    }

    /**
     * 营养食谱分类
     */
    override fun getNutritiousRecipesCategory(): Single<NutritiousRecipesCategoryAResponseData> {
        // This is a parameterless call, so NullDataModel is the body. The retry and header rules
        // match the other calls.
        val request = RenveZoApiRequest(
            service,
            "JTV2.GetNutritiousRecipesCategory",
            NullDataModel()
        )
        return apiService.getNutritiousRecipesCategory(buildHeader(headersModel.authorization), request)
            .retry(3) { networkErrorHandler(it)}
            .map { NutritiousRecipesCategoryResponseMapper().mapFromEntity(it) }
    }

    override fun getAppHealthZoneList(): Single<GetAppHealthZoneListAResponseData> {
        val request = RenveZoApiRequest(
                service,
                "JTV2.GetAppHealthZoneList",
                NullDataModel()
        )
        return apiService.getAppHealthZoneList(buildHeader(headersModel.authorization), request)
                .retry(3) {
                    // The predicate sees each failure's Throwable (declared nullable). Its Boolean
                    // alone decides whether another attempt is made, within the limit of three.
                    networkErrorHandler(it)}
                .map { GetAppHealthZoneListResponseMapper().mapFromEntity(it) }
    }

    override fun getAppPopupData(): Single<GetAppPopupDataAResponseData> {
        val request = RenveZoApiRequest(
                service,
                "JTV2.GetAppPopupData",
                NullDataModel()
        )
        return apiService.getAppPopupData(buildHeader(headersModel.authorization), request)
                .retry(3) {
                    // The retry predicate is the same as elsewhere. A false result ends the
                    // attempts at once and passes the error to the subscriber.
                    networkErrorHandler(it)}
                .map { GetAppPopupDataResponseMapper().mapFromEntity(it) }
    }
}
