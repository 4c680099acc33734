package com.jalberel.partner.remote

import com.jalberel.partner.data.model.BindingDetectionCardRequestEntity
import com.jalberel.partner.data.model.BindingDetectionCardResponseEntity
import com.jalberel.partner.data.model.ExploreInformationDetailEmpty
import com.jalberel.partner.data.model.ExploreInformationEmpty
import com.jalberel.partner.data.model.GetAppInformationRequestEntity
import com.jalberel.partner.data.model.GetAppInformationResponseEntity
import com.jalberel.partner.data.model.GetLikeOrCollectListRequestEntity
import com.jalberel.partner.data.model.GetLikeOrCollectListResponseEntity
import com.jalberel.partner.data.model.GetMonthlyReportRequestEntity
import com.jalberel.partner.data.model.GetMonthlyReportResponseEntity
import com.jalberel.partner.data.model.GetUserVisitMeasureRequestEntity
import com.jalberel.partner.data.model.GetUserVisitMeasureResponseEntity
import com.jalberel.partner.data.model.GetVideoListRequestEntity
import com.jalberel.partner.data.model.GetVideoListResponseEntity
import com.jalberel.partner.data.model.GetVideoOrNewsRequestEntity
import com.jalberel.partner.data.model.GetWeeklyReportRequestEntity
import com.jalberel.partner.data.model.GetWeeklyReportResponseEntity
import com.jalberel.partner.data.model.GetWeeklyToReportRequestEntity
import com.jalberel.partner.data.model.GetWeeklyToReportResponseEntity
import com.jalberel.partner.data.model.NutritionistResponseEntity
import com.jalberel.partner.data.model.SetLikeOrCollectRequestEntity
import com.jalberel.partner.data.model.SetLikeOrCollectResponseEmpty
import com.jalberel.partner.data.repository.RenveZoApiRemote
import com.jalberel.partner.remote.mapper.BindingDetectionCardRequestMapper
import com.jalberel.partner.remote.mapper.BindingDetectionCardResponseMapper
import com.jalberel.partner.remote.mapper.ExploreInformationDetailMapper
import com.jalberel.partner.remote.mapper.ExploreInformationMapper
import com.jalberel.partner.remote.mapper.GetAppInformationResponseMapper
import com.jalberel.partner.remote.mapper.GetInformationRequestMapper
import com.jalberel.partner.remote.mapper.GetLikeOrCollectListRequestMapper
import com.jalberel.partner.remote.mapper.GetLikeOrCollectListResponseMapper
import com.jalberel.partner.remote.mapper.GetMonthlyReportRequestMapper
import com.jalberel.partner.remote.mapper.GetMonthlyReportResponseMapper
import com.jalberel.partner.remote.mapper.GetNutritionistResponseMapper
import com.jalberel.partner.remote.mapper.GetUserVisitMeasureRequestMapper
import com.jalberel.partner.remote.mapper.GetUserVisitMeasureResponseMapper
import com.jalberel.partner.remote.mapper.GetVideoListRequestMapper
import com.jalberel.partner.remote.mapper.GetVideoListResponseMapper
import com.jalberel.partner.remote.mapper.GetVideoOrNewsRequestMapper
import com.jalberel.partner.remote.mapper.GetWeeklyReportRequestMapper
import com.jalberel.partner.remote.mapper.GetWeeklyReportResponseMapper
import com.jalberel.partner.remote.mapper.GetWeeklyToReportRequestMapper
import com.jalberel.partner.remote.mapper.GetWeeklyToReportResponseMapper
import com.jalberel.partner.remote.mapper.SetLikeOrCollectRequestMapper
import com.jalberel.partner.remote.mapper.SetLikeOrCollectResponseMapper
import com.jalberel.partner.remote.model.RenveZoApiRequest
import com.jalberel.partner.remote.model.NullDataModel
import io.reactivex.Single

/**
 * Remote client that implements RenveZoApiRemote. Each call is retried on network
 * errors and its response mapped to the matching entity.
 */
class RenveZoApiRemoteImpl (
    private val service : String,
    private val networkErrorHandler : (Throwable) -> Boolean,
) : RenveZoApiRemote {

    /**
     * Maps the entity to the request model, sends it as "MachineAPI.BindingDetectionCard" under
     * the current authorization header, and maps the reply back to an entity. Every method below
     * follows these same steps.
     */
    override fun bindingDetectionCard(bindingDetectionCardRequestEntity: BindingDetectionCardRequestEntity): Single<BindingDetectionCardResponseEntity> {
        val request = RenveZoApiRequest(service,"MachineAPI.BindingDetectionCard",
            BindingDetectionCardRequestMapper().mapToModel(bindingDetectionCardRequestEntity))
        // The header and the request are built once, when this method is called and before anyone
        // subscribes, so every retry resends the same authorization value and body. retry(3L,
        // networkErrorHandler) resubscribes at most three times, and only while the handler
        // returns true, which gives up to four attempts. Any other error, or the fourth failure,
        // reaches the caller unchanged.
        return getApiService().bindingDetectionCard(buildHeader(getHeadersModel().authorization), request)
            .retry(3L, networkErrorHandler)
            .map {
                // Runs only on a successful reply. A failed call never reaches the mapper.
                BindingDetectionCardResponseMapper().mapFromRemote(it)
            }
    }

    override fun getDetectionCardAmount(): Single<BindingDetectionCardResponseEntity> {
        // This call takes no parameters, so an empty NullDataModel fills the data slot of the
        // request.
        val request = RenveZoApiRequest(service,"MachineAPI.GetDetectionCardAmount",
            NullDataModel())
        return getApiService().getDetectionCardAmount(buildHeader(getHeadersModel().authorization), request)
            .retry(3L, networkErrorHandler)
            .map {
                // The card amount comes back in the same shape as a binding reply, so the binding
                // response mapper is reused. Any change to that mapper affects both calls.
                BindingDetectionCardResponseMapper().mapFromRemote(it)
            }
    }

    override fun getNutritionist(): Single<NutritionistResponseEntity> {
        // Takes no parameters, like getDetectionCardAmount, and follows the same retry and mapping
        // steps.
        val request = RenveZoApiRequest(service, "JTV2.AppDieticianList", NullDataModel())
        return getApiService().getNutritionist(buildHeader(getHeadersModel().authorization), request)
            .retry(3L, networkErrorHandler)
            .map {
                GetNutritionistResponseMapper().mapFromRemote(it)
            }
    }

    override fun getInformation(getAppInformationRequestEntity : GetAppInformationRequestEntity) : Single<GetAppInformationResponseEntity>{
        // The method name string is sent verbatim inside the request. Its exact spelling selects
        // the remote method.
        val request = RenveZoApiRequest(service, "JTV2.GetRandomInfomation",
        GetInformationRequestMapper().mapToModel(getAppInformationRequestEntity))
        return getApiService().getInformation(buildHeader(getHeadersModel().authorization), request)
            .retry(3L, networkErrorHandler)
            .map {
                GetAppInformationResponseMapper().mapFromRemote(it)
            }
    }

    override fun getUserVisitMeasure(getUserVisitMeasureRequestEntity : GetUserVisitMeasureRequestEntity) : Single<GetUserVisitMeasureResponseEntity>{
        val request = RenveZoApiRequest(service, "UserAPI.GetUserVisitMeasureByUserId",
            GetUserVisitMeasureRequestMapper().mapToModel(getUserVisitMeasureRequestEntity))
        return getApiService().getUserVisitMeasure(buildHeader(getHeadersModel().authorization), request)
            .retry(3L, networkErrorHandler)
            .map {
                GetUserVisitMeasureResponseMapper().mapFromRemote(it)
            }
    }

    /**
     * Returns the liked or collected list. Setting a like or collect goes through getLikeOrCollect
     * instead.
     */
    override fun getLikeOrCollectList(getLikeOrCollectListRequestEntity : GetLikeOrCollectListRequestEntity) : Single<GetLikeOrCollectListResponseEntity>{
        val request = RenveZoApiRequest(service, "JTV2.LikeOrCollectList",
            GetLikeOrCollectListRequestMapper().mapToModel(getLikeOrCollectListRequestEntity))
        return getApiService().getLikeOrCollectList(buildHeader(getHeadersModel().authorization), request)
            .retry(3L, networkErrorHandler)
            .map {
                GetLikeOrCollectListResponseMapper().mapFromRemote(it)
            }
    }

    override fun getInformationVideoOrNews(getVideoOrNewsRequestEntity : GetVideoOrNewsRequestEntity) : Single<ExploreInformationEmpty>{
        // Sends the same remote method, "JTV2.GetInformationVideoDetail", as getInformationVideo.
        // Here the reply is mapped with ExploreInformationMapper into an ExploreInformationEmpty.
        val request = RenveZoApiRequest(service, "JTV2.GetInformationVideoDetail",
            GetVideoOrNewsRequestMapper().mapToModel(getVideoOrNewsRequestEntity))
        return getApiService().getInformationVideoOrNews(buildHeader(getHeadersModel().authorization), request)
            .retry(3L, networkErrorHandler)
            .map {
                ExploreInformationMapper().mapFromRemote(it)
            }
    }

    override fun getRecommendVideoListByVideoId(getVideoListRequestEntity : GetVideoListRequestEntity) : Single<GetVideoListResponseEntity>{
        val request = RenveZoApiRequest(service, "JTV2.GetRecommendVideoListByVideoIdV2",
            GetVideoListRequestMapper().mapToModel(getVideoListRequestEntity))
        return getApiService().getRecommendVideoListByVideoId(buildHeader(getHeadersModel().authorization), request)
            .retry(3L, networkErrorHandler)
            .map {
                GetVideoListResponseMapper().mapFromRemote(it)
            }
    }

    override fun getInformationVideo(getVideoOrNewsRequestEntity : GetVideoOrNewsRequestEntity) : Single<ExploreInformationDetailEmpty>{
        // Shares its remote method and request mapper with getInformationVideoOrNews. Only the api
        // service call and the response mapper differ, so the same method yields an
        // ExploreInformationDetailEmpty here.
        val request = RenveZoApiRequest(service, "JTV2.GetInformationVideoDetail",
            GetVideoOrNewsRequestMapper().mapToModel(getVideoOrNewsRequestEntity))
        return getApiService().getInformationVideo(buildHeader(getHeadersModel().authorization), request)
            .retry(3L, networkErrorHandler)
            .map {
                ExploreInformationDetailMapper().mapFromRemote(it)
            }
    }

    override fun getLikeOrCollect(setLikeOrCollectRequestEntity : SetLikeOrCollectRequestEntity) : Single<SetLikeOrCollectResponseEmpty>{
        val request = RenveZoApiRequest(service, "JTV2.LikeOrCollect",
            SetLikeOrCollectRequestMapper().mapToModel(setLikeOrCollectRequestEntity))
        // The remote method is "JTV2.LikeOrCollect", while the api service call is named
        // setLikeOrFavorites and the override getLikeOrCollect. Search by the method string when
        // tracing this request.
        return getApiService().setLikeOrFavorites(buildHeader(getHeadersModel().authorization), request)
            .retry(3L, networkErrorHandler)
            .map {
                SetLikeOrCollectResponseMapper().mapFromRemote(it)
            }
    }

    override fun getWeeklyReport(getWeeklyReportRequestEntity : GetWeeklyReportRequestEntity) : Single<GetWeeklyReportResponseEntity>{
        // Weekly and monthly reports each have their own request and response mappers.
        val request = RenveZoApiRequest(service, "ReportAPI.GetWeeklyReport",
            GetWeeklyReportRequestMapper().mapToModel(getWeeklyReportRequestEntity))
        return getApiService().getWeeklyReport(buildHeader(getHeadersModel().authorization), request)
            .retry(3L, networkErrorHandler)
            .map {
                GetWeeklyReportResponseMapper().mapFromRemote(it)
            }
    }

    override fun getMonthlyReport(getMonthlyReportRequestEntity : GetMonthlyReportRequestEntity) : Single<GetMonthlyReportResponseEntity>{
        val request = RenveZoApiRequest(service, "ReportAPI.GetMonthlyReport",
            GetMonthlyReportRequestMapper().mapToModel(getMonthlyReportRequestEntity))
        return getApiService().getMonthlyReport(buildHeader(getHeadersModel().authorization), request)
            .retry(3L, networkErrorHandler)
            .map {
                GetMonthlyReportResponseMapper().mapFromRemote(it)
            }
    }

    override fun getWeeklyToReport(getWeeklyToReportRequestEntity : GetWeeklyToReportRequestEntity) : Single<GetWeeklyToReportResponseEntity>{
        // Uses the "ToReport" mappers, which are separate from the ones used by getWeeklyReport
        // and getMonthlyReport.
        val request = RenveZoApiRequest(service, "ReportAPI.GetWeeklyToReport",
            GetWeeklyToReportRequestMapper().mapToModel(getWeeklyToReportRequestEntity))
        return getApiService().getWeeklyToReport(buildHeader(getHeadersModel().authorization), request)
            .retry(3L, networkErrorHandler)
            .map {
                GetWeeklyToReportResponseMapper().mapFromRemote(it)
            }
    }

    override fun getMonthlyToReport(getWeeklyToReportRequestEntity : GetWeeklyToReportRequestEntity) : Single<GetWeeklyToReportResponseEntity>{
        // Reuses the weekly request entity, both weekly mappers and the weekly response type. Only
        // the method name and the api service call set this monthly variant apart, so changing
        // those weekly types changes this call too.
        val request = RenveZoApiRequest(service, "ReportAPI.GetMonthlyToReport",
            GetWeeklyToReportRequestMapper().mapToModel(getWeeklyToReportRequestEntity))
        return getApiService().getMonthlyToReport(buildHeader(getHeadersModel().authorization), request)
            .retry(3L, networkErrorHandler)
            .map {
                GetWeeklyToReportResponseMapper().mapFromRemote(it)
            }
    }
}
