package com.jalberel.partner.remote

import com.jalberel.partner.data.model.CheckHasJoinedOtherFamilyRequestEntity
import com.jalberel.partner.data.model.CheckHasJoinedOtherFamilyResponseEntity
import com.jalberel.partner.data.model.DisbandAndJoinFamilyRequestEntity
import com.jalberel.partner.data.model.DisbandAndJoinFamilyResponseEntity
import com.jalberel.partner.data.model.ExitAndJoinFamilyRequestEntity
import com.jalberel.partner.data.model.ExitAndJoinFamilyResponseEntity
import com.jalberel.partner.data.model.ExitFamilyRequestEntity
import com.jalberel.partner.data.model.ExitFamilyResponseEntity
import com.jalberel.partner.data.model.GetFamilyOwnerSubscriptionStatusRequestEntity
import com.jalberel.partner.data.model.GetFamilyOwnerSubscriptionStatusResponseEntity
import com.jalberel.partner.data.model.GetMerchantUserProfileRequestEntity
import com.jalberel.partner.data.model.GetUserProfileByPhoneRequestEntity
import com.jalberel.partner.data.model.GetUserProfileByPhoneResponseEntity
import com.jalberel.partner.data.model.JoinFamilyRequestEntity
import com.jalberel.partner.data.model.JoinFamilyResponseEntity
import com.jalberel.partner.data.model.SubmitPulseBusinessTestRequestEntity
import com.jalberel.partner.data.model.SubmitPulseTestRequestEntity
import com.jalberel.partner.data.model.SubmitPulseTestResponseEntity
import com.jalberel.partner.data.model.UpdateMerchantUserProfileRequestEntity
import com.jalberel.partner.data.model.UpdateMerchantUserProfileResponseEntity
import com.jalberel.partner.data.model.UpdateUserProfileRequestEntity
import com.jalberel.partner.data.model.UpdateUserProfileResponseEntity
import com.jalberel.partner.data.repository.RenveZoApiRemote
import com.jalberel.partner.remote.mapper.CheckHasJoinedOtherFamilyRequestMapper
import com.jalberel.partner.remote.mapper.CheckHasJoinedOtherFamilyResponseMapper
import com.jalberel.partner.remote.mapper.DisbandAndJoinFamilyRequestMapper
import com.jalberel.partner.remote.mapper.DisbandAndJoinFamilyResponseMapper
import com.jalberel.partner.remote.mapper.ExitAndJoinFamilyRequestMapper
import com.jalberel.partner.remote.mapper.ExitAndJoinFamilyResponseMapper
import com.jalberel.partner.remote.mapper.ExitFamilyRequestMapper
import com.jalberel.partner.remote.mapper.ExitFamilyResponseMapper
import com.jalberel.partner.remote.mapper.GetFamilyOwnerSubscriptionStatusRequestMapper
import com.jalberel.partner.remote.mapper.GetFamilyOwnerSubscriptionStatusResponseMapper
import com.jalberel.partner.remote.mapper.GetMerchantUserProfileRequestMapper
import com.jalberel.partner.remote.mapper.GetUserProfileByPhoneRequestMapper
import com.jalberel.partner.remote.mapper.GetUserProfileByPhoneResponseMapper
import com.jalberel.partner.remote.mapper.JoinFamilyRequestMapper
import com.jalberel.partner.remote.mapper.JoinFamilyResponseMapper
import com.jalberel.partner.remote.mapper.SubmitPulseBusinessTestRequestMapper
import com.jalberel.partner.remote.mapper.SubmitPulseTestRequestMapper
import com.jalberel.partner.remote.mapper.SubmitPulseTestResponseMapper
import com.jalberel.partner.remote.mapper.UpdateMerchantUserProfileRequestMapper
import com.jalberel.partner.remote.mapper.UpdateMerchantUserProfileResponseMapper
import com.jalberel.partner.remote.mapper.UpdateUserProfileRequestMapper
import com.jalberel.partner.remote.mapper.UpdateUserProfileResponseMapper
import com.jalberel.partner.remote.model.RenveZoApiRequest
import io.reactivex.Single

/**
 * Each method builds a new mapper instance per call, so no mapper state is shared between calls or
 * threads.
 */
class RenveZoApiRemoteImpl : RenveZoApiRemote {

    private val service: String
    /**
     * Decides per error whether to resubscribe. Returning true for an error makes the call run
     * again, up to three more times; returning false passes that error straight to the subscriber.
     */
    private val networkErrorHandler: (Throwable) -> Boolean

    /**
     * Every call here follows the same shape: map the entity to its remote model, wrap it with the
     * service and the action name, send it, retry on errors the handler accepts, then map the
     * reply back to an entity. Example: if the first three attempts fail with accepted errors and
     * the fourth succeeds, the caller sees only that success. If the fourth also fails, the caller
     * sees its error.
     */
    override fun checkHasJoinedOtherFamily(checkHasJoinedOtherFamilyRequestEntity: CheckHasJoinedOtherFamilyRequestEntity): Single<CheckHasJoinedOtherFamilyResponseEntity> {
        // The action string is what selects the remote operation. Renaming the method does not
        // change what is called, and editing this string does.
        val action = "FamilyAPI.CheckHasJoinedOtherFamily"
        val requestModel = CheckHasJoinedOtherFamilyRequestMapper().mapToModel(checkHasJoinedOtherFamilyRequestEntity)
        val request = RenveZoApiRequest(service, action, requestModel)
        // The header and the request are built once, when this method is called, not on
        // subscription, so every retry resends the same authorization header and body. The Single
        // is cold: nothing goes out until it is subscribed. The mapper runs after retry, so an
        // exception thrown while mapping is never retried.
        return getApiService()
                .checkHasJoinedOtherFamily(headers = buildHeader(getHeadersModel().authorization), request = request)
                .retry(3L, networkErrorHandler)
                .map { CheckHasJoinedOtherFamilyResponseMapper().mapFromRemote(it) }
    }

    /**
     * A retry resends the identical join request. If an earlier attempt reached the server before
     * failing, the server receives it more than once.
     */
    override fun joinFamily(joinFamilyRequestEntity: JoinFamilyRequestEntity): Single<JoinFamilyResponseEntity> {
        val action = "FamilyAPI.JoinFamily"
        val requestModel = JoinFamilyRequestMapper().mapToModel(joinFamilyRequestEntity)
        val request = RenveZoApiRequest(service, action, requestModel)
        return getApiService()
                .joinFamily(headers = buildHeader(getHeadersModel().authorization), request = request)
                .retry(3L, networkErrorHandler)
                .map { JoinFamilyResponseMapper().mapFromRemote(it) }
    }

    override fun exitAndJoinFamily(exitAndJoinFamilyRequestEntity: ExitAndJoinFamilyRequestEntity): Single<ExitAndJoinFamilyResponseEntity> {
        val action = "FamilyAPI.ExitAndJoinFamily"
        val requestModel = ExitAndJoinFamilyRequestMapper().mapToModel(exitAndJoinFamilyRequestEntity)
        val request = RenveZoApiRequest(service, action, requestModel)
        return getApiService()
                .exitAndJoinFamily(headers = buildHeader(getHeadersModel().authorization), request = request)
                .retry(3L, networkErrorHandler)
                .map { ExitAndJoinFamilyResponseMapper().mapFromRemote(it) }
    }

    override fun disbandAndJoinFamily(disbandAndJoinFamilyRequestEntity: DisbandAndJoinFamilyRequestEntity): Single<DisbandAndJoinFamilyResponseEntity> {
        val action = "FamilyAPI.DisbandAndJoinFamily"
        val requestModel = DisbandAndJoinFamilyRequestMapper().mapToModel(disbandAndJoinFamilyRequestEntity)
        val request = RenveZoApiRequest(service, action, requestModel)
        return getApiService()
                .disbandAndJoinFamily(headers = buildHeader(getHeadersModel().authorization), request = request)
                .retry(3L, networkErrorHandler)
                .map { DisbandAndJoinFamilyResponseMapper().mapFromRemote(it) }
    }

    override fun exitFamily(exitFamilyRequestEntity: ExitFamilyRequestEntity): Single<ExitFamilyResponseEntity> {
        val action = "FamilyAPI.ExitFamily"
        val requestModel = ExitFamilyRequestMapper().mapToModel(exitFamilyRequestEntity)
        val request = RenveZoApiRequest(service, action, requestModel)
        return getApiService()
                .exitFamily(headers = buildHeader(getHeadersModel().authorization), request = request)
                .retry(3L, networkErrorHandler)
                .map { ExitFamilyResponseMapper().mapFromRemote(it) }
    }

    override fun getFamilyOwnerSubscriptionStatus(getFamilyOwnerSubscriptionStatusRequestEntity: GetFamilyOwnerSubscriptionStatusRequestEntity): Single<GetFamilyOwnerSubscriptionStatusResponseEntity> {
        val action = "FamilyAPI.GetFamilyOwnerSubscriptionStatus"
        val requestModel = GetFamilyOwnerSubscriptionStatusRequestMapper().mapToModel(getFamilyOwnerSubscriptionStatusRequestEntity)
        val request = RenveZoApiRequest(service, action, requestModel)
        return getApiService()
                .getFamilyOwnerSubscriptionStatus(headers = buildHeader(getHeadersModel().authorization), request = request)
                .retry(3L, networkErrorHandler)
                .map { GetFamilyOwnerSubscriptionStatusResponseMapper().mapFromRemote(it) }
    }

    /**
     * Retries resend the same pulse test submission, so the server may receive it more than once
     * when an earlier attempt got through.
     */
    override fun submitPulseTest(submitPulseTestRequestEntity: SubmitPulseTestRequestEntity): Single<SubmitPulseTestResponseEntity> {
        val action = "ReportAPI.SubmitPulseTest"
        val requestModel = SubmitPulseTestRequestMapper().mapToModel(submitPulseTestRequestEntity)
        val request = RenveZoApiRequest(service, action, requestModel)
        return getApiService()
                .submitPulseTest(headers = buildHeader(getHeadersModel().authorization), request = request)
                .retry(3L, networkErrorHandler)
                .map { SubmitPulseTestResponseMapper().mapFromRemote(it) }
    }


    /**
     * The action sent is SubmitMerchantPulseTest, not a name derived from this method. The reply
     * is mapped with the same mapper as submitPulseTest, so both calls yield the same entity type.
     */
    override fun submitBusinessPulseTest(submitPulseTestRequestEntity: SubmitPulseBusinessTestRequestEntity): Single<SubmitPulseTestResponseEntity> {
        val action = "ReportAPI.SubmitMerchantPulseTest"
        val requestModel = SubmitPulseBusinessTestRequestMapper().mapToModel(submitPulseTestRequestEntity)
        val request = RenveZoApiRequest(service, action, requestModel)
        return getApiService()
                .submitBusinessPulseTest(headers = buildHeader(getHeadersModel().authorization), request = request)
                .retry(3L, networkErrorHandler)
                .map { SubmitPulseTestResponseMapper().mapFromRemote(it) }
    }

    override fun updateUserProfile(updateUserProfileRequestEntity: UpdateUserProfileRequestEntity): Single<UpdateUserProfileResponseEntity> {
        val action = "UserProfileAPI.UpdateUserProfile"
        val requestModel = UpdateUserProfileRequestMapper().mapToModel(updateUserProfileRequestEntity)
        val request = RenveZoApiRequest(service, action, requestModel)
        return getApiService()
                .updateUserProfile(headers = buildHeader(getHeadersModel().authorization), request = request)
                .retry(3L, networkErrorHandler)
                .map { UpdateUserProfileResponseMapper().mapFromRemote(it) }
    }

    override fun updateMerchantUserProfile(updateMerchantUserProfileRequestEntity: UpdateMerchantUserProfileRequestEntity): Single<UpdateMerchantUserProfileResponseEntity> {
        val action = "UserProfileAPI.UpdateMerchantUserProfile"
        val requestModel = UpdateMerchantUserProfileRequestMapper().mapToModel(updateMerchantUserProfileRequestEntity)
        val request = RenveZoApiRequest(service, action, requestModel)
        return getApiService()
            .updateMerchantUserProfile(headers = buildHeader(getHeadersModel().authorization), request = request)
            .retry(3L, networkErrorHandler)
            .map { UpdateMerchantUserProfileResponseMapper().mapFromRemote(it) }
    }

    /**
     * The reply is mapped with the update call's response mapper, so this read returns the same
     * entity type as updateMerchantUserProfile.
     */
    override fun getMerchantUserProfile(updateMerchantUserProfileRequestEntity: GetMerchantUserProfileRequestEntity): Single<UpdateMerchantUserProfileResponseEntity> {
        val action = "UserProfileAPI.GetMerchantUserProfile"
        val requestModel = GetMerchantUserProfileRequestMapper().mapToModel(updateMerchantUserProfileRequestEntity)
        val request = RenveZoApiRequest(service, action, requestModel)
        return getApiService()
            .getMerchantUserProfile(headers = buildHeader(getHeadersModel().authorization), request = request)
            .retry(3L, networkErrorHandler)
            .map { UpdateMerchantUserProfileResponseMapper().mapFromRemote(it) }
    }

    /**
     * Lookup is keyed on the phone number carried by the request entity. What comes back on no
     * match is decided by the response mapper and the server.
     */
    override fun getUserProfileByPhone(getUserProfileByPhoneRequestEntity: GetUserProfileByPhoneRequestEntity): Single<GetUserProfileByPhoneResponseEntity> {
        val action = "UserProfileAPI.GetUserProfileByPhone"
        val requestModel = GetUserProfileByPhoneRequestMapper().mapToModel(getUserProfileByPhoneRequestEntity)
        val request = RenveZoApiRequest(service, action, requestModel)
        return getApiService()
                .getUserProfileByPhone(headers = buildHeader(getHeadersModel().authorization), request = request)
                .retry(3L, networkErrorHandler)
                .map { GetUserProfileByPhoneResponseMapper().mapFromRemote(it) }
    }

}
