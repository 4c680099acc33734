/*
 * Turns a merchant profile lookup into a single-result use case by passing a
 * GetMerchantUserProfileRequest to getMerchantUserProfile on the repository. The result type is
 * UpdateMerchantUserProfileResponse, the same type that UpdateMerchantUserProfile emits. Both
 * executor arguments go only to the SingleUseCase base class.
 */
package com.jalberel.partner.domain.interactor.userProfileAPI

import com.jalberel.partner.domain.executor.PostExecutionThread
import com.jalberel.partner.domain.executor.ThreadExecutor
import com.jalberel.partner.domain.interactor.SingleUseCase
import com.jalberel.partner.domain.model.GetMerchantUserProfileRequest
import com.jalberel.partner.domain.model.UpdateMerchantUserProfileResponse
import com.jalberel.partner.domain.repository.RenveZoApiRepository

import io.reactivex.Single

import javax.inject.Inject

// Required parameters: GetMerchantUserProfileRequest
class GetMerchantUserProfileProfile @Inject constructor(
        private val renveZoApiRepository: RenveZoApiRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread
) : SingleUseCase<UpdateMerchantUserProfileResponse, GetMerchantUserProfileRequest>(threadExecutor, postExecutionThread) {

    /**
     * A null params fails with NullPointerException at the !! before any repository work starts.
     * Whatever Single the repository builds is returned unchanged.
     */
    override fun buildUseCaseObservable(params: GetMerchantUserProfileRequest?): Single<UpdateMerchantUserProfileResponse> {
        return renveZoApiRepository.getMerchantUserProfile(params!!)
    }
}
