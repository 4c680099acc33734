/*
 * Use case that runs the repository's exitAndJoinFamily request on the thread executor and hands
 * the resulting ExitAndJoinFamilyResponse to the observer given to execute.
 */
package com.jalberel.partner.domain.interactor.familyAPI

import com.jalberel.partner.domain.executor.PostExecutionThread
import com.jalberel.partner.domain.executor.ThreadExecutor
import com.jalberel.partner.domain.interactor.SingleUseCase
import com.jalberel.partner.domain.model.ExitAndJoinFamilyRequest
import com.jalberel.partner.domain.model.ExitAndJoinFamilyResponse
import com.jalberel.partner.domain.repository.RenveZoApiRepository

import javax.inject.Inject

open class ExitAndJoinFamily @Inject constructor(
        private val renveZoApiRepository: RenveZoApiRepository,
        threadExecutor: ThreadExecutor, postExecutionThread: PostExecutionThread)
    : SingleUseCase<ExitAndJoinFamilyResponse, ExitAndJoinFamilyRequest> (threadExecutor, postExecutionThread) {

    /**
     * Public like the other SingleUseCase overrides here; the subscription made by execute is
     * tracked in the base composite and cancelled by dispose(), which also disposes any later
     * execute at once.
     */
    public override fun buildUseCaseObservable(params: ExitAndJoinFamilyRequest?)
            = renveZoApiRepository.exitAndJoinFamily(params!!)

}
