/*
 * Asks the repository for the new report count with no input and returns that Single directly; the
 * executors are only forwarded to the superclass.
 */
package com.jalberel.partner.domain.interactor.jtV2

import com.jalberel.partner.domain.executor.PostExecutionThread
import com.jalberel.partner.domain.executor.ThreadExecutor
import com.jalberel.partner.domain.interactor.SingleUseCase
import com.jalberel.partner.domain.model.GetNewReportCountResponseDomain
import com.jalberel.partner.domain.repository.RenveZoApiRepository

import io.reactivex.Single

import javax.inject.Inject

class GetNewReportCount @Inject constructor(
    private val renveZoApiRepository: RenveZoApiRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread
) : SingleUseCase<GetNewReportCountResponseDomain, Void>(
    threadExecutor,
    postExecutionThread
) {
    /**
     * params is ignored; since Void has no instances, null is the only value callers can pass.
     */
    public override fun buildUseCaseObservable(params: Void?): Single<GetNewReportCountResponseDomain> {
        return renveZoApiRepository.getNewReportCount()
    }

}
