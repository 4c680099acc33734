package com.jalberel.partner.data

import com.jalberel.partner.data.mapper.CheckFamilyIsExistingRequestMapper
import com.jalberel.partner.data.mapper.CheckFamilyIsExistingResponseMapper
import com.jalberel.partner.data.mapper.CheckFamilyIsFullRequestMapper
import com.jalberel.partner.data.mapper.CheckFamilyIsFullResponseMapper
import com.jalberel.partner.data.mapper.CheckHasJoinedOtherFamilyRequestMapper
import com.jalberel.partner.data.mapper.CheckHasJoinedOtherFamilyResponseMapper
import com.jalberel.partner.data.mapper.CreateFamilyMemberRequestMapper
import com.jalberel.partner.data.mapper.CreateFamilyMemberResponseMapper
import com.jalberel.partner.data.mapper.DeleteFamilyMemberRequestMapper
import com.jalberel.partner.data.mapper.DisbandAndJoinFamilyRequestMapper
import com.jalberel.partner.data.mapper.DisbandAndJoinFamilyResponseMapper
import com.jalberel.partner.data.mapper.ExitAndJoinFamilyRequestMapper
import com.jalberel.partner.data.mapper.ExitAndJoinFamilyResponseMapper
import com.jalberel.partner.data.mapper.ExitFamilyRequestMapper
import com.jalberel.partner.data.mapper.ExitFamilyResponseMapper
import com.jalberel.partner.data.mapper.GetFamilyOwnerSubscriptionStatusRequestMapper
import com.jalberel.partner.data.mapper.GetFamilyOwnerSubscriptionStatusResponseMapper
import com.jalberel.partner.data.mapper.GetLikeOrCollectRequestMapper
import com.jalberel.partner.data.mapper.GetLikeOrCollectResponseMapper
import com.jalberel.partner.data.mapper.GetMerchantUserProfileRequestMapper
import com.jalberel.partner.data.mapper.GetUserProfileByPhoneRequestMapper
import com.jalberel.partner.data.mapper.GetUserProfileByPhoneResponseMapper
import com.jalberel.partner.data.mapper.GetUserProfileRequestMapper
import com.jalberel.partner.data.mapper.GetUserProfileResponseMapper
import com.jalberel.partner.data.mapper.JoinFamilyRequestMapper
import com.jalberel.partner.data.mapper.JoinFamilyResponseMapper
import com.jalberel.partner.data.mapper.ListFamilyMembersRequestMapper
import com.jalberel.partner.data.mapper.ListFamilyMembersResponseMapper
import com.jalberel.partner.data.mapper.SubmitPulseBusinessTestRequestMapper
import com.jalberel.partner.data.mapper.SubmitPulseTestRequestMapper
import com.jalberel.partner.data.mapper.SubmitPulseTestResponseMapper
import com.jalberel.partner.data.mapper.UpdateMachineUserProfileRequestMapper
import com.jalberel.partner.data.mapper.UpdateMerchantUserProfileResponseMapper
import com.jalberel.partner.data.mapper.UpdatePasswordRequestMapper
import com.jalberel.partner.data.mapper.UpdatePhoneRequestMapper
import com.jalberel.partner.data.mapper.UpdateUserProfileRequestMapper
import com.jalberel.partner.data.mapper.UpdateUserProfileResponseMapper
import com.jalberel.partner.data.mapper.UploadAvatarRequestMapper
import com.jalberel.partner.data.mapper.UploadAvatarResponseMapper
import com.jalberel.partner.data.mapper.UploadMerchantUserAvatarRequestMapper
import com.jalberel.partner.data.source.RenveZoApiDataStoreFactory
import com.jalberel.partner.domain.model.CheckFamilyIsExistingRequest
import com.jalberel.partner.domain.model.CheckFamilyIsExistingResponse
import com.jalberel.partner.domain.model.CheckFamilyIsFullRequest
import com.jalberel.partner.domain.model.CheckFamilyIsFullResponse
import com.jalberel.partner.domain.model.CheckHasJoinedOtherFamilyRequest
import com.jalberel.partner.domain.model.CheckHasJoinedOtherFamilyResponse
import com.jalberel.partner.domain.model.CreateFamilyMemberRequest
import com.jalberel.partner.domain.model.CreateFamilyMemberResponse
import com.jalberel.partner.domain.model.DeleteFamilyMemberRequest
import com.jalberel.partner.domain.model.DisbandAndJoinFamilyRequest
import com.jalberel.partner.domain.model.DisbandAndJoinFamilyResponse
import com.jalberel.partner.domain.model.ExitAndJoinFamilyRequest
import com.jalberel.partner.domain.model.ExitAndJoinFamilyResponse
import com.jalberel.partner.domain.model.ExitFamilyRequest
import com.jalberel.partner.domain.model.ExitFamilyResponse
import com.jalberel.partner.domain.model.GetFamilyOwnerSubscriptionStatusRequest
import com.jalberel.partner.domain.model.GetFamilyOwnerSubscriptionStatusResponse
import com.jalberel.partner.domain.model.GetLikeOrCollectRequest
import com.jalberel.partner.domain.model.GetLikeOrCollectResponse
import com.jalberel.partner.domain.model.GetMerchantUserProfileRequest
import com.jalberel.partner.domain.model.GetUserProfileByPhoneRequest
import com.jalberel.partner.domain.model.GetUserProfileByPhoneResponse
import com.jalberel.partner.domain.model.GetUserProfileRequest
import com.jalberel.partner.domain.model.GetUserProfileResponse
import com.jalberel.partner.domain.model.JoinFamilyRequest
import com.jalberel.partner.domain.model.JoinFamilyResponse
import com.jalberel.partner.domain.model.ListFamilyMembersRequest
import com.jalberel.partner.domain.model.ListFamilyMembersResponse
import com.jalberel.partner.domain.model.SubmitPulseBusinessTestRequest
import com.jalberel.partner.domain.model.SubmitPulseTestRequest
import com.jalberel.partner.domain.model.SubmitPulseTestResponse
import com.jalberel.partner.domain.model.UpdateMerchantUserProfileRequest
import com.jalberel.partner.domain.model.UpdateMerchantUserProfileResponse
import com.jalberel.partner.domain.model.UpdatePasswordRequest
import com.jalberel.partner.domain.model.UpdatePhoneRequest
import com.jalberel.partner.domain.model.UpdateUserProfileRequest
import com.jalberel.partner.domain.model.UpdateUserProfileResponse
import com.jalberel.partner.domain.model.UploadAvatarRequest
import com.jalberel.partner.domain.model.UploadAvatarResponse
import com.jalberel.partner.domain.model.UploadMerchantUserAvatarRequest
import com.jalberel.partner.domain.repository.RenveZoApiRepository

import io.reactivex.Completable
import io.reactivex.Single

/**
 * Remote requests: each one maps its request to an entity, calls the remote data store,
 * and, where there is a result, maps it back to a domain response.
 */
class RenveZoApiDataRepository(private val factory: RenveZoApiDataStoreFactory) : RenveZoApiRepository {

    /**
     * The data store lookup and the request mapper run as soon as this method is called, not when
     * the Single is subscribed. A mapping exception is therefore thrown straight to the caller
     * instead of arriving through onError, and the same holds for every method here. The response
     * mapper inside map runs only on success, on whichever thread the data store's Single emits;
     * errors pass through untouched.
     */
    override fun getLikeOrCollect(getLikeOrCollectRequest: GetLikeOrCollectRequest): Single<GetLikeOrCollectResponse> =
        factory.retrieveRemoteDataStore()
            .getLikeOrCollect(GetLikeOrCollectRequestMapper().mapToEntity(getLikeOrCollectRequest))
            .map { GetLikeOrCollectResponseMapper().mapFromEntity(it) }

    /**
     * The factory is asked for the remote store again on every call and nothing is cached in this
     * class, so each request uses whatever store the factory returns at that moment.
     */
    override fun getUserProfile(getUserProfileRequest: GetUserProfileRequest): Single<GetUserProfileResponse> =
        factory.retrieveRemoteDataStore()
            .getUserProfile(GetUserProfileRequestMapper().mapToEntity(getUserProfileRequest))
            .map { GetUserProfileResponseMapper().mapFromEntity(it) }

    override fun listFamilyMembers(listFamilyMembersRequest: ListFamilyMembersRequest): Single<ListFamilyMembersResponse> =
        factory.retrieveRemoteDataStore()
            .listFamilyMembers(ListFamilyMembersRequestMapper().mapToEntity(listFamilyMembersRequest))
            .map { ListFamilyMembersResponseMapper().mapFromEntity(it) }

    override fun createFamilyMember(createFamilyMemberRequest: CreateFamilyMemberRequest): Single<CreateFamilyMemberResponse> =
        factory.retrieveRemoteDataStore()
            .createFamilyMember(CreateFamilyMemberRequestMapper().mapToEntity(createFamilyMemberRequest))
            .map { CreateFamilyMemberResponseMapper().mapFromEntity(it) }

    /**
     * This returns a Completable because the store returns no body. Completion alone signals that
     * the member was deleted, and no response mapper is involved.
     */
    override fun deleteFamilyMember(deleteFamilyMemberRequest: DeleteFamilyMemberRequest): Completable {
        // Here the entity is mapped before the store is retrieved. In the expression-bodied
        // methods the store is retrieved first and the argument is mapped after, but both still
        // happen at call time.
        val entity = DeleteFamilyMemberRequestMapper().mapToEntity(deleteFamilyMemberRequest)
        return factory.retrieveRemoteDataStore().deleteFamilyMember(entity)
    }

    override fun checkFamilyIsExisting(checkFamilyIsExistingRequest: CheckFamilyIsExistingRequest): Single<CheckFamilyIsExistingResponse> =
        factory.retrieveRemoteDataStore()
            .checkFamilyIsExisting(CheckFamilyIsExistingRequestMapper().mapToEntity(checkFamilyIsExistingRequest))
            .map { CheckFamilyIsExistingResponseMapper().mapFromEntity(it) }

    override fun checkFamilyIsFull(checkFamilyIsFullRequest: CheckFamilyIsFullRequest): Single<CheckFamilyIsFullResponse> =
        factory.retrieveRemoteDataStore()
            .checkFamilyIsFull(CheckFamilyIsFullRequestMapper().mapToEntity(checkFamilyIsFullRequest))
            .map { CheckFamilyIsFullResponseMapper().mapFromEntity(it) }

    override fun checkHasJoinedOtherFamily(checkHasJoinedOtherFamilyRequest: CheckHasJoinedOtherFamilyRequest): Single<CheckHasJoinedOtherFamilyResponse> =
        factory.retrieveRemoteDataStore()
            .checkHasJoinedOtherFamily(CheckHasJoinedOtherFamilyRequestMapper().mapToEntity(checkHasJoinedOtherFamilyRequest))
            .map { CheckHasJoinedOtherFamilyResponseMapper().mapFromEntity(it) }

    override fun joinFamily(joinFamilyRequest: JoinFamilyRequest): Single<JoinFamilyResponse> =
        factory.retrieveRemoteDataStore()
            .joinFamily(JoinFamilyRequestMapper().mapToEntity(joinFamilyRequest))
            .map { JoinFamilyResponseMapper().mapFromEntity(it) }

    override fun exitAndJoinFamily(exitAndJoinFamilyRequest: ExitAndJoinFamilyRequest): Single<ExitAndJoinFamilyResponse> =
        factory.retrieveRemoteDataStore()
            .exitAndJoinFamily(ExitAndJoinFamilyRequestMapper().mapToEntity(exitAndJoinFamilyRequest))
            .map { ExitAndJoinFamilyResponseMapper().mapFromEntity(it) }

    override fun disbandAndJoinFamily(disbandAndJoinFamilyRequest: DisbandAndJoinFamilyRequest): Single<DisbandAndJoinFamilyResponse> =
        factory.retrieveRemoteDataStore()
            .disbandAndJoinFamily(DisbandAndJoinFamilyRequestMapper().mapToEntity(disbandAndJoinFamilyRequest))
            .map { DisbandAndJoinFamilyResponseMapper().mapFromEntity(it) }

    override fun exitFamily(exitFamilyRequest: ExitFamilyRequest): Single<ExitFamilyResponse> =
        factory.retrieveRemoteDataStore()
            .exitFamily(ExitFamilyRequestMapper().mapToEntity(exitFamilyRequest))
            .map { ExitFamilyResponseMapper().mapFromEntity(it) }

    override fun getFamilyOwnerSubscriptionStatus(getFamilyOwnerSubscriptionStatusRequest: GetFamilyOwnerSubscriptionStatusRequest): Single<GetFamilyOwnerSubscriptionStatusResponse> =
        factory.retrieveRemoteDataStore()
            .getFamilyOwnerSubscriptionStatus(GetFamilyOwnerSubscriptionStatusRequestMapper().mapToEntity(getFamilyOwnerSubscriptionStatusRequest))
            .map { GetFamilyOwnerSubscriptionStatusResponseMapper().mapFromEntity(it) }

    /**
     * This shares SubmitPulseTestResponseMapper with submitBusinessPulseTest, so both submissions
     * yield the same SubmitPulseTestResponse and a change to that mapper affects both.
     */
    override fun submitPulseTest(submitPulseTestRequest: SubmitPulseTestRequest): Single<SubmitPulseTestResponse> =
        factory.retrieveRemoteDataStore()
            .submitPulseTest(SubmitPulseTestRequestMapper().mapToEntity(submitPulseTestRequest))
            .map { SubmitPulseTestResponseMapper().mapFromEntity(it) }

    /**
     * Only the request side differs from submitPulseTest: the business request has its own mapper
     * and its own data store call.
     */
    override fun submitBusinessPulseTest(submitPulseTestRequest: SubmitPulseBusinessTestRequest): Single<SubmitPulseTestResponse> =
        factory.retrieveRemoteDataStore()
            .submitBusinessPulseTest(SubmitPulseBusinessTestRequestMapper().mapToEntity(submitPulseTestRequest))
            .map { SubmitPulseTestResponseMapper().mapFromEntity(it) }

    override fun updateUserProfile(updateUserProfileRequest: UpdateUserProfileRequest): Single<UpdateUserProfileResponse> =
        factory.retrieveRemoteDataStore()
            .updateUserProfile(UpdateUserProfileRequestMapper().mapToEntity(updateUserProfileRequest))
            .map { UpdateUserProfileResponseMapper().mapFromEntity(it) }

    /**
     * The request passes through UpdateMachineUserProfileRequestMapper. The response mapper is
     * shared with getMerchantUserProfile and uploadMerchantUserAvatar, so all three must keep the
     * same entity shape.
     */
    override fun updateMerchantUserProfile(updateUserProfileRequest: UpdateMerchantUserProfileRequest): Single<UpdateMerchantUserProfileResponse> =
        factory.retrieveRemoteDataStore()
            .updateMerchantUserProfile(UpdateMachineUserProfileRequestMapper().mapToEntity(updateUserProfileRequest))
            .map { UpdateMerchantUserProfileResponseMapper().mapFromEntity(it) }

    /**
     * The parameter is a GetMerchantUserProfileRequest. The result is an
     * UpdateMerchantUserProfileResponse, so fetching, updating and uploading an avatar for a
     * merchant user all hand back the same model.
     */
    override fun getMerchantUserProfile(updateUserProfileRequest: GetMerchantUserProfileRequest): Single<UpdateMerchantUserProfileResponse> =
        factory.retrieveRemoteDataStore()
            .getMerchantUserProfile(GetMerchantUserProfileRequestMapper().mapToEntity(updateUserProfileRequest))
            .map { UpdateMerchantUserProfileResponseMapper().mapFromEntity(it) }

    /**
     * The parameter is a GetUserProfileByPhoneRequest. Its result type and mapper are separate
     * from getUserProfile, so the two lookups can change independently.
     */
    override fun getUserProfileByPhone(updateUserProfileRequest: GetUserProfileByPhoneRequest): Single<GetUserProfileByPhoneResponse> =
        factory.retrieveRemoteDataStore()
            .getUserProfileByPhone(GetUserProfileByPhoneRequestMapper().mapToEntity(updateUserProfileRequest))
            .map { GetUserProfileByPhoneResponseMapper().mapFromEntity(it) }

    /**
     * The parameter is an UploadAvatarRequest. It answers with an UploadAvatarResponse, unlike the
     * merchant avatar upload below.
     */
    override fun uploadAvatar(listFamilyMembersRequest: UploadAvatarRequest): Single<UploadAvatarResponse> =
        factory.retrieveRemoteDataStore()
            .uploadAvatar(UploadAvatarRequestMapper().mapToEntity(listFamilyMembersRequest))
            .map { UploadAvatarResponseMapper().mapFromEntity(it) }

    /**
     * This returns an UpdateMerchantUserProfileResponse rather than an avatar-specific type, using
     * the same mapper as the merchant profile calls.
     */
    override fun uploadMerchantUserAvatar(listFamilyMembersRequest: UploadMerchantUserAvatarRequest): Single<UpdateMerchantUserProfileResponse> =
        factory.retrieveRemoteDataStore()
            .uploadMerchantUserAvatar(UploadMerchantUserAvatarRequestMapper().mapToEntity(listFamilyMembersRequest))
            .map { UpdateMerchantUserProfileResponseMapper().mapFromEntity(it) }

    /**
     * As with deleteFamilyMember, completion is the only success signal and nothing from the
     * server is mapped back.
     */
    override fun updatePhone(updatePhoneRequest: UpdatePhoneRequest): Completable {
        val entity = UpdatePhoneRequestMapper().mapToEntity(updatePhoneRequest)
        return factory.retrieveRemoteDataStore().updatePhone(entity)
    }

    /**
     * The entity is built eagerly, so a mapper exception escapes this method rather than the
     * returned Completable.
     */
    override fun updatePassword(updatePasswordRequest: UpdatePasswordRequest): Completable {
        val entity = UpdatePasswordRequestMapper().mapToEntity(updatePasswordRequest)
        return factory.retrieveRemoteDataStore().updatePassword(entity)
    }
}
