package com.jalberel.partner.remote

import com.jalberel.partner.data.model.AddNotifyRequestEntity
import com.jalberel.partner.data.model.AddNotifyResponseEntity
import com.jalberel.partner.data.model.DeleteNotifyRequestEntity
import com.jalberel.partner.data.model.DeleteNotifyResponseEntity
import com.jalberel.partner.data.model.GetLastReportBriefRequestEntity
import com.jalberel.partner.data.model.GetLastReportBriefResponseEntity
import com.jalberel.partner.data.model.GetMerchantIdRequestEntity
import com.jalberel.partner.data.model.GetMerchantPersonRequestEntity
import com.jalberel.partner.data.model.GetNotifyListResponseEntity
import com.jalberel.partner.data.model.GetNutritionRequestEntity
import com.jalberel.partner.data.model.GetPDFRequestEntity
import com.jalberel.partner.data.model.GetSwitchRequestEntity
import com.jalberel.partner.data.model.MerchantHealthReportEntity
import com.jalberel.partner.data.model.MerchantPersonReportEntity
import com.jalberel.partner.data.model.NutritionNewsResponseEntity
import com.jalberel.partner.data.model.PDFResponseEntity
import com.jalberel.partner.data.model.SaveCharacterRequestEntity
import com.jalberel.partner.data.model.SaveCharacterResponseEntity
import com.jalberel.partner.data.model.SetPushDeviceIdRequestEntity
import com.jalberel.partner.data.model.SetPushDeviceIdResponseEntity
import com.jalberel.partner.data.model.SummaryResponseEntity
import com.jalberel.partner.data.model.SwitchMerchantResponseEntity
import com.jalberel.partner.data.model.UpdateNotifyRequestEntity
import com.jalberel.partner.data.model.UpdateNotifyResponseEntity
import com.jalberel.partner.data.model.UpdateRemindRequestEntity
import com.jalberel.partner.data.model.UpdateRemindResponseEntity
import com.jalberel.partner.data.repository.RenveZoApiRemote
import com.jalberel.partner.remote.mapper.AddNotifyRequestMapper
import com.jalberel.partner.remote.mapper.AddNotifyResponseMapper
import com.jalberel.partner.remote.mapper.DeleteNotifyRequestMapper
import com.jalberel.partner.remote.mapper.DeleteNotifyResponseMapper
import com.jalberel.partner.remote.mapper.GetLastReportBriefRequestMapper
import com.jalberel.partner.remote.mapper.GetLastReportBriefResponseMapper
import com.jalberel.partner.remote.mapper.GetMerchantIDRequestMapper
import com.jalberel.partner.remote.mapper.GetMerchantPersonRequestMapper
import com.jalberel.partner.remote.mapper.GetNotifyListResponseMapper
import com.jalberel.partner.remote.mapper.GetNutritionNewsRequestMapper
import com.jalberel.partner.remote.mapper.GetNutritionResponseMapper
import com.jalberel.partner.remote.mapper.GetPDFRequestMapper
import com.jalberel.partner.remote.mapper.GetPdfResponseMapper
import com.jalberel.partner.remote.mapper.GetSummaryResponseMapper
import com.jalberel.partner.remote.mapper.GetSwitchMerchantResponseMapper
import com.jalberel.partner.remote.mapper.GetSwitchRequestMapper
import com.jalberel.partner.remote.mapper.MerchantHealthReportMapper
import com.jalberel.partner.remote.mapper.MerchantPersonReportMapper
import com.jalberel.partner.remote.mapper.SaveCharacterRequestMapper
import com.jalberel.partner.remote.mapper.SaveCharacterResponseMapper
import com.jalberel.partner.remote.mapper.SetPushDeviceIdRequestMapper
import com.jalberel.partner.remote.mapper.SetPushDeviceIdResponseMapper
import com.jalberel.partner.remote.mapper.UpdateNotifyRequestMapper
import com.jalberel.partner.remote.mapper.UpdateNotifyResponseMapper
import com.jalberel.partner.remote.mapper.UpdateRemindRequestMapper
import com.jalberel.partner.remote.mapper.UpdateRemindResponseMapper
import com.jalberel.partner.remote.model.RenveZoApiRequest
import com.jalberel.partner.remote.model.NullDataModel
import io.reactivex.Single

/**
 * Remote calls for push notifications, nutrition, reports, merchant lookup, character saving
 * and PDF retrieval. Each call builds a request, retries up to three times while the network
 * error handler allows it, and maps the response to an entity.
 */
class RenveZoApiRemoteImpl(
    private val service : String,
    private val networkErrorHandler: (Throwable) -> Boolean
) : RenveZoApiRemote {

    /**
     * The header and the request body are built once, when this method is called. Each retry
     * resubscribes to the same Single, so all attempts reuse that authorization value and body. A
     * retry happens only while networkErrorHandler returns true, and at most three times, which
     * makes four attempts in all. The map sits after retry, so a mapper exception reaches the
     * subscriber directly and is never retried.
     */
    override fun updateRemind(updateRemindRequestEntity: UpdateRemindRequestEntity): Single<UpdateRemindResponseEntity> =
        getApiService()
            .updateRemind(buildHeader(getHeadersModel().authorization), RenveZoApiRequest(service, "PushAPI.UpdateRemind",UpdateRemindRequestMapper().mapToModel(updateRemindRequestEntity)))
            .retry(3, networkErrorHandler)
            .map { UpdateRemindResponseMapper().mapFromRemote(it) }

    /**
     * The same retry and mapping order as updateRemind applies here. A new mapper instance is
     * created on every call.
     */
    override fun setPushDeviceId(setPushDeviceIdRequestEntity: SetPushDeviceIdRequestEntity): Single<SetPushDeviceIdResponseEntity> =
        getApiService()
            .setPushDeviceId(buildHeader(getHeadersModel().authorization), RenveZoApiRequest(service,"PushAPI.SetPushDeviceId",SetPushDeviceIdRequestMapper().mapToModel(setPushDeviceIdRequestEntity)))
            .retry(3, networkErrorHandler)
            .map { SetPushDeviceIdResponseMapper().mapFromRemote(it) }

    /**
     * A retry sends the identical delete body again. This is the same pattern as updateRemind, and
     * only the method name and the mappers differ.
     */
    override fun deleteNotify(deleteNotifyRequestEntity: DeleteNotifyRequestEntity): Single<DeleteNotifyResponseEntity> =
        getApiService()
            .deleteNotify(buildHeader(getHeadersModel().authorization), RenveZoApiRequest(service, "PushAPI.DeleteNotify",DeleteNotifyRequestMapper().mapToModel(deleteNotifyRequestEntity)))
            .retry(3, networkErrorHandler)
            .map { DeleteNotifyResponseMapper().mapFromRemote(it) }

    override fun updateNotify(updateNotifyRequestEntity: UpdateNotifyRequestEntity): Single<UpdateNotifyResponseEntity> =
        getApiService()
            .updateNotify(buildHeader(getHeadersModel().authorization), RenveZoApiRequest(service,"PushAPI.UpdateNotify",UpdateNotifyRequestMapper().mapToModel(updateNotifyRequestEntity)))
            .retry(3, networkErrorHandler)
            .map { UpdateNotifyResponseMapper().mapFromRemote(it) }

    /**
     * A retry resends the same add body. Whether a repeated add creates a second entry depends on
     * the server.
     */
    override fun addNotify(addNotifyRequestEntity: AddNotifyRequestEntity): Single<AddNotifyResponseEntity> =
        getApiService()
            .addNotify(buildHeader(getHeadersModel().authorization), RenveZoApiRequest(service, "PushAPI.AddNotify",AddNotifyRequestMapper().mapToModel(addNotifyRequestEntity)))
            .retry(3, networkErrorHandler)
            .map { AddNotifyResponseMapper().mapFromRemote(it) }

    /**
     * This call takes no parameters, so NullDataModel fills the data slot of the request envelope.
     * The envelope is still sent with service and the method name.
     */
    override fun getNotifyList(): Single<GetNotifyListResponseEntity> =
        getApiService()
            .getNotifyList(buildHeader(getHeadersModel().authorization), RenveZoApiRequest(service, "PushAPI.GetNotifyList",NullDataModel()))
            .retry(3, networkErrorHandler)
            .map { GetNotifyListResponseMapper().mapFromRemote(it) }

    /**
     * The method name sent here is "JTV2.GetProfessorAndServiceGroup", which differs from this
     * function's name. The request goes through the service's getNutrition endpoint.
     */
    override fun getNutritionNews(getNutritionRequestEntity: GetNutritionRequestEntity): Single<NutritionNewsResponseEntity> =
        getApiService()
            .getNutrition(buildHeader(getHeadersModel().authorization), RenveZoApiRequest(service, "JTV2.GetProfessorAndServiceGroup",GetNutritionNewsRequestMapper().mapToModel(getNutritionRequestEntity)))
            .retry(3, networkErrorHandler)
            .map { GetNutritionResponseMapper().mapFromRemote(it) }

    override fun getLastReportBrief(getLastReportBriefRequestEntity: GetLastReportBriefRequestEntity ): Single<GetLastReportBriefResponseEntity> =
        getApiService()
            .getLastReportBrief(buildHeader(getHeadersModel().authorization), RenveZoApiRequest(service, "ReportAPI.GetLastReportBrief",GetLastReportBriefRequestMapper().mapToModel(getLastReportBriefRequestEntity)))
            .retry(3, networkErrorHandler)
            .map { GetLastReportBriefResponseMapper().mapFromRemote(it) }

    /**
     * This call shares GetMerchantIdRequestEntity and GetMerchantIDRequestMapper with
     * getPersonDetect. Only the method name, "ReportAPI.GetMerchantReportStats", and the response
     * mapper differ.
     */
    override fun getTestSummary(getLastReportBriefRequestEntity: GetMerchantIdRequestEntity): Single<SummaryResponseEntity> =
        getApiService()
            .getSummary(buildHeader(getHeadersModel().authorization), RenveZoApiRequest(service, "ReportAPI.GetMerchantReportStats",GetMerchantIDRequestMapper().mapToModel(getLastReportBriefRequestEntity)))
            .retry(3, networkErrorHandler)
            .map { GetSummaryResponseMapper().mapFromRemote(it) }

    /**
     * This is the same request shape as getTestSummary, but it sends
     * "ReportAPI.GetMerchantReportLast" and maps the reply with MerchantHealthReportMapper.
     */
    override fun getPersonDetect(getLastReportBriefRequestEntity: GetMerchantIdRequestEntity): Single<MerchantHealthReportEntity> =
        getApiService()
            .getPersonDetect(buildHeader(getHeadersModel().authorization), RenveZoApiRequest(service, "ReportAPI.GetMerchantReportLast",GetMerchantIDRequestMapper().mapToModel(getLastReportBriefRequestEntity)))
            .retry(3, networkErrorHandler)
            .map { MerchantHealthReportMapper().mapFromRemote(it) }

    /**
     * This call sends "UserAPI.GetMerchantUserByPhone", so the mapped request is expected to carry
     * the lookup value the server needs.
     */
    override fun getMerchantPerson(getLastReportBriefRequestEntity: GetMerchantPersonRequestEntity): Single<MerchantPersonReportEntity> =
        getApiService()
            .getMerchantPerson(buildHeader(getHeadersModel().authorization), RenveZoApiRequest(service, "UserAPI.GetMerchantUserByPhone",GetMerchantPersonRequestMapper().mapToModel(getLastReportBriefRequestEntity)))
            .retry(3, networkErrorHandler)
            .map { MerchantPersonReportMapper().mapFromRemote(it) }

    /**
     * This call sends "UserAPI.GetMerchantProfile" through the getSwitchMerchant endpoint.
     */
    override fun getMerchant(getLastReportBriefRequestEntity: GetSwitchRequestEntity): Single<SwitchMerchantResponseEntity> =
        getApiService()
            .getSwitchMerchant(buildHeader(getHeadersModel().authorization), RenveZoApiRequest(service, "UserAPI.GetMerchantProfile",GetSwitchRequestMapper().mapToModel(getLastReportBriefRequestEntity)))
            .retry(3, networkErrorHandler)
            .map { GetSwitchMerchantResponseMapper().mapFromRemote(it) }

    /**
     * Saving a character is sent to the server as "UserAPI.SetUserSignInRole".
     */
    override fun saveCharacter(saveCharacterRequestEntity: SaveCharacterRequestEntity): Single<SaveCharacterResponseEntity> =
        getApiService()
            .saveCharacter(buildHeader(getHeadersModel().authorization), RenveZoApiRequest(service, "UserAPI.SetUserSignInRole",SaveCharacterRequestMapper().mapToModel(saveCharacterRequestEntity)))
            .retry(3, networkErrorHandler)
            .map { SaveCharacterResponseMapper().mapFromRemote(it) }

    /**
     * This call sends "ReportAPI.PrintReport", and the reply is mapped by GetPdfResponseMapper.
     */
    override fun getPDF(getPdfEntity: GetPDFRequestEntity): Single<PDFResponseEntity> =
        getApiService()
            .getPDF(buildHeader(getHeadersModel().authorization), RenveZoApiRequest(service, "ReportAPI.PrintReport",GetPDFRequestMapper().mapToModel(getPdfEntity)))
            .retry(3, networkErrorHandler)
            .map { GetPdfResponseMapper().mapFromRemote(it) }
}
