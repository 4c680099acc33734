/*
 * Use case that queries the repository for whether a family is full, emitting a single
 * CheckFamilyIsFullResponse to the observer passed to execute.
 */
package com.jalberel.partner.domain.interactor.familyAPI

import com.jalberel.partner.domain.executor.PostExecutionThread
import com.jalberel.partner.domain.executor.ThreadExecutor
import com.jalberel.partner.domain.interactor.SingleUseCase
import com.jalberel.partner.domain.model.CheckFamilyIsFullRequest
import com.jalberel.partner.domain.model.CheckFamilyIsFullResponse
import com.jalberel.partner.domain.repository.RenveZoApiRepository

import javax.inject.Inject

open class CheckFamilyIsFull @Inject constructor(
        private val renveZoApiRepository: RenveZoApiRepository,
        threadExecutor: ThreadExecutor, postExecutionThread: PostExecutionThread)
    : SingleUseCase<CheckFamilyIsFullResponse, CheckFamilyIsFullRequest> (threadExecutor, postExecutionThread) {

    /**
     * If execute runs after dispose(), the disposed composite disposes the new subscription
     * immediately; params must not be null or the !! throws.
     */
    public override fun buildUseCaseObservable(params: CheckFamilyIsFullRequest?)
            = renveZoApiRepository.checkFamilyIsFull(params!!)

}
