/*
 * Single-result use case that forwards a device usability check to the repository;
 * SingleUseCase.execute subscribes the returned Single on the thread executor, delivers it on the
 * post-execution scheduler and keeps the subscription until dispose().
 */
package com.jalberel.partner.domain.interactor.deviceAPI

import com.jalberel.partner.domain.executor.PostExecutionThread
import com.jalberel.partner.domain.executor.ThreadExecutor
import com.jalberel.partner.domain.interactor.SingleUseCase
import com.jalberel.partner.domain.model.CheckDeviceIsUsableRequest
import com.jalberel.partner.domain.model.CheckDeviceIsUsableResponse
import com.jalberel.partner.domain.repository.RenveZoApiRepository

import javax.inject.Inject

open class CheckDeviceIsUsable @Inject constructor(
        private val renveZoApiRepository: RenveZoApiRepository,
        threadExecutor: ThreadExecutor, postExecutionThread: PostExecutionThread)
    : SingleUseCase<CheckDeviceIsUsableResponse, CheckDeviceIsUsableRequest> (threadExecutor, postExecutionThread) {

    /**
     * The request must be non-null: execute defaults params to null, and the !! then throws
     * synchronously inside execute.
     */
    public override fun buildUseCaseObservable(params: CheckDeviceIsUsableRequest?)
            = renveZoApiRepository.checkDeviceIsUsable(params!!)

}
