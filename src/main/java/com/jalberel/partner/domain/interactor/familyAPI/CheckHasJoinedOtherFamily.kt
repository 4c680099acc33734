/*
 * Runs the repository's checkHasJoinedOtherFamily request as a Single, subscribed on the thread
 * executor and emitting its one response on the post-execution scheduler.
 */
package com.jalberel.partner.domain.interactor.familyAPI

import com.jalberel.partner.domain.executor.PostExecutionThread
import com.jalberel.partner.domain.executor.ThreadExecutor
import com.jalberel.partner.domain.interactor.SingleUseCase
import com.jalberel.partner.domain.model.CheckHasJoinedOtherFamilyRequest
import com.jalberel.partner.domain.model.CheckHasJoinedOtherFamilyResponse
import com.jalberel.partner.domain.repository.RenveZoApiRepository

import javax.inject.Inject

open class CheckHasJoinedOtherFamily @Inject constructor(
        private val renveZoApiRepository: RenveZoApiRepository,
        threadExecutor: ThreadExecutor, postExecutionThread: PostExecutionThread)
    : SingleUseCase<CheckHasJoinedOtherFamilyResponse, CheckHasJoinedOtherFamilyRequest> (threadExecutor, postExecutionThread) {

    /**
     * Evaluated eagerly inside execute, so a null request throws there instead of reaching the
     * observer's onError; the returned Single decides when its own work runs.
     */
    public override fun buildUseCaseObservable(params: CheckHasJoinedOtherFamilyRequest?)
            = renveZoApiRepository.checkHasJoinedOtherFamily(params!!)

}
