/*
 * Wraps the repository's activateFormalDeviceOrder call as a Completable use case, which signals
 * only completion or an error and carries no result value.
 */
package com.jalberel.partner.domain.interactor.mallAPI

import com.jalberel.partner.domain.executor.PostExecutionThread
import com.jalberel.partner.domain.executor.ThreadExecutor
import com.jalberel.partner.domain.interactor.CompletableUseCase
import com.jalberel.partner.domain.model.ActivateFormalDeviceOrderRequest
import com.jalberel.partner.domain.repository.RenveZoApiRepository

import io.reactivex.Completable

import javax.inject.Inject

/**
 * The two executors are passed straight to the CompletableUseCase constructor; only the repository
 * is kept as a property.
 */
open class ActivateFormalDeviceOrder @Inject constructor(
    private val renveZoApiRepository: RenveZoApiRepository,
    threadExecutor: ThreadExecutor, postExecutionThread: PostExecutionThread
) : CompletableUseCase<ActivateFormalDeviceOrderRequest>(threadExecutor, postExecutionThread) {
    /**
     * Params is non-nullable here, so the request reaches the repository unchanged with no null
     * check.
     */
    override fun buildUseCaseObservable(params: ActivateFormalDeviceOrderRequest): Completable {
        return renveZoApiRepository.activateFormalDeviceOrder(params)
    }
}
