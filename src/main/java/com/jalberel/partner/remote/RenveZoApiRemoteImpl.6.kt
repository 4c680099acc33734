package com.jalberel.partner.remote

import com.jalberel.partner.data.model.AppColumnMessageResponseEntity
import com.jalberel.partner.data.model.ConsultCountResponeData
import com.jalberel.partner.data.model.ExclusiveNutritionistResponseData
import com.jalberel.partner.data.model.GetAppHealthZoneDataAResponseData
import com.jalberel.partner.data.model.GetAppHealthZoneDataRequestData
import com.jalberel.partner.data.model.GetDietitianServiceListAResponseData
import com.jalberel.partner.data.model.GetNewReportCountResponseData
import com.jalberel.partner.data.model.HealthPlanListRequestData
import com.jalberel.partner.data.model.HealthPlanListResponseAData
import com.jalberel.partner.data.model.NutritionCalendarListResponseData
import com.jalberel.partner.data.model.NutritionClassListRequestData
import com.jalberel.partner.data.model.NutritionClassListResponseDate
import com.jalberel.partner.data.model.NutritionistConsultationInformationResponseData
import com.jalberel.partner.data.model.SelectIdentityRequestEntity
import com.jalberel.partner.data.model.SelectIdentityResponseEntity
import com.jalberel.partner.data.model.UniversalConsultRequestData
import com.jalberel.partner.data.model.UniversalConsultResponseData
import com.jalberel.partner.data.model.ValueAddedServicesListResponseEntity
import com.jalberel.partner.data.model.ValueAddedServicesVasOrderQueryRequestEntity
import com.jalberel.partner.data.model.ValueAddedServicesVasOrderQueryResponseEntity
import com.jalberel.partner.data.model.ValueAddedServicesVasOrderRequestEntity
import com.jalberel.partner.data.model.ValueAddedServicesVasOrderResponseEntity
import com.jalberel.partner.data.repository.RenveZoApiRemote
import com.jalberel.partner.remote.mapper.AppColumnMessageResponseMapper
import com.jalberel.partner.remote.mapper.ConsultCountRequestMapper
import com.jalberel.partner.remote.mapper.ConsultCountResponseMapper
import com.jalberel.partner.remote.mapper.ExclusiveNutritionistResponseMapper
import com.jalberel.partner.remote.mapper.GetAppHealthZoneDataRequestMapper
import com.jalberel.partner.remote.mapper.GetAppHealthZoneDataResponseMapper
import com.jalberel.partner.remote.mapper.GetDietitianServiceListResponseMapper
import com.jalberel.partner.remote.mapper.GetNewReportCountResponseMapper
import com.jalberel.partner.remote.mapper.HealthPlanListRequestMapper
import com.jalberel.partner.remote.mapper.HealthPlanListResponseMapper
import com.jalberel.partner.remote.mapper.NutritionCalendarListResponseMapper
import com.jalberel.partner.remote.mapper.NutritionClassListRequestMapper
import com.jalberel.partner.remote.mapper.NutritionClassListResponseMapper
import com.jalberel.partner.remote.mapper.NutritionistConsultationInformationResponseMapper
import com.jalberel.partner.remote.mapper.SelectIdentityRequestMapper
import com.jalberel.partner.remote.mapper.SelectIdentityResponseMapper
import com.jalberel.partner.remote.mapper.UniversalConsultResponseMapper
import com.jalberel.partner.remote.mapper.ValueAddedServicesListResponseMapper
import com.jalberel.partner.remote.mapper.ValueAddedServicesVasOrderQueryRequestMapper
import com.jalberel.partner.remote.mapper.ValueAddedServicesVasOrderQueryResponseMapper
import com.jalberel.partner.remote.mapper.ValueAddedServicesVasOrderRequestMapper
import com.jalberel.partner.remote.mapper.ValueAddedServicesVasOrderResponseMapper
import com.jalberel.partner.remote.model.RenveZoApiRequest
import com.jalberel.partner.remote.model.NullDataModel
import io.reactivex.Single

// Remote calls that fetch value-added services, app content, nutrition, health zone,
// consult and health plan data. Each call builds a request, runs it through the API
// service with a retry, and maps the result to an entity.
class RenveZoApiRemoteImpl(
    private val service: String,

    private val networkErrorHandler: ((Throwable) -> Boolean)?
) : RenveZoApiRemote {

    /**
     * Arguments are evaluated once, when this method is called, so the header and request body are
     * built before subscription. Retries resubscribe to the same Single and resend them unchanged,
     * so an authorization value changed between attempts is not picked up. The same holds for
     * every call below.
     */
    override fun valueAddedServicesVasOrderQuery(valueAddedServicesVasOrderQueryRequestEntity: ValueAddedServicesVasOrderQueryRequestEntity): Single<ValueAddedServicesVasOrderQueryResponseEntity> {
        // retry(3L, networkErrorHandler) allows up to four attempts in total. A failure is retried
        // only while the handler returns true for it. Otherwise, or after the third retry, the
        // error reaches the subscriber and the map step is skipped.
        return apiService.valueAddedServicesVasOrderQuery(
            buildHeader(headersModel.authorization),
            RenveZoApiRequest(service, "SubscriptionAPI.VasOrderQuery",
                ValueAddedServicesVasOrderQueryRequestMapper().mapToModel(valueAddedServicesVasOrderQueryRequestEntity)))
            .retry(3L, networkErrorHandler)
            .map { ValueAddedServicesVasOrderQueryResponseMapper().mapFromRemote(it) }
    }

    /**
     * This calls "SubscriptionAPI.VasOrderV2" with the same three-retry policy as the query above.
     * A retried attempt sends the identical mapped order body again.
     */
    override fun valueAddedServicesVasOrder(valueAddedServicesVasOrderRequestEntity: ValueAddedServicesVasOrderRequestEntity): Single<ValueAddedServicesVasOrderResponseEntity> {
        return apiService.valueAddedServicesVasOrder(
            buildHeader(headersModel.authorization),
            RenveZoApiRequest(service, "SubscriptionAPI.VasOrderV2",
                ValueAddedServicesVasOrderRequestMapper().mapToModel(valueAddedServicesVasOrderRequestEntity)))
            .retry(3L, networkErrorHandler)
            .map { ValueAddedServicesVasOrderResponseMapper().mapFromRemote(it) }
    }

    /**
     * Despite the name, the remote method is "FamilyAPI.UpdateFamilyRelation". The request entity
     * is mapped to the remote model before sending.
     */
    override fun selectIdentity(selectIdentityRequestEntity: SelectIdentityRequestEntity): Single<SelectIdentityResponseEntity> {
        return apiService.selectIdentity(
            buildHeader(headersModel.authorization),
            RenveZoApiRequest(service, "FamilyAPI.UpdateFamilyRelation",
                SelectIdentityRequestMapper().mapToModel(selectIdentityRequestEntity)))
            .retry(3L, networkErrorHandler)
            .map { SelectIdentityResponseMapper().mapFromRemote(it) }
    }

    /**
     * This call has no arguments. A NullDataModel fills the data slot so the request keeps the
     * same shape as calls that carry a body.
     */
    override fun valueAddedServices(): Single<ValueAddedServicesListResponseEntity> {
        return apiService.valueAddedServices(
            buildHeader(headersModel.authorization),
            RenveZoApiRequest(service, "SubscriptionAPI.GetVasListV2", NullDataModel()))
            .retry(3L, networkErrorHandler)
            .map { ValueAddedServicesListResponseMapper().mapFromRemote(it) }
    }

    /**
     * This uses the "JTV2" method prefix with an empty NullDataModel body. The response is mapped
     * with mapFromRemote, like the subscription calls above.
     */
    override fun getAppColumnMessage(): Single<AppColumnMessageResponseEntity> {
        return apiService.getAppColumnMessage(
            buildHeader(headersModel.authorization),
            RenveZoApiRequest(service, "JTV2.GetAppColumnMessage", NullDataModel()))
            .retry(3L, networkErrorHandler)
            .map { AppColumnMessageResponseMapper().mapFromRemote(it) }
    }

    /**
     * This returns NutritionCalendarListResponseData directly from mapFromRemote. The returned
     * type is a data model rather than an entity type.
     */
    override fun getAppNutritionCalendar(): Single<NutritionCalendarListResponseData> {
        return apiService.getAppNutritionCalendar(
            buildHeader(headersModel.authorization),
            RenveZoApiRequest(service, "JTV2.GetAppNutritionCalendar", NullDataModel()))
            .retry(3L, networkErrorHandler)
            .map { NutritionCalendarListResponseMapper().mapFromRemote(it) }
    }

    /**
     * The request is mapped with mapToModel and the response with mapFromRemote. The response type
     * is NutritionClassListResponseDate, used as named.
     */
    override fun getAppRecommendedCoursesList(nutritionClassListRequestData: NutritionClassListRequestData): Single<NutritionClassListResponseDate> {
        return apiService.getAppRecommendedCoursesList(
            buildHeader(headersModel.authorization),
            RenveZoApiRequest(service, "JTV2.GetAppRecommendedCoursesList",
                NutritionClassListRequestMapper().mapToModel(nutritionClassListRequestData)))
            .retry(3L, networkErrorHandler)
            .map { NutritionClassListResponseMapper().mapFromRemote(it) }
    }

    /**
     * The request body is produced by the request mapper's mapToEntity, not mapToModel. Its result
     * is what gets sent as the request data.
     */
    override fun getAppHealthZoneData(getAppHealthZoneDataRequestData: GetAppHealthZoneDataRequestData): Single<GetAppHealthZoneDataAResponseData> {
        return apiService.getAppHealthZoneData(
            buildHeader(headersModel.authorization),
            RenveZoApiRequest(service, "JTV2.GetAppHealthZoneData",
                GetAppHealthZoneDataRequestMapper().mapToEntity(getAppHealthZoneDataRequestData)))
            .retry(3L, networkErrorHandler)
            .map { GetAppHealthZoneDataResponseMapper().mapToEntity(it) }
    }

    /**
     * From here on, responses are converted with mapToEntity instead of mapFromRemote. Retry
     * behaviour is unchanged.
     */
    override fun getAppExclusiveNutritionist(): Single<ExclusiveNutritionistResponseData> {
        return apiService.getAppExclusiveNutritionist(
            buildHeader(headersModel.authorization),
            RenveZoApiRequest(service, "JTV2.GetAppExclusiveNutritionist", NullDataModel()))
            .retry(3L, networkErrorHandler)
            .map { ExclusiveNutritionistResponseMapper().mapToEntity(it) }
    }

    /**
     * This takes no arguments and sends an empty NullDataModel body under
     * "JTV2.GetAppNutritionistConsultationInformation".
     */
    override fun getAppNutritionistConsultationInformation(): Single<NutritionistConsultationInformationResponseData> {
        return apiService.getAppNutritionistConsultationInformation(
            buildHeader(headersModel.authorization),
            RenveZoApiRequest(service, "JTV2.GetAppNutritionistConsultationInformation", NullDataModel()))
            .retry(3L, networkErrorHandler)
            .map { NutritionistConsultationInformationResponseMapper().mapToEntity(it) }
    }

    /**
     * This has the same shape as the other no-argument JTV2 calls. Only the remote method name and
     * the response mapper differ.
     */
    override fun getAppConsultCount(): Single<ConsultCountResponeData> {
        return apiService.getAppConsultCount(
            buildHeader(headersModel.authorization),
            RenveZoApiRequest(service, "JTV2.GetAppConsultCount", NullDataModel()))
            .retry(3L, networkErrorHandler)
            .map { ConsultCountResponseMapper().mapToEntity(it) }
    }

    /**
     * This is the only call here under the "ReportAPI" prefix. It still uses the same service
     * value and the same header.
     */
    override fun getNewReportCount(): Single<GetNewReportCountResponseData> {
        return apiService.getNewReportCount(
            buildHeader(headersModel.authorization),
            RenveZoApiRequest(service, "ReportAPI.GetNewReportCount", NullDataModel()))
            .retry(3L, networkErrorHandler)
            .map { GetNewReportCountResponseMapper().mapToEntity(it) }
    }

    /**
     * This sends an empty NullDataModel body. The result is mapped with
     * GetDietitianServiceListResponseMapper.mapToEntity.
     */
    override fun getDietitianServiceList(): Single<GetDietitianServiceListAResponseData> {
        return apiService.getDietitianServiceList(
            buildHeader(headersModel.authorization),
            RenveZoApiRequest(service, "JTV2.GetDietitianServiceList", NullDataModel()))
            .retry(3L, networkErrorHandler)
            .map { GetDietitianServiceListResponseMapper().mapToEntity(it) }
    }

    /**
     * The request is converted with mapFromEntity before sending. The response type is
     * HealthPlanListResponseAData.
     */
    override fun getAppHealthPlanList(healthPlanListRequestData: HealthPlanListRequestData): Single<HealthPlanListResponseAData> {
        return apiService.getAppHealthPlanList(
            buildHeader(headersModel.authorization),
            RenveZoApiRequest(service, "JTV2.GetAppHealthPlanList",
                HealthPlanListRequestMapper().mapFromEntity(healthPlanListRequestData)))
            .retry(3L, networkErrorHandler)
            .map { HealthPlanListResponseMapper().mapToEntity(it) }
    }

    /**
     * The request body is built by ConsultCountRequestMapper, which is shared in name with the
     * consult-count call. Its mapFromEntity output is sent under "JTV2.GetAppUniversalConsult".
     */
    override fun getAppUniversalConsult(universalConsultRequestData: UniversalConsultRequestData): Single<UniversalConsultResponseData> {
        return apiService.getAppUniversalConsult(
            buildHeader(headersModel.authorization),
            RenveZoApiRequest(service, "JTV2.GetAppUniversalConsult",
                ConsultCountRequestMapper().mapFromEntity(universalConsultRequestData)))
            .retry(3L, networkErrorHandler)
            .map { UniversalConsultResponseMapper().mapToEntity(it) }
    }
}
