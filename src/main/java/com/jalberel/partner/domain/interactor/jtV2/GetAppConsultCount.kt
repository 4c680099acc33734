/*
 * Takes no input and returns the repository's getAppConsultCount Single of
 * ConsultCountResponeDomain as is, adding no mapping.
 */
package com.jalberel.partner.domain.interactor.jtV2

import com.jalberel.partner.domain.executor.PostExecutionThread
import com.jalberel.partner.domain.executor.ThreadExecutor
import com.jalberel.partner.domain.interactor.SingleUseCase
import com.jalberel.partner.domain.model.ConsultCountResponeDomain
import com.jalberel.partner.domain.repository.RenveZoApiRepository

import io.reactivex.Single

import javax.inject.Inject

/**
 * 查询APP问诊次数
 */
open class GetAppConsultCount @Inject constructor(private val renveZoApiRepository: RenveZoApiRepository,
                                                  threadExecutor: ThreadExecutor,
                                                  postExecutionThread: PostExecutionThread)
    : SingleUseCase<ConsultCountResponeDomain, Void>(threadExecutor, postExecutionThread) {
    /**
     * The Void parameter can only ever be null and is never read, so the same repository call is
     * made every time.
     */
    public override fun buildUseCaseObservable(params: Void?): Single<ConsultCountResponeDomain> {
        return renveZoApiRepository.getAppConsultCount()
    }
}
