/*
 * Use case that asks the repository whether a family exists and emits one
 * CheckFamilyIsExistingResponse; scheduling and disposal come from SingleUseCase.
 */
package com.jalberel.partner.domain.interactor.familyAPI

import com.jalberel.partner.domain.executor.PostExecutionThread
import com.jalberel.partner.domain.executor.ThreadExecutor
import com.jalberel.partner.domain.interactor.SingleUseCase
import com.jalberel.partner.domain.model.CheckFamilyIsExistingRequest
import com.jalberel.partner.domain.model.CheckFamilyIsExistingResponse
import com.jalberel.partner.domain.repository.RenveZoApiRepository

import javax.inject.Inject

open class CheckFamilyIsExisting @Inject constructor(
        private val renveZoApiRepository: RenveZoApiRepository,
        threadExecutor: ThreadExecutor, postExecutionThread: PostExecutionThread)
    : SingleUseCase<CheckFamilyIsExistingResponse, CheckFamilyIsExistingRequest> (threadExecutor, postExecutionThread) {

    /**
     * Made public, so callers can also obtain the raw Single without the executor and scheduler
     * that execute adds; a null request fails at the !! on the calling thread.
     */
    public override fun buildUseCaseObservable(params: CheckFamilyIsExistingRequest?)
            = renveZoApiRepository.checkFamilyIsExisting(params!!)

}
