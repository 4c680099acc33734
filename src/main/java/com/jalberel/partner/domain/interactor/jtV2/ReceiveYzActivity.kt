/*
 * Sends a ReceiveYzActivity request to the repository as a single-result use case, with the
 * ThreadExecutor and PostExecutionThread passed straight to SingleUseCase.
 */
package com.jalberel.partner.domain.interactor.jtV2

import com.jalberel.partner.domain.executor.PostExecutionThread
import com.jalberel.partner.domain.executor.ThreadExecutor
import com.jalberel.partner.domain.interactor.SingleUseCase
import com.jalberel.partner.domain.model.ReceiveYzActivityRequestDomain
import com.jalberel.partner.domain.model.ReceiveYzActivityResponseDomain
import com.jalberel.partner.domain.repository.RenveZoApiRepository

import io.reactivex.Single

import javax.inject.Inject

class ReceiveYzActivity @Inject constructor(
    private val renveZoApiRepository: RenveZoApiRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread
) : SingleUseCase<ReceiveYzActivityResponseDomain, ReceiveYzActivityRequestDomain>(
    threadExecutor,
    postExecutionThread
) {

    /**
     * Although the override accepts null, a request is required: a null param makes !! throw
     * NullPointerException while building, so no repository call happens.
     */
    override fun buildUseCaseObservable(param: ReceiveYzActivityRequestDomain?):
            Single<ReceiveYzActivityResponseDomain> {
        return renveZoApiRepository.receiveYzActivity(param!!)
    }
}
