/*
 * Exposes the repository's weekly to-report list query as a single-result use case whose parameter
 * type is declared nullable, while the build step still demands a request.
 */
package com.jalberel.partner.domain.interactor.jtV2

import com.jalberel.partner.domain.executor.PostExecutionThread
import com.jalberel.partner.domain.executor.ThreadExecutor
import com.jalberel.partner.domain.interactor.SingleUseCase
import com.jalberel.partner.domain.model.WeeklyToReportListAResponseDomain
import com.jalberel.partner.domain.model.WeeklyToReportListRequestDomain
import com.jalberel.partner.domain.repository.RenveZoApiRepository

import io.reactivex.Single

import javax.inject.Inject

class GetWeeklyToReportList @Inject constructor(
    private val renveZoApiRepository: RenveZoApiRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread
) : SingleUseCase<WeeklyToReportListAResponseDomain, WeeklyToReportListRequestDomain?>(
    threadExecutor,
    postExecutionThread
) {

    /**
     * After !! the request is smart-cast to non-null, so its own weekormonth value is read and
     * passed alongside it as the second argument.
     */
    override fun buildUseCaseObservable(params: WeeklyToReportListRequestDomain?):
            Single<WeeklyToReportListAResponseDomain> {
        return renveZoApiRepository.getWeeklyToReportList(params!!, params.weekormonth)
    }

}
