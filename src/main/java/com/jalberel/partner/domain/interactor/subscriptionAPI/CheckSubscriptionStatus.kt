/*
 * Checks subscription status by passing a CheckSubscriptionStatusRequest to the repository and
 * returning its Single of CheckSubscriptionStatusResponse unchanged. The injected executors are
 * handed to the base class and are not used here.
 */
package com.jalberel.partner.domain.interactor.subscriptionAPI

import com.jalberel.partner.domain.executor.PostExecutionThread
import com.jalberel.partner.domain.executor.ThreadExecutor
import com.jalberel.partner.domain.interactor.SingleUseCase
import com.jalberel.partner.domain.model.CheckSubscriptionStatusRequest
import com.jalberel.partner.domain.model.CheckSubscriptionStatusResponse
import com.jalberel.partner.domain.repository.RenveZoApiRepository

import io.reactivex.Single

import javax.inject.Inject

open class CheckSubscriptionStatus @Inject constructor(private val renveZoApiRepository: RenveZoApiRepository,
                                                       threadExecutor: ThreadExecutor,
                                                       postExecutionThread: PostExecutionThread) : SingleUseCase<CheckSubscriptionStatusResponse, CheckSubscriptionStatusRequest>(threadExecutor, postExecutionThread) {

    /**
     * The request must be non-null, because !! throws NullPointerException on null, so callers
     * have to supply a request.
     */
    override fun buildUseCaseObservable(params: CheckSubscriptionStatusRequest?): Single<CheckSubscriptionStatusResponse> {
        return renveZoApiRepository.checkSubscriptionStatus(params!!)
    }
}
