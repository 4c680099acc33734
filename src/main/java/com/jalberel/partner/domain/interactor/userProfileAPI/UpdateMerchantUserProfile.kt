/*
 * Sends a merchant profile update through the repository's updateMerchantUserProfile as a
 * single-result use case. It takes an UpdateMerchantUserProfileRequest and emits an
 * UpdateMerchantUserProfileResponse. The thread executor and post-execution thread serve only as
 * constructor arguments for SingleUseCase.
 */
package com.jalberel.partner.domain.interactor.userProfileAPI

import com.jalberel.partner.domain.executor.PostExecutionThread
import com.jalberel.partner.domain.executor.ThreadExecutor
import com.jalberel.partner.domain.interactor.SingleUseCase
import com.jalberel.partner.domain.model.UpdateMerchantUserProfileRequest
import com.jalberel.partner.domain.model.UpdateMerchantUserProfileResponse
import com.jalberel.partner.domain.repository.RenveZoApiRepository

import io.reactivex.Single

import javax.inject.Inject

// Required parameters: UpdateMerchantUserProfileRequest
class UpdateMerchantUserProfile @Inject constructor(
        private val renveZoApiRepository: RenveZoApiRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread
) : SingleUseCase<UpdateMerchantUserProfileResponse, UpdateMerchantUserProfileRequest>(threadExecutor, postExecutionThread) {

    /**
     * Non-null input is a precondition: the !! throws NullPointerException on a null request, so
     * the repository is never reached. The result is exactly the repository's Single.
     */
    override fun buildUseCaseObservable(params: UpdateMerchantUserProfileRequest?): Single<UpdateMerchantUserProfileResponse> {
        return renveZoApiRepository.updateMerchantUserProfile(params!!)
    }
}
