/*
 * Retrieves a user report group by passing a GetUserReportGroupRequestDomain to the repository's
 * GetUserReportGroup method, which shares this class's name. It returns the repository's Single of
 * GetUserReportGroupAResponseDomain.
 */
package com.jalberel.partner.domain.interactor.userAPI

import com.jalberel.partner.domain.executor.PostExecutionThread
import com.jalberel.partner.domain.executor.ThreadExecutor
import com.jalberel.partner.domain.interactor.SingleUseCase
import com.jalberel.partner.domain.model.GetUserReportGroupAResponseDomain
import com.jalberel.partner.domain.model.GetUserReportGroupRequestDomain
import com.jalberel.partner.domain.repository.RenveZoApiRepository

import io.reactivex.Single

import javax.inject.Inject

open class GetUserReportGroup @Inject constructor(private val renveZoApiRepository: RenveZoApiRepository,
                                                  threadExecutor: ThreadExecutor,
                                                  postExecutionThread: PostExecutionThread) :
        SingleUseCase<GetUserReportGroupAResponseDomain, GetUserReportGroupRequestDomain>(threadExecutor, postExecutionThread) {

    override fun buildUseCaseObservable(params: GetUserReportGroupRequestDomain?): Single<GetUserReportGroupAResponseDomain> {

        // The !! assertion makes the request mandatory. A null request throws NullPointerException
        // from this method instead of reaching the repository.
        return renveZoApiRepository.GetUserReportGroup(params!!)
    }
}
