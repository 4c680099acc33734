package com.jalberel.partner.data

import com.jalberel.partner.data.mapper.BindToWeChatRequestMapper
import com.jalberel.partner.data.mapper.BindToWeChatStatusRequestMapper
import com.jalberel.partner.data.mapper.CheckDeviceIsUsableRequestMapper
import com.jalberel.partner.data.mapper.CheckHasCountedReportRequestMapper
import com.jalberel.partner.data.mapper.ConfirmOnSiteMessageRequestMapper
import com.jalberel.partner.data.mapper.GetComparisonReportRequestMapper
import com.jalberel.partner.data.mapper.GetMeasurementDaysRequestMapper
import com.jalberel.partner.data.mapper.GetMonthlyReportRequestMapper
import com.jalberel.partner.data.mapper.GetWeeklyReportRequestMapper
import com.jalberel.partner.data.mapper.GetWeeklyToReportDetailsRequestMapper
import com.jalberel.partner.data.mapper.GetWeeklyToReportRequestMapper
import com.jalberel.partner.data.mapper.ListMonthlyReportDaysRequestMapper
import com.jalberel.partner.data.mapper.ListOnSiteMessagesRequestMapper
import com.jalberel.partner.data.mapper.ListTwoDayReportsRequestMapper
import com.jalberel.partner.data.mapper.SelectIdentityRequestMapper
import com.jalberel.partner.data.mapper.SendInviteFamilyMemberMessageRequestMapper
import com.jalberel.partner.data.mapper.SendRefuseInvitationMessageRequestMapper
import com.jalberel.partner.data.mapper.SubscriptionCardRequestMapper
import com.jalberel.partner.data.mapper.ValueAddedServicesVasOrderQueryRequestMapper
import com.jalberel.partner.data.mapper.ValueAddedServicesVasOrderRequestMapper
import com.jalberel.partner.data.source.RenveZoApiDataStoreFactory
import com.jalberel.partner.domain.model.AppModuleEntryResponse
import com.jalberel.partner.domain.model.BindToWeChatRequest
import com.jalberel.partner.domain.model.BindToWeChatResponse
import com.jalberel.partner.domain.model.BindToWeChatStatusRequest
import com.jalberel.partner.domain.model.CheckDeviceIsUsableRequest
import com.jalberel.partner.domain.model.CheckDeviceIsUsableResponse
import com.jalberel.partner.domain.model.CheckHasCountedReportRequest
import com.jalberel.partner.domain.model.CheckHasCountedReportResponse
import com.jalberel.partner.domain.model.ConfirmOnSiteMessageRequest
import com.jalberel.partner.domain.model.ConfirmOnSiteMessageResponse
import com.jalberel.partner.domain.model.GetAdvertisementResponse
import com.jalberel.partner.domain.model.GetComparisonReportRequest
import com.jalberel.partner.domain.model.GetComparisonReportResponse
import com.jalberel.partner.domain.model.GetMeasurementDaysRequest
import com.jalberel.partner.domain.model.GetMeasurementDaysResponse
import com.jalberel.partner.domain.model.GetMonthlyReportRequest
import com.jalberel.partner.domain.model.GetMonthlyReportResponse
import com.jalberel.partner.domain.model.GetWeeklyReportRequest
import com.jalberel.partner.domain.model.GetWeeklyReportResponse
import com.jalberel.partner.domain.model.GetWeeklyToReportDetailsRequest
import com.jalberel.partner.domain.model.GetWeeklyToReportDetailsResponse
import com.jalberel.partner.domain.model.GetWeeklyToReportRequest
import com.jalberel.partner.domain.model.GetWeeklyToReportResponse
import com.jalberel.partner.domain.model.ListMonthlyReportDaysRequest
import com.jalberel.partner.domain.model.ListMonthlyReportDaysResponse
import com.jalberel.partner.domain.model.ListOnSiteMessagesRequest
import com.jalberel.partner.domain.model.ListOnSiteMessagesResponse
import com.jalberel.partner.domain.model.ListTwoDayReportsRequest
import com.jalberel.partner.domain.model.ListTwoDayReportsResponse
import com.jalberel.partner.domain.model.SelectIdentityRequest
import com.jalberel.partner.domain.model.SelectIdentityResponse
import com.jalberel.partner.domain.model.SendInviteFamilyMemberMessageRequest
import com.jalberel.partner.domain.model.SendInviteFamilyMemberMessageResponse
import com.jalberel.partner.domain.model.SendRefuseInvitationMessageRequest
import com.jalberel.partner.domain.model.SendRefuseInvitationMessageResponse
import com.jalberel.partner.domain.model.SubscriptionCardRequest
import com.jalberel.partner.domain.model.SubscriptionCardResponse
import com.jalberel.partner.domain.model.UserVasInfoResponse
import com.jalberel.partner.domain.model.VasOrderQueryRequest
import com.jalberel.partner.domain.model.VasOrderQueryResponse
import com.jalberel.partner.domain.model.VasOrderRequest
import com.jalberel.partner.domain.model.VasOrderResponse
import com.jalberel.partner.domain.repository.RenveZoApiRepository
import io.reactivex.Single
import io.reactivex.functions.Function

/**
 * Repository that serves every call from the remote data store; nothing is cached or read locally
 * here. Each method turns the domain request into an entity, calls the store, and maps the entity
 * reply back to a domain model. The store is fetched from the factory on every call rather than
 * held in a field, so each request gets whatever store the factory returns at that moment.
 */
class RenveZoApiDataRepository(
    private val factory: RenveZoApiDataStoreFactory
) : RenveZoApiRepository {


    /**
     * No request argument is sent. The reply passes through appModuleEntryMapping only when the
     * store's Single succeeds; a store error goes to the subscriber without reaching the mapping.
     */
    override fun getAppModuleEntry(): Single<AppModuleEntryResponse> {
        return factory.retrieveRemoteDataStore().getAppModuleEntry()
            .map(appModuleEntryMapping)
    }

    override fun valueAddedServicesVasOrderQuery(valueAddedServicesRequest: VasOrderQueryRequest): Single<VasOrderQueryResponse> {
        // A new mapper instance is created for every call. No mapper state carries over from one
        // request to the next.
        return factory.retrieveRemoteDataStore().valueAddedServicesVasOrderQuery(
            ValueAddedServicesVasOrderQueryRequestMapper().mapToEntity(valueAddedServicesRequest)
        ).map(valueAddedServicesVasOrderQueryMapping)
    }

    override fun valueAddedServicesVasOrder(valueAddedServicesRequest: VasOrderRequest): Single<VasOrderResponse> {
        return factory.retrieveRemoteDataStore().valueAddedServicesVasOrder(
            ValueAddedServicesVasOrderRequestMapper().mapToEntity(valueAddedServicesRequest)
        ).map(valueAddedServicesVasOrderMapping)
    }

    override fun selectIdentity(selectIdentityRequest: SelectIdentityRequest): Single<SelectIdentityResponse> {
        return factory.retrieveRemoteDataStore().selectIdentity(
            SelectIdentityRequestMapper().mapToEntity(selectIdentityRequest)
        ).map(selectIdentityMapping)
    }

    /**
     * Takes no argument, like getAppModuleEntry and getAdvertisement. Any user-specific data must
     * come from the remote store's side of the call.
     */
    override fun getUserVasInfo(): Single<UserVasInfoResponse> {
        return factory.retrieveRemoteDataStore().getUserVasInfo()
            .map(userVasInfoMapping)
    }

    override fun bindToWeChat(bindToWeChatRequest: BindToWeChatRequest): Single<BindToWeChatResponse> {
        return factory.retrieveRemoteDataStore().bindToWeChat(
            BindToWeChatRequestMapper().mapToEntity(bindToWeChatRequest)
        ).map(bindToWeChatMapping)
    }

    /**
     * Polling the binding status returns the same BindToWeChatResponse type as bindToWeChat, but
     * through its own reply mapping. Callers can treat both results alike, while each mapping can
     * be changed on its own.
     */
    override fun getBindToWeChatStatus(bindToWeChatRequest: BindToWeChatStatusRequest): Single<BindToWeChatResponse> {
        return factory.retrieveRemoteDataStore().getBindToWeChatStatus(
            BindToWeChatStatusRequestMapper().mapToEntity(bindToWeChatRequest)
        ).map(getBindToWeChatStatusMapping)
    }

    /**
     * The subscription card request is converted and sent as it stands. This method adds no checks
     * of its own before calling the store.
     */
    override fun exchangeVasBySubscriptionCard(subscriptionCardRequest: SubscriptionCardRequest): Single<SubscriptionCardResponse> {
        return factory.retrieveRemoteDataStore().exchangeVasBySubscriptionCard(
            SubscriptionCardRequestMapper().mapToEntity(subscriptionCardRequest)
        ).map(exchangeVasBySubscriptionCardMapping)
    }

    /**
     * The domain name and the store name differ here: listComparedWeekly is served by the store's
     * listReportsForWeekly. A search for one name will not find the other.
     */
    override fun listComparedWeekly(getMerchantComparisonReportRequest: ListTwoDayReportsRequest): Single<ListTwoDayReportsResponse> {
        return factory.retrieveRemoteDataStore().listReportsForWeekly(
            ListTwoDayReportsRequestMapper().mapToEntity(getMerchantComparisonReportRequest)
        ).map(listComparedWeeklyMapping)
    }

    override fun getComparisonReport(getComparisonReportRequest: GetComparisonReportRequest): Single<GetComparisonReportResponse> {
        return factory.retrieveRemoteDataStore().getComparisonReport(
            GetComparisonReportRequestMapper().mapToEntity(getComparisonReportRequest)
        ).map(getComparisonReportMapping)
    }

    override fun getMeasurementDays(getMeasurementDaysRequest: GetMeasurementDaysRequest): Single<GetMeasurementDaysResponse> {
        return factory.retrieveRemoteDataStore().getMeasurementDays(
            GetMeasurementDaysRequestMapper().mapToEntity(getMeasurementDaysRequest)
        ).map(getMeasurementDaysMapping)
    }

    override fun getWeeklyReport(getWeeklyReportRequest: GetWeeklyReportRequest): Single<GetWeeklyReportResponse> {
        return factory.retrieveRemoteDataStore().getWeeklyReport(
            GetWeeklyReportRequestMapper().mapToEntity(getWeeklyReportRequest)
        ).map(getWeeklyReportMapping)
    }

    override fun getMonthlyReport(getMonthlyReportRequest: GetMonthlyReportRequest): Single<GetMonthlyReportResponse> {
        return factory.retrieveRemoteDataStore().getMonthlyReport(
            GetMonthlyReportRequestMapper().mapToEntity(getMonthlyReportRequest)
        ).map(getMonthlyReportMapping)
    }

    override fun getWeeklyToReport(getWeeklyToReportRequest: GetWeeklyToReportRequest): Single<GetWeeklyToReportResponse> {
        return factory.retrieveRemoteDataStore().getWeeklyToReport(
            GetWeeklyToReportRequestMapper().mapToEntity(getWeeklyToReportRequest)
        ).map(getWeeklyToReportMapping)
    }

    /**
     * The monthly variant takes the same request type, request mapper and response type as
     * getWeeklyToReport. Only the store method and the reply mapping differ, so a change to
     * GetWeeklyToReportRequest or its mapper affects both weekly and monthly calls.
     */
    override fun getMonthlyToReport(getWeeklyToReportRequest: GetWeeklyToReportRequest): Single<GetWeeklyToReportResponse> {
        // The store lookup and mapToEntity run as soon as this method is called, not when the
        // Single is subscribed. An exception thrown by either is raised directly to the caller
        // instead of arriving as an onError on the returned Single. The same holds for every
        // method in this class.
        return factory.retrieveRemoteDataStore().getMonthlyToReport(
            GetWeeklyToReportRequestMapper().mapToEntity(getWeeklyToReportRequest)
        ).map(getMonthlyToReportMapping)
    }

    /**
     * The details call has its own request type and mapper, separate from getWeeklyToReport. The
     * two can change without affecting each other.
     */
    override fun getWeeklyToReportDetails(getWeeklyToReportDetailsRequest: GetWeeklyToReportDetailsRequest): Single<GetWeeklyToReportDetailsResponse> {
        return factory.retrieveRemoteDataStore().getWeeklyToReportDetails(
            GetWeeklyToReportDetailsRequestMapper().mapToEntity(getWeeklyToReportDetailsRequest)
        ).map(getWeeklyToReportDetailsMapping)
    }

    override fun listMonthlyReportDays(listMonthlyReportDaysRequest: ListMonthlyReportDaysRequest): Single<ListMonthlyReportDaysResponse> {
        return factory.retrieveRemoteDataStore().listMonthlyReportDays(
            ListMonthlyReportDaysRequestMapper().mapToEntity(listMonthlyReportDaysRequest)
        ).map(listMonthlyReportDaysMapping)
    }

    override fun checkHasCountedReport(checkHasCountedReportRequest: CheckHasCountedReportRequest): Single<CheckHasCountedReportResponse> {
        return factory.retrieveRemoteDataStore().checkHasCountedReport(
            CheckHasCountedReportRequestMapper().mapToEntity(checkHasCountedReportRequest)
        ).map(checkHasCountedReportMapping)
    }

    override fun checkDeviceIsUsable(checkDeviceIsUsableRequest: CheckDeviceIsUsableRequest): Single<CheckDeviceIsUsableResponse> {
        return factory.retrieveRemoteDataStore().checkDeviceIsUsable(
            CheckDeviceIsUsableRequestMapper().mapToEntity(checkDeviceIsUsableRequest)
        ).map(checkDeviceIsUsableMapping)
    }

    override fun getAdvertisement(): Single<GetAdvertisementResponse> {
        return factory.retrieveRemoteDataStore().getAdvertisement()
            .map(getAdvertisementMapping)
    }

    override fun sendInviteFamilyMemberMessage(sendInviteFamilyMemberMessageRequest: SendInviteFamilyMemberMessageRequest): Single<SendInviteFamilyMemberMessageResponse> {
        return factory.retrieveRemoteDataStore().sendInviteFamilyMemberMessage(
            SendInviteFamilyMemberMessageRequestMapper().mapToEntity(sendInviteFamilyMemberMessageRequest)
        ).map(sendInviteFamilyMemberMessageMapping)
    }

    override fun listOnSiteMessages(listOnSiteMessagesRequest: ListOnSiteMessagesRequest): Single<ListOnSiteMessagesResponse> {
        return factory.retrieveRemoteDataStore().listOnSiteMessages(
            ListOnSiteMessagesRequestMapper().mapToEntity(listOnSiteMessagesRequest)
        ).map(listOnSiteMessagesMapping)
    }

    override fun sendRefuseInvitationMessage(sendRefuseInvitationMessageRequest: SendRefuseInvitationMessageRequest): Single<SendRefuseInvitationMessageResponse> {
        return factory.retrieveRemoteDataStore().sendRefuseInvitationMessage(
            SendRefuseInvitationMessageRequestMapper().mapToEntity(sendRefuseInvitationMessageRequest)
        ).map(sendRefuseInvitationMessageMapping)
    }

    /**
     * Confirming an on-site message follows the same pattern: convert the request, call the store,
     * then map the reply. Nothing is done here to the message list returned earlier by
     * listOnSiteMessages.
     */
    override fun confirmOnSiteMessage(confirmOnSiteMessageRequest: ConfirmOnSiteMessageRequest): Single<ConfirmOnSiteMessageResponse> {
        return factory.retrieveRemoteDataStore().confirmOnSiteMessage(
            ConfirmOnSiteMessageRequestMapper().mapToEntity(confirmOnSiteMessageRequest)
        ).map(confirmOnSiteMessageMapping)
    }
}
