/*
 * Forwards the CreateUserReportGroupRequestDomain to the repository's createUserReportGroup and
 * returns the resulting Single of CreateUserReportGroupResponseDomain without change. The thread
 * objects go only to SingleUseCase.
 */
package com.jalberel.partner.domain.interactor.jtV2

import com.jalberel.partner.domain.executor.PostExecutionThread
import com.jalberel.partner.domain.executor.ThreadExecutor
import com.jalberel.partner.domain.interactor.SingleUseCase
import com.jalberel.partner.domain.model.CreateUserReportGroupRequestDomain
import com.jalberel.partner.domain.model.CreateUserReportGroupResponseDomain
import com.jalberel.partner.domain.repository.RenveZoApiRepository

import io.reactivex.Single

import javax.inject.Inject

/**
 * 使用场景：创建用户报告群组
 */
open class CreateUserReportGroup @Inject constructor(private val renveZoApiRepository: RenveZoApiRepository,
                                                     threadExecutor: ThreadExecutor,
                                                     postExecutionThread: PostExecutionThread)
    : SingleUseCase<CreateUserReportGroupResponseDomain, CreateUserReportGroupRequestDomain>(threadExecutor, postExecutionThread) {
    /**
     * params must be set, because the !! throws a NullPointerException on null, so whoever invokes
     * this builder must always supply a request.
     */
    public override fun buildUseCaseObservable(params: CreateUserReportGroupRequestDomain?): Single<CreateUserReportGroupResponseDomain> {
        return renveZoApiRepository.createUserReportGroup(params!!)
    }
}
