/*
 * Sends an UploadMerchantUserAvatarRequest through renveZoApiRepository.uploadMerchantUserAvatar
 * and returns that Single; its result type is UpdateMerchantUserProfileResponse rather than an
 * avatar-specific response type.
 */
package com.jalberel.partner.domain.interactor.userAPI

import com.jalberel.partner.domain.executor.PostExecutionThread
import com.jalberel.partner.domain.executor.ThreadExecutor
import com.jalberel.partner.domain.interactor.SingleUseCase
import com.jalberel.partner.domain.model.UpdateMerchantUserProfileResponse
import com.jalberel.partner.domain.model.UploadMerchantUserAvatarRequest
import com.jalberel.partner.domain.repository.RenveZoApiRepository

import io.reactivex.Single

import javax.inject.Inject

class UploadMerchantUserAvatar
@Inject constructor(
    private val renveZoApiRepository: RenveZoApiRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread
) : SingleUseCase<UpdateMerchantUserProfileResponse, UploadMerchantUserAvatarRequest>(
    threadExecutor,
    postExecutionThread
) {
    // A null params throws NullPointerException at !!; otherwise the repository's Single is
    // returned without any transformation.
    public override fun buildUseCaseObservable(params: UploadMerchantUserAvatarRequest?): Single<UpdateMerchantUserProfileResponse> {
        return renveZoApiRepository.uploadMerchantUserAvatar(params!!)
    }
}
