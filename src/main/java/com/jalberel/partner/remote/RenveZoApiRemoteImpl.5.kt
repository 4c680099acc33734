package com.jalberel.partner.remote

import com.jalberel.partner.data.model.GetMyOrderUrlRequestEntity
import com.jalberel.partner.data.model.GetMyOrderUrlResponseEntity
import com.jalberel.partner.data.model.GetOrderLinkRequestEntity
import com.jalberel.partner.data.model.GetOrderLinkResponseEntity
import com.jalberel.partner.data.model.ListDeviceProductsResponseEntity
import com.jalberel.partner.data.model.ListFamilyRenewalProductsResponseEntity
import com.jalberel.partner.data.model.ListFamilyRenewalProductsV2RequestEntity
import com.jalberel.partner.data.model.ListFamilyRenewalProductsV2ResponseEntity
import com.jalberel.partner.data.model.ListFormalDeviceProductsResponseEntity
import com.jalberel.partner.data.model.ListMerchantReportsByUserRequestEntity
import com.jalberel.partner.data.model.ListMerchantReportsRequestEntity
import com.jalberel.partner.data.model.ListMerchantReportsResponseEntity
import com.jalberel.partner.data.model.ListMonthlyToReportDaysRequestEntity
import com.jalberel.partner.data.model.ListMonthlyToReportDaysResponseEntity
import com.jalberel.partner.data.model.ListPersonalRenewalProductsResponseEntity
import com.jalberel.partner.data.model.ListPersonalRenewalProductsV2RequestEntity
import com.jalberel.partner.data.model.ListPersonalRenewalProductsV2ResponseEntity
import com.jalberel.partner.data.model.ListReportsRequestEntity
import com.jalberel.partner.data.model.ListReportsResponseEntity
import com.jalberel.partner.data.model.ListReportsTwoDayRequestEntity
import com.jalberel.partner.data.model.ListReportsTwoDayResponseEntity
import com.jalberel.partner.data.model.ListTrialUpgradeProductsResponseEntity
import com.jalberel.partner.data.repository.RenveZoApiRemote
import com.jalberel.partner.remote.mapper.GetMyOrderUrlRequestMapper
import com.jalberel.partner.remote.mapper.GetMyOrderUrlResponseMapper
import com.jalberel.partner.remote.mapper.GetOrderLinkRequestMapper
import com.jalberel.partner.remote.mapper.GetOrderLinkResponseMapper
import com.jalberel.partner.remote.mapper.ListDeviceProductsResponseMapper
import com.jalberel.partner.remote.mapper.ListFamilyRenewalProductsResponseMapper
import com.jalberel.partner.remote.mapper.ListFamilyRenewalProductsV2RequestMapper
import com.jalberel.partner.remote.mapper.ListFamilyRenewalProductsV2ResponseMapper
import com.jalberel.partner.remote.mapper.ListFormalDeviceProductsResponseMapper
import com.jalberel.partner.remote.mapper.ListMerchantReportsByUserRequestMapper
import com.jalberel.partner.remote.mapper.ListMerchantReportsRequestMapper
import com.jalberel.partner.remote.mapper.ListMerchantReportsResponseMapper
import com.jalberel.partner.remote.mapper.ListMonthlyToReportDaysRequestMapper
import com.jalberel.partner.remote.mapper.ListMonthlyToReportDaysResponseMapper
import com.jalberel.partner.remote.mapper.ListPersonalRenewalProductsResponseMapper
import com.jalberel.partner.remote.mapper.ListPersonalRenewalProductsV2RequestMapper
import com.jalberel.partner.remote.mapper.ListPersonalRenewalProductsV2ResponseMapper
import com.jalberel.partner.remote.mapper.ListReportsRequestMapper
import com.jalberel.partner.remote.mapper.ListReportsResponseMapper
import com.jalberel.partner.remote.mapper.ListReportsTwoDayRequestMapper
import com.jalberel.partner.remote.mapper.ListReportsTwoDayResponseMapper
import com.jalberel.partner.remote.mapper.ListTrialUpgradeProductsResponseMapper
import com.jalberel.partner.remote.model.RenveZoApiRequest
import com.jalberel.partner.remote.model.NullDataModel
import io.reactivex.Single

/**
 * Remote calls to the RenveZo API. Each request is retried up to three times
 * on errors accepted by [networkErrorHandler] and mapped to its entity.
 */
class RenveZoApiRemoteImpl constructor(
    private val service: String,
    private val networkErrorHandler: ((Throwable) -> Boolean)?
) : RenveZoApiRemote {


    override fun listTrialUpgradeProducts(): Single<ListTrialUpgradeProductsResponseEntity> {
        // Calls that take no input still send a full request. NullDataModel fills the data slot,
        // so every call has the same service, method and data layout.
        val model = RenveZoApiRequest(
            service,
            "MallAPI.ListTrialUpgradeProducts",
            NullDataModel()
        )
        // The authorization header is built once, when this method runs, not on each attempt.
        // Every retry resubscribes with that same header, so a credential change after the call
        // starts is not picked up. retry(3, ...) allows at most four attempts in all: the first
        // one plus three more. Each extra attempt happens only when networkErrorHandler returns
        // true for that error.
        return apiService.listTrialUpgradeProducts(buildHeader(headersModel.authorization), model)
            .retry(3, networkErrorHandler)
            .map { ListTrialUpgradeProductsResponseMapper().mapFromRemote(it) }
    }

    override fun listFormalDeviceProducts(): Single<ListFormalDeviceProductsResponseEntity> {
        val model = RenveZoApiRequest(
            service,
            "MallAPI.ListFormalDeviceProducts",
            NullDataModel()
        )
        // map comes after retry, so only failures of the request itself reach the retry handler.
        // An exception thrown while mapping the response fails the Single directly and never
        // triggers another request.
        return apiService.listFormalDeviceProducts(buildHeader(headersModel.authorization), model)
            .retry(3, networkErrorHandler)
            .map { ListFormalDeviceProductsResponseMapper().mapFromRemote(it) }
    }

    override fun getOrderLink(getOrderLinkRequestEntity: GetOrderLinkRequestEntity): Single<GetOrderLinkResponseEntity> {
        // The request entity is mapped to its remote model as soon as this method runs, before
        // anything subscribes. An exception from the request mapper is therefore thrown straight
        // out of this method instead of arriving as an error on the Single, and it is never
        // retried.
        val model = RenveZoApiRequest(
            service,
            "MallAPI.GetOrderLink",
            GetOrderLinkRequestMapper().mapToModel(getOrderLinkRequestEntity)
        )
        return apiService.getOrderLink(buildHeader(headersModel.authorization), model)
            .retry(3, networkErrorHandler)
            .map { GetOrderLinkResponseMapper().mapFromRemote(it) }
    }

    override fun listPersonalRenewalProducts(): Single<ListPersonalRenewalProductsResponseEntity> {
        val model = RenveZoApiRequest(
            service,
            "MallAPI.ListPersonalRenewalProducts",
            NullDataModel()
        )
        return apiService.listPersonalRenewalProducts(buildHeader(headersModel.authorization), model)
            .retry(3, networkErrorHandler)
            .map { ListPersonalRenewalProductsResponseMapper().mapFromRemote(it) }
    }

    override fun listFamilyRenewalProducts(): Single<ListFamilyRenewalProductsResponseEntity> {
        val model = RenveZoApiRequest(
            service,
            "MallAPI.ListFamilyRenewalProducts",
            NullDataModel()
        )
        return apiService.listFamilyRenewalProducts(buildHeader(headersModel.authorization), model)
            .retry(3, networkErrorHandler)
            .map { ListFamilyRenewalProductsResponseMapper().mapFromRemote(it) }
    }

    override fun getMyOrderUrl(getMyOrderUrlRequestEntity: GetMyOrderUrlRequestEntity): Single<GetMyOrderUrlResponseEntity> {
        val model = RenveZoApiRequest(
            service,
            "MallAPI.GetMyOrderUrl",
            GetMyOrderUrlRequestMapper().mapToModel(getMyOrderUrlRequestEntity)
        )
        return apiService.getMyOrderUrl(buildHeader(headersModel.authorization), model)
            .retry(3, networkErrorHandler)
            .map { GetMyOrderUrlResponseMapper().mapFromRemote(it) }
    }

    override fun listDeviceProducts(): Single<ListDeviceProductsResponseEntity> {
        val model = RenveZoApiRequest(
            service,
            "MallAPI.ListDeviceProducts",
            NullDataModel()
        )
        return apiService.listDeviceProducts(buildHeader(headersModel.authorization), model)
            .retry(3, networkErrorHandler)
            .map { ListDeviceProductsResponseMapper().mapFromRemote(it) }
    }

    /**
     * The V2 calls differ from the ones above by sending a request body built by their own mapper.
     * They also return their own V2 response entities.
     */
    override fun listFamilyRenewalProductsV2(
        listFamilyRenewalProductsV2RequestEntity: ListFamilyRenewalProductsV2RequestEntity
    ): Single<ListFamilyRenewalProductsV2ResponseEntity> {
        val model = RenveZoApiRequest(
            service,
            "MallAPI.ListFamilyRenewalProductsV2",
            ListFamilyRenewalProductsV2RequestMapper().mapToModel(listFamilyRenewalProductsV2RequestEntity)
        )
        return apiService.listFamilyRenewalProductsV2(buildHeader(headersModel.authorization), model)
            .retry(3, networkErrorHandler)
            .map { ListFamilyRenewalProductsV2ResponseMapper().mapFromRemote(it) }
    }

    override fun listPersonalRenewalProductsV2(
        listPersonalRenewalProductsV2RequestEntity: ListPersonalRenewalProductsV2RequestEntity
    ): Single<ListPersonalRenewalProductsV2ResponseEntity> {
        val model = RenveZoApiRequest(
            service,
            "MallAPI.ListPersonalRenewalProductsV2",
            ListPersonalRenewalProductsV2RequestMapper().mapToModel(listPersonalRenewalProductsV2RequestEntity)
        )
        return apiService.listPersonalRenewalProductsV2(buildHeader(headersModel.authorization), model)
            .retry(3, networkErrorHandler)
            .map { ListPersonalRenewalProductsV2ResponseMapper().mapFromRemote(it) }
    }

    /**
     * Report calls use the ReportAPI prefix, while the product and order calls above use MallAPI.
     * All of them send the same service value.
     */
    override fun listReports(listReportsRequestEntity: ListReportsRequestEntity): Single<ListReportsResponseEntity> {
        val model = RenveZoApiRequest(
            service,
            "ReportAPI.ListReports",
            ListReportsRequestMapper().mapToModel(listReportsRequestEntity)
        )
        return apiService.listReports(buildHeader(headersModel.authorization), model)
            .retry(3, networkErrorHandler)
            .map { ListReportsResponseMapper().mapFromRemote(it) }
    }

    override fun listMonthlyToReportDays(
        listMonthlyToReportDaysRequestEntity: ListMonthlyToReportDaysRequestEntity
    ): Single<ListMonthlyToReportDaysResponseEntity> {
        val model = RenveZoApiRequest(
            service,
            "ReportAPI.ListMonthlyToReportDays",
            ListMonthlyToReportDaysRequestMapper().mapToModel(listMonthlyToReportDaysRequestEntity)
        )
        return apiService.listMonthlyToReportDays(buildHeader(headersModel.authorization), model)
            .retry(3, networkErrorHandler)
            .map { ListMonthlyToReportDaysResponseMapper().mapFromRemote(it) }
    }

    override fun listMerchantReports(
        listMerchantReportsRequestEntity: ListMerchantReportsRequestEntity
    ): Single<ListMerchantReportsResponseEntity> {
        // The remote method string is ListMerchantReportsOneUserOneReport, not
        // ListMerchantReports. When tracing this call on the server side, search by the string
        // rather than the Kotlin method name.
        val model = RenveZoApiRequest(
            service,
            "ReportAPI.ListMerchantReportsOneUserOneReport",
            ListMerchantReportsRequestMapper().mapToModel(listMerchantReportsRequestEntity)
        )
        return apiService.listMerchantReports(buildHeader(headersModel.authorization), model)
            .retry(3, networkErrorHandler)
            .map { ListMerchantReportsResponseMapper().mapFromRemote(it) }
    }

    override fun listMerchantReportsByUser(
        listMerchantReportsByUserRequestEntity: ListMerchantReportsByUserRequestEntity
    ): Single<ListMerchantReportsResponseEntity> {
        val model = RenveZoApiRequest(
            service,
            "ReportAPI.ListMerchantReportsByUser",
            ListMerchantReportsByUserRequestMapper().mapToModel(listMerchantReportsByUserRequestEntity)
        )
        // Both merchant report calls share ListMerchantReportsResponseMapper and return
        // ListMerchantReportsResponseEntity. Any change to that mapper or entity changes the
        // result of both calls.
        return apiService.listMerchantReportsByUser(buildHeader(headersModel.authorization), model)
            .retry(3, networkErrorHandler)
            .map { ListMerchantReportsResponseMapper().mapFromRemote(it) }
    }

    override fun listReportsForTwoDay(
        listReportsTwoDayRequestEntity: ListReportsTwoDayRequestEntity
    ): Single<ListReportsTwoDayResponseEntity> {
        // The method string sent is ListDaysReports, although the Kotlin method and its entities
        // are named for two days. The string, not the Kotlin name, is what the server matches.
        val model = RenveZoApiRequest(
            service,
            "ReportAPI.ListDaysReports",
            ListReportsTwoDayRequestMapper().mapToModel(listReportsTwoDayRequestEntity)
        )
        return apiService.listReportsForTwoDay(buildHeader(headersModel.authorization), model)
            .retry(3, networkErrorHandler)
            .map { ListReportsTwoDayResponseMapper().mapFromRemote(it) }
    }

}
