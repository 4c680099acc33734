/*
 * Fetches a subscription summary: the request goes to the repository, and the resulting Single of
 * GetSubscriptionSummaryResponse is returned as is. Both executors are forwarded to the base class
 * constructor.
 */
package com.jalberel.partner.domain.interactor.subscriptionAPI

import com.jalberel.partner.domain.executor.PostExecutionThread
import com.jalberel.partner.domain.executor.ThreadExecutor
import com.jalberel.partner.domain.interactor.SingleUseCase
import com.jalberel.partner.domain.model.GetSubscriptionSummaryRequest
import com.jalberel.partner.domain.model.GetSubscriptionSummaryResponse
import com.jalberel.partner.domain.repository.RenveZoApiRepository

import io.reactivex.Single

import javax.inject.Inject

open class GetSubscriptionSummary @Inject constructor(private val renveZoApiRepository: RenveZoApiRepository,
                                                      threadExecutor: ThreadExecutor,
                                                      postExecutionThread: PostExecutionThread) : SingleUseCase<GetSubscriptionSummaryResponse, GetSubscriptionSummaryRequest>(threadExecutor, postExecutionThread) {

    /**
     * A null request fails with NullPointerException at the !! below rather than reaching the
     * repository, and any error the repository's Single emits passes through unchanged.
     */
    override fun buildUseCaseObservable(params: GetSubscriptionSummaryRequest?): Single<GetSubscriptionSummaryResponse> {
        return renveZoApiRepository.getSubscriptionSummary(params!!)
    }
}
