/*
 * Retrieves the last report brief by handing a GetLastReportBriefRequest to the repository and
 * returning its Single of GetLastReportBriefResponse untouched.
 */
package com.jalberel.partner.domain.interactor.reportAPI

import com.jalberel.partner.domain.executor.PostExecutionThread
import com.jalberel.partner.domain.executor.ThreadExecutor
import com.jalberel.partner.domain.interactor.SingleUseCase
import com.jalberel.partner.domain.model.GetLastReportBriefRequest
import com.jalberel.partner.domain.model.GetLastReportBriefResponse
import com.jalberel.partner.domain.repository.RenveZoApiRepository

import io.reactivex.Single

import javax.inject.Inject

class GetLastReportBrief @Inject internal constructor(private val renveZoApiRepository: RenveZoApiRepository,
                                                      threadExecutor: ThreadExecutor,
                                                      postExecutionThread: PostExecutionThread)
    : SingleUseCase<GetLastReportBriefResponse, GetLastReportBriefRequest>(threadExecutor, postExecutionThread) {
    override fun buildUseCaseObservable(params: GetLastReportBriefRequest?): Single<GetLastReportBriefResponse> {
        // A null request throws NullPointerException here.
        return renveZoApiRepository.getLastReportBrief(params!!)
    }
}
