/*
 * Requests user visit measure data by forwarding a GetUserVisitMeasureRequest to the repository.
 * It returns the repository's Single of GetUserVisitMeasureResponse unchanged.
 */
package com.jalberel.partner.domain.interactor.userAPI

import com.jalberel.partner.domain.executor.PostExecutionThread
import com.jalberel.partner.domain.executor.ThreadExecutor
import com.jalberel.partner.domain.interactor.SingleUseCase
import com.jalberel.partner.domain.model.GetUserVisitMeasureRequest
import com.jalberel.partner.domain.model.GetUserVisitMeasureResponse
import com.jalberel.partner.domain.repository.RenveZoApiRepository

import io.reactivex.Single

import javax.inject.Inject

open class GetUserVisitMeasure @Inject constructor(private val renveZoApiRepository: RenveZoApiRepository,
                                                   threadExecutor: ThreadExecutor,
                                                   postExecutionThread: PostExecutionThread) :
        SingleUseCase<GetUserVisitMeasureResponse, GetUserVisitMeasureRequest>(threadExecutor, postExecutionThread) {

    override fun buildUseCaseObservable(params: GetUserVisitMeasureRequest?): Single<GetUserVisitMeasureResponse> {

        // params is asserted non-null. Passing null throws NullPointerException while the use case
        // builds its Single, not later on subscription.
        return renveZoApiRepository.getUserVisitMeasure(params!!)
    }
}
