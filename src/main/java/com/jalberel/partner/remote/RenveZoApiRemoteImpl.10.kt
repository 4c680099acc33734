package com.jalberel.partner.remote

import com.jalberel.partner.data.model.GetAllMealCustomizeResponseEntity
import com.jalberel.partner.data.model.GetAndroidUpdateInfoResponseEntity
import com.jalberel.partner.data.model.GetAppHomeContentResponseEntity
import com.jalberel.partner.data.model.GetAppHomeDieticianResponseEntity
import com.jalberel.partner.data.model.GetComparisonModuleReportClientRequestEntity
import com.jalberel.partner.data.model.GetComparisonReportNewV2RequestData
import com.jalberel.partner.data.model.GetComparisonReportRequestEntity
import com.jalberel.partner.data.model.GetComparisonReportResponseEntity
import com.jalberel.partner.data.model.GetHomeProductsFeaturedResponseEntity
import com.jalberel.partner.data.model.GetMeasurementDaysRequestEntity
import com.jalberel.partner.data.model.GetMeasurementDaysResponseEntity
import com.jalberel.partner.data.model.GetMerchantComparisonModuleReportRequestEntity
import com.jalberel.partner.data.model.GetMerchantComparisonModuleReportResponseEntity
import com.jalberel.partner.data.model.GetMerchantComparisonReportRequestEntity
import com.jalberel.partner.data.model.GetMerchantComparisonReportResponseEntity
import com.jalberel.partner.data.model.GetRemindStatusResponseEntity
import com.jalberel.partner.data.model.ListReportsTwoDayRequestEntity
import com.jalberel.partner.data.model.ListReportsTwoDayResponseEntity
import com.jalberel.partner.data.repository.RenveZoApiRemote
import com.jalberel.partner.remote.mapper.GetAllMealCustomizeResponseMapper
import com.jalberel.partner.remote.mapper.GetAndroidUpdateInfoResponseMapper
import com.jalberel.partner.remote.mapper.GetAppHomeContentResponseMapper
import com.jalberel.partner.remote.mapper.GetAppHomeDieticianResponseMapper
import com.jalberel.partner.remote.mapper.GetComparisonModuleReportClientRequestMapper
import com.jalberel.partner.remote.mapper.GetComparisonReportNewV2RequestMapper
import com.jalberel.partner.remote.mapper.GetComparisonReportRequestMapper
import com.jalberel.partner.remote.mapper.GetComparisonReportResponseMapper
import com.jalberel.partner.remote.mapper.GetHomeMealCustomizeResponseMapper
import com.jalberel.partner.remote.mapper.GetHomeProductsFeaturedResponseMapper
import com.jalberel.partner.remote.mapper.GetMeasurementDaysRequestMapper
import com.jalberel.partner.remote.mapper.GetMeasurementDaysResponseMapper
import com.jalberel.partner.remote.mapper.GetMerchantComparisonModuleReportRequestMapper
import com.jalberel.partner.remote.mapper.GetMerchantComparisonModuleReportResponseMapper
import com.jalberel.partner.remote.mapper.GetMerchantComparisonReportRequestMapper
import com.jalberel.partner.remote.mapper.GetMerchantComparisonReportResponseMapper
import com.jalberel.partner.remote.mapper.GetRemindStatusResponseMapper
import com.jalberel.partner.remote.mapper.ListReportsTwoDayRequestMapper
import com.jalberel.partner.remote.mapper.ListReportsTwoDayResponseMapper
import com.jalberel.partner.remote.model.RenveZoApiRequest
import com.jalberel.partner.remote.model.NullDataModel
import io.reactivex.Single

// Each call builds a request, adds the auth header, retries up to three times on network errors
// and maps the result.
class RenveZoApiRemoteImpl(private val service: String, private val networkErrorHandler: (Throwable) -> Boolean) : RenveZoApiRemote {

    /**
     * This sends the "ReportAPI.ListWeekDaysReports" method name but reuses the two-day request
     * and response types and the listReportsForTwoDay service call, so any change to those types
     * also changes this call.
     */
    override fun listReportsForWeekly(listReportsTwoDayRequestEntity: ListReportsTwoDayRequestEntity): Single<ListReportsTwoDayResponseEntity> {
        val request = RenveZoApiRequest(
            service,
            "ReportAPI.ListWeekDaysReports",
            ListReportsTwoDayRequestMapper().mapToModel(listReportsTwoDayRequestEntity)
        )
        // retry(3L, networkErrorHandler) resubscribes after a failure only while
        // networkErrorHandler returns true, so one call makes at most four attempts (one plus
        // three retries). The first error the handler rejects, or the fourth failure, reaches the
        // subscriber. The header and request are built once, before retry, so every attempt sends
        // the same authorization value and body. Because map comes after retry, an exception
        // thrown by the response mapper is passed on and never retried.
        return apiService.listReportsForTwoDay(buildHeader(headersModel.authorization), request).retry(3L, networkErrorHandler).map {
            ListReportsTwoDayResponseMapper().mapFromRemote(it)
        }
    }

    override fun getMerchantComparisonReport(getMerchantComparisonReportRequestEntity: GetMerchantComparisonReportRequestEntity): Single<GetMerchantComparisonReportResponseEntity> {
        val request = RenveZoApiRequest(
            service,
            "ReportAPI.GetMerchantComparisonReport",
            GetMerchantComparisonReportRequestMapper().mapToModel(getMerchantComparisonReportRequestEntity)
        )
        return apiService.getMerchantComparisonReport(buildHeader(headersModel.authorization), request).retry(
            3L,
            networkErrorHandler
        ).map { GetMerchantComparisonReportResponseMapper().mapFromRemote(it) }
    }

    /**
     * This targets "GetMerchantComparisonReportNew", not the "GetMerchantComparisonReport" method
     * used above. It answers with the module response type that the client and V2 calls below also
     * return.
     */
    override fun getMerchantComparisonModuleReport(getMerchantComparisonModuleReportRequestEntity: GetMerchantComparisonModuleReportRequestEntity): Single<GetMerchantComparisonModuleReportResponseEntity> {
        val request = RenveZoApiRequest(
            service, "ReportAPI.GetMerchantComparisonReportNew", GetMerchantComparisonModuleReportRequestMapper().mapToModel(
                getMerchantComparisonModuleReportRequestEntity
            )
        )
        return apiService.getMerchantComparisonModuleReport(buildHeader(headersModel.authorization), request).retry(
            3L,
            networkErrorHandler
        ).map { GetMerchantComparisonModuleReportResponseMapper().mapFromRemote(it) }
    }

    /**
     * This client call sends "GetComparisonReportNew" with its own request type but maps the reply
     * with the same mapper as the merchant module report.
     */
    override fun getMerchantComparisonModuleReportClient(getComparisonModuleReportClientRequestEntity: GetComparisonModuleReportClientRequestEntity): Single<GetMerchantComparisonModuleReportResponseEntity> {
        val request = RenveZoApiRequest(
            service,
            "ReportAPI.GetComparisonReportNew",
            GetComparisonModuleReportClientRequestMapper().mapToModel(getComparisonModuleReportClientRequestEntity)
        )
        return apiService.getMerchantComparisonModuleReportClient(buildHeader(headersModel.authorization), request).retry(
            3L,
            networkErrorHandler
        ).map { GetMerchantComparisonModuleReportResponseMapper().mapFromRemote(it) }
    }

    /**
     * The V2 reply also goes through GetMerchantComparisonModuleReportResponseMapper, so all three
     * module report calls must keep one response shape.
     */
    override fun getComparisonReportNewV2(getComparisonReportNewV2RequestData: GetComparisonReportNewV2RequestData): Single<GetMerchantComparisonModuleReportResponseEntity> {
        val request = RenveZoApiRequest(
            service,
            "ReportAPI.GetComparisonReportNewV2",
            GetComparisonReportNewV2RequestMapper().mapToEntity(getComparisonReportNewV2RequestData)
        )
        return apiService.getComparisonReportNewV2(buildHeader(headersModel.authorization), request).retry(
            3L,
            networkErrorHandler
        ).map {
            GetMerchantComparisonModuleReportResponseMapper().mapFromRemote(it)
        }
    }

    /**
     * The service method is "GetSystemComparisonReport", so the server name differs from the
     * Kotlin name here.
     */
    override fun getComparisonReport(getComparisonReportRequestEntity: GetComparisonReportRequestEntity): Single<GetComparisonReportResponseEntity> {
        val request = RenveZoApiRequest(
            service,
            "ReportAPI.GetSystemComparisonReport",
            GetComparisonReportRequestMapper().mapToModel(getComparisonReportRequestEntity)
        )
        return apiService.getComparisonReport(buildHeader(headersModel.authorization), request).retry(
            3L,
            networkErrorHandler
        ).map {
            GetComparisonReportResponseMapper().mapFromRemote(it)
        }
    }

    override fun getAndroidUpdateInfo(): Single<GetAndroidUpdateInfoResponseEntity> {
        // Calls that take no parameters still send a NullDataModel as data, so every request built
        // in this class carries a data object.
        val request = RenveZoApiRequest(service, "UserAPI.GetAndroidUpdateInfo", NullDataModel())
        return apiService.getAndroidUpdateInfo(buildHeader(headersModel.authorization), request).retry(
            3L,
            networkErrorHandler
        ).map {
            GetAndroidUpdateInfoResponseMapper().mapFromRemote(it)
        }
    }

    override fun getMeasurementDays(getMeasurementDaysRequestEntity: GetMeasurementDaysRequestEntity): Single<GetMeasurementDaysResponseEntity> {
        val request = RenveZoApiRequest(
            service, "ReportAPI.GetMeasurementDays", GetMeasurementDaysRequestMapper().mapToModel(
                getMeasurementDaysRequestEntity
            )
        )
        return apiService.getMeasurementDays(buildHeader(headersModel.authorization), request).retry(
            3L,
            networkErrorHandler
        ).map {
            GetMeasurementDaysResponseMapper().mapFromRemote(it)
        }
    }


    override fun getAppHomeContent(): Single<GetAppHomeContentResponseEntity> {
        val request = RenveZoApiRequest(service, "JTV2.GetAppHomeContent", NullDataModel())
        return apiService.getAppHomeContent(buildHeader(headersModel.authorization), request).retry(
            3L,
            networkErrorHandler
        ).map {
            GetAppHomeContentResponseMapper().mapFromRemote(it)
        }
    }

    override fun getProductsFeatured(): Single<GetHomeProductsFeaturedResponseEntity> {
        val request = RenveZoApiRequest(service, "JTV2.GetHomeProductsFeatured", NullDataModel())
        return apiService.getProductsFeatured(buildHeader(headersModel.authorization), request).retry(
            3L,
            networkErrorHandler
        ).map {
            GetHomeProductsFeaturedResponseMapper().mapFromRemote(it)
        }
    }

    /**
     * The home, all and carousel meal lists share one response type. The home list uses its own
     * mapper, while the all and carousel lists share GetAllMealCustomizeResponseMapper.
     */
    override fun getHomeMealCustomize(): Single<GetAllMealCustomizeResponseEntity> {
        val request = RenveZoApiRequest(service, "JTV2.GetHomeMealCustomize", NullDataModel())
        return apiService.getHomeMealCustomize(buildHeader(headersModel.authorization), request)
            .retry(3L, networkErrorHandler).map {
                GetHomeMealCustomizeResponseMapper().mapFromRemote(it)
            }
    }

    override fun getAllMealCustomize(): Single<GetAllMealCustomizeResponseEntity> {
        val request = RenveZoApiRequest<Any>(service, "JTV2.GetAllMealCustomize", NullDataModel())
        return apiService.getAllMealCustomize(buildHeader(headersModel.authorization), request)
            .retry(3L, networkErrorHandler).map {
                GetAllMealCustomizeResponseMapper().mapFromRemote(it)
            }
    }

    override fun getCarouselMealCustomize(): Single<GetAllMealCustomizeResponseEntity> {
        val request = RenveZoApiRequest<Any>(service, "JTV2.GetCarouselMealCustomize", NullDataModel())
        return apiService.getCarouselMealCustomize(buildHeader(headersModel.authorization), request).retry(
            3L,
            networkErrorHandler
        ).map {
            GetAllMealCustomizeResponseMapper().mapFromRemote(it)
        }
    }

    override fun getAppHomeDietician(): Single<GetAppHomeDieticianResponseEntity> {
        val request = RenveZoApiRequest(service, "JTV2.GetAppHomeDietician", NullDataModel())
        return apiService.getAppHomeDietician(buildHeader(headersModel.authorization), request).retry(
            3L,
            networkErrorHandler
        ).map {
            GetAppHomeDieticianResponseMapper().mapFromRemote(it)
        }
    }

    override fun getRemindStatus(): Single<GetRemindStatusResponseEntity> {
        val request = RenveZoApiRequest(service, "PushAPI.GetRemindStatus", NullDataModel())
        return apiService.getRemindStatus(buildHeader(headersModel.authorization), request).retry(
            3L,
            networkErrorHandler
        ).map {
            GetRemindStatusResponseMapper().mapFromRemote(it)
        }
    }
}
