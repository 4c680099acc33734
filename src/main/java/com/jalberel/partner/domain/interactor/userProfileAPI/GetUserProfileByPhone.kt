/*
 * Adapts a phone-based profile lookup into a single-result use case: a
 * GetUserProfileByPhoneRequest is forwarded to getUserProfileByPhone on the repository. The two
 * executor arguments are not stored and are used only in the SingleUseCase super call.
 */
package com.jalberel.partner.domain.interactor.userProfileAPI

import com.jalberel.partner.domain.executor.PostExecutionThread
import com.jalberel.partner.domain.executor.ThreadExecutor
import com.jalberel.partner.domain.interactor.SingleUseCase
import com.jalberel.partner.domain.model.GetUserProfileByPhoneRequest
import com.jalberel.partner.domain.model.GetUserProfileByPhoneResponse
import com.jalberel.partner.domain.repository.RenveZoApiRepository

import io.reactivex.Single

import javax.inject.Inject

// Required parameters: GetUserProfileByPhoneRequest
class GetUserProfileByPhone @Inject constructor(
        private val renveZoApiRepository: RenveZoApiRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread
) : SingleUseCase<GetUserProfileByPhoneResponse, GetUserProfileByPhoneRequest>(threadExecutor, postExecutionThread) {

    /**
     * Callers must pass a request. When params is null, the !! throws NullPointerException before
     * getUserProfileByPhone is invoked. The Single that comes back is the repository's,
     * unmodified.
     */
    override fun buildUseCaseObservable(params: GetUserProfileByPhoneRequest?): Single<GetUserProfileByPhoneResponse> {
        return renveZoApiRepository.getUserProfileByPhone(params!!)
    }
}
