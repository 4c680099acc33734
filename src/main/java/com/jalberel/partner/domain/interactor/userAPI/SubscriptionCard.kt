/*
 * Turns a SubscriptionCardRequest into the repository's exchangeVasBySubscriptionCard call and
 * returns its Single of SubscriptionCardResponse unchanged; the threadExecutor and
 * postExecutionThread go only to the base class.
 */
package com.jalberel.partner.domain.interactor.userAPI

import com.jalberel.partner.domain.executor.PostExecutionThread
import com.jalberel.partner.domain.executor.ThreadExecutor
import com.jalberel.partner.domain.interactor.SingleUseCase
import com.jalberel.partner.domain.model.SubscriptionCardRequest
import com.jalberel.partner.domain.model.SubscriptionCardResponse
import com.jalberel.partner.domain.repository.RenveZoApiRepository

import io.reactivex.Single

import javax.inject.Inject

class SubscriptionCard
@Inject constructor(
    private val renveZoApiRepository: RenveZoApiRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread
) : SingleUseCase<SubscriptionCardResponse, SubscriptionCardRequest>(
    threadExecutor,
    postExecutionThread
) {
    // A null params throws NullPointerException at the !! assertion, so the repository is never
    // called without a request object.
    public override fun buildUseCaseObservable(params: SubscriptionCardRequest?): Single<SubscriptionCardResponse> {
        return renveZoApiRepository.exchangeVasBySubscriptionCard(params!!)
    }
}
