/*
 * Exposes the repository's getUserProfile as a single-result use case keyed by a
 * GetUserProfileRequest. The only state held is the repository. The thread executor and
 * post-execution thread go straight to the SingleUseCase constructor.
 */
package com.jalberel.partner.domain.interactor.userProfileAPI

import com.jalberel.partner.domain.executor.PostExecutionThread
import com.jalberel.partner.domain.executor.ThreadExecutor
import com.jalberel.partner.domain.interactor.SingleUseCase
import com.jalberel.partner.domain.model.GetUserProfileRequest
import com.jalberel.partner.domain.model.GetUserProfileResponse
import com.jalberel.partner.domain.repository.RenveZoApiRepository

import io.reactivex.Single

import javax.inject.Inject

// Required parameters: GetUserProfileRequest
class GetUserProfile @Inject constructor(
        private val renveZoApiRepository: RenveZoApiRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread
) : SingleUseCase<GetUserProfileResponse, GetUserProfileRequest>(threadExecutor, postExecutionThread) {

    /**
     * The request is mandatory: the !! turns a null into a NullPointerException, so the repository
     * never receives null. The repository's Single passes through untouched.
     */
    override fun buildUseCaseObservable(params: GetUserProfileRequest?): Single<GetUserProfileResponse> {
        return renveZoApiRepository.getUserProfile(params!!)
    }
}
