package com.jalberel.partner.remote

import com.jalberel.partner.data.model.AddInviteGroupMemberRequestData
import com.jalberel.partner.data.model.AddInviteGroupMemberResponseData
import com.jalberel.partner.data.model.AppModuleEntryResponseEntity
import com.jalberel.partner.data.model.BindToWeChatRequestEntity
import com.jalberel.partner.data.model.BindToWeChatResponseEntity
import com.jalberel.partner.data.model.BindToWeChatStatusRequestEntity
import com.jalberel.partner.data.model.CreateUserReportGroupRequestData
import com.jalberel.partner.data.model.CreateUserReportGroupResponseData
import com.jalberel.partner.data.model.DeleteUserReportGroupRequestData
import com.jalberel.partner.data.model.GetUserGroupMemberDetailsRequestData
import com.jalberel.partner.data.model.GetUserGroupMemberDetailsResponseData
import com.jalberel.partner.data.model.GetUserReportGroupAResponseData
import com.jalberel.partner.data.model.GetUserReportGroupListAResponseData
import com.jalberel.partner.data.model.GetUserReportGroupRequestData
import com.jalberel.partner.data.model.MaxUserGroupNumResponseData
import com.jalberel.partner.data.model.SearchUserGroupMemberAResponseData
import com.jalberel.partner.data.model.SearchUserGroupMemberRequestData
import com.jalberel.partner.data.model.SendInviteGroupMemberMessageRequestData
import com.jalberel.partner.data.model.SendInviteGroupMemberMessageResponseData
import com.jalberel.partner.data.model.SubscriptionCardRequestEntity
import com.jalberel.partner.data.model.SubscriptionCardResponseEntity
import com.jalberel.partner.data.model.ValueAddedServicesUserVasInfoResponseEntity
import com.jalberel.partner.data.repository.RenveZoApiRemote
import com.jalberel.partner.remote.mapper.AddInviteGroupMemberRequestMapper
import com.jalberel.partner.remote.mapper.AddInviteGroupMemberResponseMapper
import com.jalberel.partner.remote.mapper.AppModuleEntryResponseMapper
import com.jalberel.partner.remote.mapper.BindToWeChatRequestMapper
import com.jalberel.partner.remote.mapper.BindToWeChatResponseMapper
import com.jalberel.partner.remote.mapper.BindToWeChatStatusRequestMapper
import com.jalberel.partner.remote.mapper.CreateUserReportGroupRequestMapper
import com.jalberel.partner.remote.mapper.CreateUserReportGroupResponseMapper
import com.jalberel.partner.remote.mapper.DeleteUserReportGroupRequestMapper
import com.jalberel.partner.remote.mapper.GetUserGroupMemberDetailsRequestMapper
import com.jalberel.partner.remote.mapper.GetUserGroupMemberDetailsResponseMapper
import com.jalberel.partner.remote.mapper.GetUserReportGroupAResponseMapper
import com.jalberel.partner.remote.mapper.GetUserReportGroupListAResponseMapper
import com.jalberel.partner.remote.mapper.GetUserReportGroupRequestMapper
import com.jalberel.partner.remote.mapper.MaxUserGroupNumResponseMapper
import com.jalberel.partner.remote.mapper.SearchUserGroupMemberAResponseMapper
import com.jalberel.partner.remote.mapper.SearchUserGroupMemberRequestMapper
import com.jalberel.partner.remote.mapper.SendInviteGroupMemberMessageRequestMapper
import com.jalberel.partner.remote.mapper.SendInviteGroupMemberMessageResponseMapper
import com.jalberel.partner.remote.mapper.SubscriptionCardRequestMapper
import com.jalberel.partner.remote.mapper.SubscriptionCardResponseMapper
import com.jalberel.partner.remote.mapper.ValueAddedServicesUserVasInfoResponseMapper
import com.jalberel.partner.remote.model.RenveZoApiRequest
import com.jalberel.partner.remote.model.NullDataModel

import io.reactivex.Completable
import io.reactivex.Single

/**
 * Each call wraps the fixed service name, a "Package.Method" string and a mapped payload in a
 * RenveZoApiRequest, then sends it with the authorization header. It retries on errors that
 * networkErrorHandler accepts and maps the response into the data layer's type. The method strings
 * are sent as-is, so their spelling and casing must stay as written even where they differ from
 * the Kotlin function name.
 */
class RenveZoApiRemoteImpl(
    private val service: String,
    private val networkErrorHandler: ((Throwable) -> Boolean)? = null
) : RenveZoApiRemote {

    /**
     * All methods share one retry rule: up to 3 resubscriptions, taken only when
     * networkErrorHandler returns true for the error. When it returns false, or the retries run
     * out, the error reaches the subscriber unchanged.
     */
    override fun getUserGroupMemberDetails(getUserGroupMemberDetailsRequestData: GetUserGroupMemberDetailsRequestData): Single<GetUserGroupMemberDetailsResponseData> {
        val request = RenveZoApiRequest(
                service,
                "UserAPI.GetUserGroupMemberDetails",
                GetUserGroupMemberDetailsRequestMapper().mapToEntity(getUserGroupMemberDetailsRequestData)
        )
        // The header is built once, when this method is called, not on subscribe. A Single held
        // and subscribed later, and every retry, reuse that same authorization value.
        return apiService.getUserGroupMemberDetails(buildHeader(headersModel.authorization), request)
                .retry(3L, networkErrorHandler)
                .map { GetUserGroupMemberDetailsResponseMapper().mapFromEntity(it) }
    }

    override fun GetUserReportGroup(data: GetUserReportGroupRequestData): Single<GetUserReportGroupAResponseData> {
        val request = RenveZoApiRequest(
                service,
                "UserAPI.GetUserReportGroup",
                GetUserReportGroupRequestMapper().mapToEntity(data)
        )
        return apiService.GetUserReportGroup(buildHeader(headersModel.authorization), request)
                .retry(3L, networkErrorHandler)
                .map { GetUserReportGroupAResponseMapper().mapFromEntity(it) }
    }

    override fun SendInviteGroupMemberMessage(data: SendInviteGroupMemberMessageRequestData): Single<SendInviteGroupMemberMessageResponseData> {
        val request = RenveZoApiRequest(
                service,
                "NotificationAPI.SendInviteGroupMemberMessage",
                SendInviteGroupMemberMessageRequestMapper().mapToEntity(data)
        )
        return apiService.SendInviteGroupMemberMessage(buildHeader(headersModel.authorization), request)
                .retry(3L, networkErrorHandler)
                .map { SendInviteGroupMemberMessageResponseMapper().mapFromEntity(it) }
    }

    override fun AddInviteGroupMember(data: AddInviteGroupMemberRequestData): Single<AddInviteGroupMemberResponseData> {
        val request = RenveZoApiRequest(
                service,
                "NotificationAPI.AddInviteGroupMember",
                AddInviteGroupMemberRequestMapper().mapToEntity(data)
        )
        return apiService.AddInviteGroupMember(buildHeader(headersModel.authorization), request)
                .retry(3L, networkErrorHandler)
                .map { AddInviteGroupMemberResponseMapper().mapFromEntity(it) }
    }

    override fun SearchUserGroupMember(data: SearchUserGroupMemberRequestData): Single<SearchUserGroupMemberAResponseData> {
        val request = RenveZoApiRequest(
                service,
                "UserAPI.SearchUserGroupMember",
                SearchUserGroupMemberRequestMapper().mapToEntity(data)
        )
        return apiService.SearchUserGroupMember(buildHeader(headersModel.authorization), request)
                .retry(3L, networkErrorHandler)
                .map { SearchUserGroupMemberAResponseMapper().mapFromEntity(it) }
    }

    /**
     * The server's response body is dropped. Callers learn only success or the error that outlasts
     * the retries.
     */
    override fun deleteUserReportGroup(deleteUserReportGroupRequestData: DeleteUserReportGroupRequestData): Completable {
        val request = RenveZoApiRequest(
                service,
                "UserAPI.DeleteUserReportGroup",
                DeleteUserReportGroupRequestMapper().mapToEntity(deleteUserReportGroupRequestData)
        )
        // Each retry resubscribes and so posts the same delete request again.
        return apiService.deleteUserReportGroup(buildHeader(headersModel.authorization), request)
                .retry(3L, networkErrorHandler)
                .flatMapCompletable { Completable.complete() }
    }

    /**
     * A retry after a failure whose request already reached the server posts the same create
     * request again.
     */
    override fun createUserReportGroup(data: CreateUserReportGroupRequestData): Single<CreateUserReportGroupResponseData> {
        val request = RenveZoApiRequest(
                service,
                "UserAPI.CreateUserReportGroup",
                CreateUserReportGroupRequestMapper().mapToEntity(data)
        )
        return apiService.createUserReportGroup(buildHeader(headersModel.authorization), request)
                .retry(3L, networkErrorHandler)
                .map { CreateUserReportGroupResponseMapper().mapFromEntity(it) }
    }

    /**
     * Calls without input still send a body, with NullDataModel as the payload, so every request
     * has the same service, method and data shape.
     */
    override fun getUserReportGroupList(): Single<GetUserReportGroupListAResponseData> {
        val request = RenveZoApiRequest(
                service,
                "UserAPI.GetUserReportGroupList",
                NullDataModel()
        )
        return apiService.getUserReportGroupList(buildHeader(headersModel.authorization), request)
                .retry(3L, networkErrorHandler)
                .map { GetUserReportGroupListAResponseMapper().mapFromEntity(it) }
    }

    override fun maxUserGroupNum(): Single<MaxUserGroupNumResponseData> {
        val request = RenveZoApiRequest(
                service,
                "UserAPI.MaxUserGroupNum",
                NullDataModel()
        )
        return apiService.maxUserGroupNum(buildHeader(headersModel.authorization), request)
                .retry(3L, networkErrorHandler)
                .map { MaxUserGroupNumResponseMapper().mapFromEntity(it) }
    }

    /**
     * Unlike the group calls above, these return entity types and use the mappers' mapFromRemote.
     * Request payloads below come from mapToModel instead of mapToEntity.
     */
    override fun getAppModuleEntry(): Single<AppModuleEntryResponseEntity> {
        val request = RenveZoApiRequest(
                service,
                "JTV2.GetAppModuleEntry",
                NullDataModel()
        )
        return apiService.getAppModuleEntry(buildHeader(headersModel.authorization), request)
                .retry(3L, networkErrorHandler)
                .map { AppModuleEntryResponseMapper().mapFromRemote(it) }
    }

    override fun getUserVasInfo(): Single<ValueAddedServicesUserVasInfoResponseEntity> {
        val request = RenveZoApiRequest(
                service,
                "SubscriptionAPI.GetUserVasInfo",
                NullDataModel()
        )
        return apiService.getUserVasInfo(buildHeader(headersModel.authorization), request)
                .retry(3L, networkErrorHandler)
                .map { ValueAddedServicesUserVasInfoResponseMapper().mapFromRemote(it) }
    }

    override fun bindToWeChat(bindToWeChatRequestEntity: BindToWeChatRequestEntity): Single<BindToWeChatResponseEntity> {
        val request = RenveZoApiRequest(
                service,
                "UserAPI.BindToWechat",
                BindToWeChatRequestMapper().mapToModel(bindToWeChatRequestEntity)
        )
        // The bind call and the status query both map through BindToWeChatResponseMapper into the
        // same BindToWeChatResponseEntity. Callers get one shape whether they start a bind or poll
        // its state.
        return apiService.bindToWeChat(buildHeader(headersModel.authorization), request)
                .retry(3L, networkErrorHandler)
                .map { BindToWeChatResponseMapper().mapFromRemote(it) }
    }

    override fun getBindToWeChatStatus(bindToWeChatStatusRequestEntity: BindToWeChatStatusRequestEntity): Single<BindToWeChatResponseEntity> {
        val request = RenveZoApiRequest(
                service,
                "UserAPI.GetBindToWechatStatus",
                BindToWeChatStatusRequestMapper().mapToModel(bindToWeChatStatusRequestEntity)
        )
        return apiService.getBindToWeChatStatus(buildHeader(headersModel.authorization), request)
                .retry(3L, networkErrorHandler)
                .map { BindToWeChatResponseMapper().mapFromRemote(it) }
    }

    /**
     * A retry re-sends the same card exchange request, so the server may receive it more than
     * once.
     */
    override fun exchangeVasBySubscriptionCard(subscriptionCardRequestEntity: SubscriptionCardRequestEntity): Single<SubscriptionCardResponseEntity> {
        val request = RenveZoApiRequest(
                service,
                "SubscriptionAPI.ExchangeVasBySubscriptionCard",
                SubscriptionCardRequestMapper().mapToModel(subscriptionCardRequestEntity)
        )
        return apiService.exchangeVasBySubscriptionCard(buildHeader(headersModel.authorization), request)
                .retry(3L, networkErrorHandler)
                .map { SubscriptionCardResponseMapper().mapFromRemote(it) }
    }
}
