package com.jalberel.partner.remote

import com.jalberel.partner.data.model.CheckDeviceIsUsableRequestEntity
import com.jalberel.partner.data.model.CheckDeviceIsUsableResponseEntity
import com.jalberel.partner.data.model.CheckHasCountedReportRequestEntity
import com.jalberel.partner.data.model.CheckHasCountedReportResponseEntity
import com.jalberel.partner.data.model.ConfirmOnSiteMessageRequestEntity
import com.jalberel.partner.data.model.ConfirmOnSiteMessageResponseEntity
import com.jalberel.partner.data.model.GetAdvertisementResponseEntity
import com.jalberel.partner.data.model.GetSharedReportLinkRequestEntity
import com.jalberel.partner.data.model.GetSharedReportLinkResponseEntity
import com.jalberel.partner.data.model.GetWeeklyToReportDetailsRequestEntity
import com.jalberel.partner.data.model.GetWeeklyToReportDetailsResponseEntity
import com.jalberel.partner.data.model.ListMonthlyReportDaysRequestEntity
import com.jalberel.partner.data.model.ListMonthlyReportDaysResponseEntity
import com.jalberel.partner.data.model.ListOnSiteMessagesRequestEntity
import com.jalberel.partner.data.model.ListOnSiteMessagesResponseEntity
import com.jalberel.partner.data.model.SendInviteFamilyMemberMessageRequestEntity
import com.jalberel.partner.data.model.SendInviteFamilyMemberMessageResponseEntity
import com.jalberel.partner.data.model.SendRefuseInvitationMessageRequestEntity
import com.jalberel.partner.data.model.SendRefuseInvitationMessageResponseEntity
import com.jalberel.partner.data.repository.RenveZoApiRemote
import com.jalberel.partner.remote.mapper.CheckDeviceIsUsableRequestMapper
import com.jalberel.partner.remote.mapper.CheckDeviceIsUsableResponseMapper
import com.jalberel.partner.remote.mapper.CheckHasCountedReportRequestMapper
import com.jalberel.partner.remote.mapper.CheckHasCountedReportResponseMapper
import com.jalberel.partner.remote.mapper.ConfirmOnSiteMessageRequestMapper
import com.jalberel.partner.remote.mapper.ConfirmOnSiteMessageResponseMapper
import com.jalberel.partner.remote.mapper.GetAdvertisementResponseMapper
import com.jalberel.partner.remote.mapper.GetSharedReportLinkRequestMapper
import com.jalberel.partner.remote.mapper.GetSharedReportLinkResponseMapper
import com.jalberel.partner.remote.mapper.GetWeeklyToReportDetailsRequestMapper
import com.jalberel.partner.remote.mapper.GetWeeklyToReportDetailsResponseMapper
import com.jalberel.partner.remote.mapper.ListMonthlyReportDaysRequestMapper
import com.jalberel.partner.remote.mapper.ListMonthlyReportDaysResponseMapper
import com.jalberel.partner.remote.mapper.ListOnSiteMessagesRequestMapper
import com.jalberel.partner.remote.mapper.ListOnSiteMessagesResponseMapper
import com.jalberel.partner.remote.mapper.SendInviteFamilyMemberMessageRequestMapper
import com.jalberel.partner.remote.mapper.SendInviteFamilyMemberMessageResponseMapper
import com.jalberel.partner.remote.mapper.SendRefuseInvitationMessageRequestMapper
import com.jalberel.partner.remote.mapper.SendRefuseInvitationMessageResponseMapper
import com.jalberel.partner.remote.model.RenveZoApiRequest
import com.jalberel.partner.remote.model.NullDataModel
import io.reactivex.Single

// Each remote call builds a request, sends it, retries it on errors accepted by the
// network error handler and maps the response to its entity.
class RenveZoApiRemoteImpl : RenveZoApiRemote {
    companion object {
        /**
         * Each route is "<group>.<method>", for example "ReportAPI.GetWeeklyToReportDetails".
         * Changing a group prefix renames every route built on it.
         */
        private const val REPORT = "ReportAPI"
        private const val GET_WEEKLY_TO_REPORT_DETAILS = "$REPORT.GetWeeklyToReportDetails"
        private const val LIST_MONTHLY_REPORT_DAYS = "$REPORT.ListMonthlyReportDays"
        private const val CHECK_HAS_COUNTED_REPORT = "$REPORT.CheckHasCountedReport"
        private const val GET_SHARED_REPORT_LINK = "$REPORT.GetSharedReportLink"
        private const val GET_SHARED_MERCHANT_REPORT_LINK = "$REPORT.GetSharedMerchantReportLink"
        private const val DEVICE = "DeviceAPI"
        private const val CHECK_DEVICE_IS_USABLE = "$DEVICE.CheckDeviceIsUsable"
        private const val MARKETING = "MarketingAPI"
        private const val GET_ADVERTISEMENT = "$MARKETING.GetAdvertisement"
        private const val NOTIFICATION = "NotificationAPI"
        private const val SEND_INVITE_FAMILY_MEMBER_MESSAGE = "$NOTIFICATION.SendInviteFamilyMemberMessage"
        private const val LIST_ON_SITE_MESSAGES = "$NOTIFICATION.ListOnSiteMessages"
        private const val ROUTE_SEND_REFUSE_INVITATION_MESSAGE = "$NOTIFICATION.SendRefuseInvitationMessage"
        private const val ROUTE_CONFIRM_ON_SITE_MESSAGE = "$NOTIFICATION.ConfirmOnSiteMessage"
        /**
         * Passed to Single.retry, so a failed call is resubscribed at most 3 more times (4
         * attempts in all), and only while networkErrorHandler returns true for the error. A false
         * result passes the error to the subscriber at once.
         */
        private const val RETRY_TIMES = 3L
    }

    private val service: String
    /**
     * Called with each failure of a call to decide whether retry resubscribes. The same handler
     * applies to every route in this class.
     */
    private val networkErrorHandler: (Throwable) -> Boolean

    override fun getWeeklyToReportDetails(getWeeklyToReportDetailsRequestEntity: GetWeeklyToReportDetailsRequestEntity)
            : Single<GetWeeklyToReportDetailsResponseEntity> {
        // The request mapper runs when this method is called, not on subscribe. A mapping failure
        // is therefore thrown from the method itself rather than emitted as an error of the
        // returned Single.
        val apiRequest = RenveZoApiRequest(
            service = service,
            funcPath = GET_WEEKLY_TO_REPORT_DETAILS,
            data = GetWeeklyToReportDetailsRequestMapper()
                .mapToModel(getWeeklyToReportDetailsRequestEntity)
        )
        // The header and apiRequest are evaluated once, when this method is called, so every retry
        // resends the same authorization and body. An authorization changed in getHeadersModel()
        // during the retries is not picked up. The map is placed after retry, so an exception from
        // the response mapper reaches the subscriber directly and never triggers a retry.
        return getApiService().getWeeklyToReportDetails(buildHeader(getHeadersModel().authorization), apiRequest)
            .retry(RETRY_TIMES, networkErrorHandler)
            .map { GetWeeklyToReportDetailsResponseMapper().mapFromRemote(it) }
    }

    override fun listMonthlyReportDays(listMonthlyReportDaysRequestEntity: ListMonthlyReportDaysRequestEntity)
            : Single<ListMonthlyReportDaysResponseEntity> {
        val apiRequest = RenveZoApiRequest(
            service = service,
            funcPath = LIST_MONTHLY_REPORT_DAYS,
            data = ListMonthlyReportDaysRequestMapper()
                .mapToModel(listMonthlyReportDaysRequestEntity)
        )
        return getApiService().listMonthlyReportDays(buildHeader(getHeadersModel().authorization), apiRequest)
            .retry(RETRY_TIMES, networkErrorHandler)
            .map { ListMonthlyReportDaysResponseMapper().mapFromRemote(it) }
    }

    override fun checkHasCountedReport(checkHasCountedReportRequestEntity: CheckHasCountedReportRequestEntity)
            : Single<CheckHasCountedReportResponseEntity> {
        val apiRequest = RenveZoApiRequest(
            service = service,
            funcPath = CHECK_HAS_COUNTED_REPORT,
            data = CheckHasCountedReportRequestMapper()
                .mapToModel(checkHasCountedReportRequestEntity)
        )
        return getApiService().checkHasCountedReport(buildHeader(getHeadersModel().authorization), apiRequest)
            .retry(RETRY_TIMES, networkErrorHandler)
            .map { CheckHasCountedReportResponseMapper().mapFromRemote(it) }
    }

    override fun getSharedReportLink(getSharedReportLinkRequestEntity: GetSharedReportLinkRequestEntity)
            : Single<GetSharedReportLinkResponseEntity> {
        val apiRequest = RenveZoApiRequest(
            service = service,
            funcPath = GET_SHARED_REPORT_LINK,
            data = GetSharedReportLinkRequestMapper()
                .mapToModel(getSharedReportLinkRequestEntity)
        )
        return getApiService().getSharedReportLink(buildHeader(getHeadersModel().authorization), apiRequest)
            .retry(RETRY_TIMES, networkErrorHandler)
            .map { GetSharedReportLinkResponseMapper().mapFromRemote(it) }
    }

    /**
     * Shares the request and response entities and mappers with getSharedReportLink; only the
     * route, GET_SHARED_MERCHANT_REPORT_LINK, differs. A change to those mappers affects both
     * calls.
     */
    override fun getSharedMerchantReportLink(getSharedReportLinkRequestEntity: GetSharedReportLinkRequestEntity)
            : Single<GetSharedReportLinkResponseEntity> {
        val apiRequest = RenveZoApiRequest(
            service = service,
            funcPath = GET_SHARED_MERCHANT_REPORT_LINK,
            data = GetSharedReportLinkRequestMapper()
                .mapToModel(getSharedReportLinkRequestEntity)
        )
        return getApiService().getSharedMerchantReportLink(buildHeader(getHeadersModel().authorization), apiRequest)
            .retry(RETRY_TIMES, networkErrorHandler)
            .map { GetSharedReportLinkResponseMapper().mapFromRemote(it) }
    }

    override fun checkDeviceIsUsable(checkDeviceIsUsableRequestEntity: CheckDeviceIsUsableRequestEntity)
            : Single<CheckDeviceIsUsableResponseEntity> {
        val apiRequest = RenveZoApiRequest(
            service = service,
            funcPath = CHECK_DEVICE_IS_USABLE,
            data = CheckDeviceIsUsableRequestMapper()
                .mapToModel(checkDeviceIsUsableRequestEntity)
        )
        return getApiService().checkDeviceIsUsable(buildHeader(getHeadersModel().authorization), apiRequest)
            .retry(RETRY_TIMES, networkErrorHandler)
            .map { CheckDeviceIsUsableResponseMapper().mapFromRemote(it) }
    }

    /**
     * This call takes no input, so NullDataModel fills the data slot of the request.
     */
    override fun getAdvertisement(): Single<GetAdvertisementResponseEntity> {
        val apiRequest = RenveZoApiRequest(
            service = service,
            funcPath = GET_ADVERTISEMENT,
            data = NullDataModel()
        )
        // Unlike every other call here, the header is built without reading
        // getHeadersModel().authorization.
        return getApiService().getAdvertisement(buildHeader(""), apiRequest)
            .retry(RETRY_TIMES, networkErrorHandler)
            .map { GetAdvertisementResponseMapper().mapFromRemote(it) }
    }

    /**
     * Follows the same build, send, retry and map order as the report calls, with the
     * authorization read from getHeadersModel() at call time.
     */
    override fun sendInviteFamilyMemberMessage(
        sendInviteFamilyMemberMessageRequestEntity: SendInviteFamilyMemberMessageRequestEntity
    ): Single<SendInviteFamilyMemberMessageResponseEntity> {
        val apiRequest = RenveZoApiRequest(
            service = service,
            funcPath = SEND_INVITE_FAMILY_MEMBER_MESSAGE,
            data = SendInviteFamilyMemberMessageRequestMapper().mapToModel(sendInviteFamilyMemberMessageRequestEntity)
        )
        return getApiService().sendInviteFamilyMemberMessage(buildHeader(getHeadersModel().authorization), apiRequest)
            .retry(RETRY_TIMES, networkErrorHandler)
            .map { SendInviteFamilyMemberMessageResponseMapper().mapFromRemote(it) }
    }

    override fun listOnSiteMessages(listOnSiteMessagesRequestEntity: ListOnSiteMessagesRequestEntity)
            : Single<ListOnSiteMessagesResponseEntity> {
        val apiRequest = RenveZoApiRequest(
            service = service,
            funcPath = LIST_ON_SITE_MESSAGES,
            data = ListOnSiteMessagesRequestMapper()
                .mapToModel(listOnSiteMessagesRequestEntity)
        )
        return getApiService().listOnSiteMessages(buildHeader(getHeadersModel().authorization), apiRequest)
            .retry(RETRY_TIMES, networkErrorHandler)
            .map { ListOnSiteMessagesResponseMapper().mapFromRemote(it) }
    }

    /**
     * Built like sendInviteFamilyMemberMessage, with its own route and mappers, and retried under
     * the same RETRY_TIMES limit and handler.
     */
    override fun sendRefuseInvitationMessage(
        sendRefuseInvitationMessageRequestEntity: SendRefuseInvitationMessageRequestEntity
    ): Single<SendRefuseInvitationMessageResponseEntity> {
        val apiRequest = RenveZoApiRequest(
            service = service,
            funcPath = ROUTE_SEND_REFUSE_INVITATION_MESSAGE,
            data = SendRefuseInvitationMessageRequestMapper().mapToModel(sendRefuseInvitationMessageRequestEntity)
        )
        return getApiService().sendRefuseInvitationMessage(buildHeader(getHeadersModel().authorization), apiRequest)
            .retry(RETRY_TIMES, networkErrorHandler)
            .map { SendRefuseInvitationMessageResponseMapper().mapFromRemote(it) }
    }

    /**
     * Retries resend this confirmation with an identical body whenever networkErrorHandler accepts
     * the error, up to 4 attempts in all.
     */
    override fun confirmOnSiteMessage(
        confirmOnSiteMessageRequestEntity: ConfirmOnSiteMessageRequestEntity
    ): Single<ConfirmOnSiteMessageResponseEntity> {
        val apiRequest = RenveZoApiRequest(
            service = service,
            funcPath = ROUTE_CONFIRM_ON_SITE_MESSAGE,
            data = ConfirmOnSiteMessageRequestMapper().mapToModel(confirmOnSiteMessageRequestEntity)
        )
        return getApiService().confirmOnSiteMessage(buildHeader(getHeadersModel().authorization), apiRequest)
            .retry(RETRY_TIMES, networkErrorHandler)
            .map { ConfirmOnSiteMessageResponseMapper().mapFromRemote(it) }
    }

}
