package com.jalberel.partner.remote

import com.jalberel.partner.data.model.ActivateActivationCodeRequestEntity
import com.jalberel.partner.data.model.ActivateActivationCodeResponseEntity
import com.jalberel.partner.data.model.BindWechatPhoneRequestEntity
import com.jalberel.partner.data.model.BindWechatPhoneResponseEntity
import com.jalberel.partner.data.model.CheckFamilyIsExistingRequestEntity
import com.jalberel.partner.data.model.CheckFamilyIsExistingResponseEntity
import com.jalberel.partner.data.model.CheckFamilyIsFullRequestEntity
import com.jalberel.partner.data.model.CheckFamilyIsFullResponseEntity
import com.jalberel.partner.data.model.CheckSubscriptionStatusRequestEntity
import com.jalberel.partner.data.model.CheckSubscriptionStatusResponseEntity
import com.jalberel.partner.data.model.CreateFamilyMemberRequestEntity
import com.jalberel.partner.data.model.CreateFamilyMemberResponseEntity
import com.jalberel.partner.data.model.DeleteFamilyMemberRequestEntity
import com.jalberel.partner.data.model.GetUserProfileRequestEntity
import com.jalberel.partner.data.model.GetUserProfileResponseEntity
import com.jalberel.partner.data.model.ListFamilyMembersRequestEntity
import com.jalberel.partner.data.model.ListFamilyMembersResponseEntity
import com.jalberel.partner.data.model.SignInByFastRequestEntity
import com.jalberel.partner.data.model.SignInByWechatRequestEntity
import com.jalberel.partner.data.model.SignInByWechatResponseEntity
import com.jalberel.partner.data.model.UpdateMerchantUserProfileResponseEntity
import com.jalberel.partner.data.model.UploadAvatarRequestEntity
import com.jalberel.partner.data.model.UploadAvatarResponseEntity
import com.jalberel.partner.data.model.UploadMerchantUserAvatarRequestEntity
import com.jalberel.partner.data.repository.RenveZoApiRemote
import com.jalberel.partner.remote.mapper.ActivateActivationCodeRequestMapper
import com.jalberel.partner.remote.mapper.ActivateActivationCodeResponseMapper
import com.jalberel.partner.remote.mapper.BindWechatPhoneRequestMapper
import com.jalberel.partner.remote.mapper.BindWechatPhoneResponseMapper
import com.jalberel.partner.remote.mapper.CheckFamilyIsExistingRequestMapper
import com.jalberel.partner.remote.mapper.CheckFamilyIsExistingResponseMapper
import com.jalberel.partner.remote.mapper.CheckFamilyIsFullRequestMapper
import com.jalberel.partner.remote.mapper.CheckFamilyIsFullResponseMapper
import com.jalberel.partner.remote.mapper.CheckSubscriptionStatusRequestMapper
import com.jalberel.partner.remote.mapper.CheckSubscriptionStatusResponseMapper
import com.jalberel.partner.remote.mapper.CreateFamilyMemberRequestMapper
import com.jalberel.partner.remote.mapper.CreateFamilyMemberResponseMapper
import com.jalberel.partner.remote.mapper.DeleteFamilyMemberRequestMapper
import com.jalberel.partner.remote.mapper.GetUserProfileRequestMapper
import com.jalberel.partner.remote.mapper.GetUserProfileResponseMapper
import com.jalberel.partner.remote.mapper.ListFamilyMembersRequestMapper
import com.jalberel.partner.remote.mapper.ListFamilyMembersResponseMapper
import com.jalberel.partner.remote.mapper.SignInByFastRequestMapper
import com.jalberel.partner.remote.mapper.SignInByWechatRequestMapper
import com.jalberel.partner.remote.mapper.SignInByWechatResponseMapper
import com.jalberel.partner.remote.mapper.UpdateMerchantUserProfileResponseMapper
import com.jalberel.partner.remote.mapper.UploadAvatarRequestMapper
import com.jalberel.partner.remote.mapper.UploadAvatarResponseMapper
import com.jalberel.partner.remote.mapper.UploadMerchantUserAvatarRequestMapper
import com.jalberel.partner.remote.model.RenveZoApiRequest

import io.reactivex.Completable
import io.reactivex.Single

import retrofit2.Retrofit

/**
 * Implements RenveZoApiRemote by wrapping each call in a RenveZoApiRequest that carries the
 * service name, a "Api.Method" string and the mapped payload. Retrofit response models are mapped
 * back to data-layer entities. The method strings go out as written, so renaming one changes which
 * remote method is called.
 */
class RenveZoApiRemoteImpl(
    private val headersModel: HeadersModel,
    retrofit: Retrofit,
    private val service: String,
    private val networkErrorHandler: ((Throwable) -> Boolean)?
) : RenveZoApiRemote {

    /**
     * The same shape is used by the other calls here: map the entity, send it with the stored
     * token, retry on approved errors, then map the response.
     */
    override fun checkSubscriptionStatus(
        checkSubscriptionStatusRequestEntity: CheckSubscriptionStatusRequestEntity
    ): Single<CheckSubscriptionStatusResponseEntity> {
        val request = RenveZoApiRequest(
            service,
            "SubscriptionAPI.CheckSubscriptionStatus",
            CheckSubscriptionStatusRequestMapper().mapToModel(
                checkSubscriptionStatusRequestEntity
            )
        )

        // The header string is built when this method runs, not on subscription. A Single
        // subscribed later, or resubscribed by retry, still sends the token that was stored at
        // creation.
        return getApiService().checkSubscriptionStatus(
            buildHeader(getHeadersModel().authorization), request
        ).retry(RETRY_COUNT, networkErrorHandler)
            .map {
                CheckSubscriptionStatusResponseMapper().mapFromRemote(it)
            }
    }

    override fun activateActivationCode(
        activateActivationCodeRequestEntity: ActivateActivationCodeRequestEntity
    ): Single<ActivateActivationCodeResponseEntity> {
        val request = RenveZoApiRequest(
            service,
            "SubscriptionAPI.ActivateActivationCode",
            ActivateActivationCodeRequestMapper().mapToModel(
                activateActivationCodeRequestEntity
            )
        )

        return getApiService().activateActivationCode(
            buildHeader(getHeadersModel().authorization), request
        ).retry(RETRY_COUNT, networkErrorHandler)
            .map {
                ActivateActivationCodeResponseMapper().mapFromRemote(it)
            }
    }

    override fun getUserProfile(getUserProfileRequestEntity: GetUserProfileRequestEntity): Single<GetUserProfileResponseEntity> {
        val request = RenveZoApiRequest(
            service,
            "UserProfileAPI.GetUserProfile",
            GetUserProfileRequestMapper().mapToModel(getUserProfileRequestEntity)
        )

        return getApiService().getUserProfile(buildHeader(getHeadersModel().authorization), request)
            .retry(RETRY_COUNT, networkErrorHandler)
            .map {
                GetUserProfileResponseMapper().mapFromRemote(it)
            }
    }

    override fun uploadAvatar(uploadAvatarRequestEntity: UploadAvatarRequestEntity): Single<UploadAvatarResponseEntity> {
        val request = RenveZoApiRequest(
            service,
            "UserAPI.UploadAvatar",
            UploadAvatarRequestMapper().mapToModel(uploadAvatarRequestEntity)
        )

        return getApiService().uploadAvatar(buildHeader(getHeadersModel().authorization), request)
            .retry(RETRY_COUNT, networkErrorHandler)
            .map { UploadAvatarResponseMapper().mapFromRemote(it) }
    }

    override fun uploadMerchantUserAvatar(
        updateMerchantUserProfileRequestEntity: UploadMerchantUserAvatarRequestEntity
    ): Single<UpdateMerchantUserProfileResponseEntity> {
        val request = RenveZoApiRequest(
            service,
            "UserAPI.UploadMerchantUserAvatar",
            UploadMerchantUserAvatarRequestMapper().mapToModel(
                updateMerchantUserProfileRequestEntity
            )
        )

        return getApiService().uploadMerchantUserAvatar(
            buildHeader(getHeadersModel().authorization), request
        ).retry(RETRY_COUNT, networkErrorHandler)
            .map {
                UpdateMerchantUserProfileResponseMapper().mapFromRemote(it)
            }
    }

    /**
     * The remote method is "UserAPI.SignInSecVerify". The response is read with the WeChat sign-in
     * mapper, so both sign-ins must keep the same response shape.
     */
    override fun signInByFast(signInByFastRequestEntity: SignInByFastRequestEntity): Single<SignInByWechatResponseEntity> {
        val request = RenveZoApiRequest(
            service,
            "UserAPI.SignInSecVerify",
            SignInByFastRequestMapper().mapToModel(signInByFastRequestEntity)
        )

        // The sign-in and bind calls never read the stored token; their header is "Bearer " with
        // no token after it.
        return getApiService().signInByFast(buildHeader(""), request)
            .retry(RETRY_COUNT, networkErrorHandler)
            .map {
                SignInByWechatResponseMapper().mapFromRemote(it)
            }
    }

    override fun signInByWechat(signInByWechatRequestEntity: SignInByWechatRequestEntity): Single<SignInByWechatResponseEntity> {
        val request = RenveZoApiRequest(
            service,
            "UserAPI.SignInByWechat",
            SignInByWechatRequestMapper().mapToModel(signInByWechatRequestEntity)
        )

        return getApiService().signInByWechat(buildHeader(""), request)
            .retry(RETRY_COUNT, networkErrorHandler)
            .map { SignInByWechatResponseMapper().mapFromRemote(it) }
    }

    override fun bindWechatPhone(bindWechatPhoneRequestEntity: BindWechatPhoneRequestEntity): Single<BindWechatPhoneResponseEntity> {
        val request = RenveZoApiRequest(
            service,
            "UserAPI.BindWechatPhone",
            BindWechatPhoneRequestMapper().mapToModel(bindWechatPhoneRequestEntity)
        )

        // The token is stored inside map, so it happens only after a successful response, once
        // retries are settled, and before the entity is returned. Calls created after this Single
        // emits send the new token.
        return getApiService().bindWechatPhone(buildHeader(""), request)
            .retry(RETRY_COUNT, networkErrorHandler)
            .map { bindWechatPhoneResponse ->
                updateAuthorization(bindWechatPhoneResponse.accessToken.token)
                // The Completable from updateAuthorization is dropped. That is harmless because
                // the assignment runs as soon as updateAuthorization is called, not on
                // subscription.
                BindWechatPhoneResponseMapper().mapFromRemote(bindWechatPhoneResponse)
            }
    }

    override fun listFamilyMembers(
        listFamilyMembersRequestEntity: ListFamilyMembersRequestEntity
    ): Single<ListFamilyMembersResponseEntity> {
        val request = RenveZoApiRequest(
            service,
            "FamilyAPI.ListFamilyMembers",
            ListFamilyMembersRequestMapper().mapToModel(listFamilyMembersRequestEntity)
        )

        return getApiService().listFamilyMembers(buildHeader(getHeadersModel().authorization), request)
            .retry(RETRY_COUNT, networkErrorHandler)
            .map { ListFamilyMembersResponseMapper().mapFromRemote(it) }
    }

    override fun createFamilyMember(
        createFamilyMemberRequestEntity: CreateFamilyMemberRequestEntity
    ): Single<CreateFamilyMemberResponseEntity> {
        val request = RenveZoApiRequest(
            service,
            "FamilyAPI.CreateFamilyMember",
            CreateFamilyMemberRequestMapper().mapToModel(createFamilyMemberRequestEntity)
        )

        return getApiService().createFamilyMember(buildHeader(getHeadersModel().authorization), request)
            .retry(RETRY_COUNT, networkErrorHandler)
            .map { CreateFamilyMemberResponseMapper().mapFromRemote(it) }
    }

    override fun deleteFamilyMember(
        deleteFamilyMemberRequestEntity: DeleteFamilyMemberRequestEntity
    ): Completable {
        val request = RenveZoApiRequest(
            service,
            "FamilyAPI.DeleteFamilyMember",
            DeleteFamilyMemberRequestMapper().mapToModel(deleteFamilyMemberRequestEntity)
        )

        // The response body is ignored. Only success or the error, after retries, reaches the
        // caller.
        return getApiService().deleteFamilyMember(buildHeader(getHeadersModel().authorization), request)
            .retry(RETRY_COUNT, networkErrorHandler)
            .flatMapCompletable { Completable.complete() }
    }

    override fun checkFamilyIsExisting(
        checkFamilyIsExistingRequestEntity: CheckFamilyIsExistingRequestEntity
    ): Single<CheckFamilyIsExistingResponseEntity> {
        val request = RenveZoApiRequest(
            service,
            "FamilyAPI.CheckFamilyIsExisting",
            CheckFamilyIsExistingRequestMapper().mapToModel(checkFamilyIsExistingRequestEntity)
        )

        return getApiService().checkFamilyIsExisting(buildHeader(getHeadersModel().authorization), request)
            .retry(RETRY_COUNT, networkErrorHandler)
            .map { CheckFamilyIsExistingResponseMapper().mapFromRemote(it) }
    }

    override fun checkFamilyIsFull(
        checkFamilyIsFullRequestEntity: CheckFamilyIsFullRequestEntity
    ): Single<CheckFamilyIsFullResponseEntity> {
        val request = RenveZoApiRequest(
            service,
            "FamilyAPI.CheckFamilyIsFull",
            CheckFamilyIsFullRequestMapper().mapToModel(checkFamilyIsFullRequestEntity)
        )

        return getApiService().checkFamilyIsFull(buildHeader(getHeadersModel().authorization), request)
            .retry(RETRY_COUNT, networkErrorHandler)
            .map { CheckFamilyIsFullResponseMapper().mapFromRemote(it) }
    }

    /**
     * Created once per instance from the injected Retrofit. Declaring it after the methods is fine
     * because no method runs during construction.
     */
    private val apiService: RenveZoApiService = retrofit.create(
        RenveZoApiService::class.java
    )

    private fun getApiService(): RenveZoApiService {
        return apiService
    }

    private fun getHeadersModel(): HeadersModel {
        return headersModel
    }

    private fun buildHeader(accessToken: String): String {
        return "Bearer $accessToken"
    }

    /**
     * The stored token changes at call time, even if the returned Completable is never subscribed.
     * Calls already built keep their old header string.
     */
    override fun updateAuthorization(accessToken: String): Completable {
        getHeadersModel().authorization = accessToken
        return Completable.complete()
    }

    private companion object {
        /**
         * The retry resubscribes up to 3 more times, so at most 4 attempts. It only does so when
         * networkErrorHandler returns true for the error. Any other error fails at once.
         */
        private const val RETRY_COUNT = 3L
    }
}
