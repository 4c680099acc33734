/*
 * Loads the user consultation list through a repository call that takes no arguments. The Single
 * it returns is passed on unchanged.
 */
package com.jalberel.partner.domain.interactor.jtV2

import com.jalberel.partner.domain.executor.PostExecutionThread
import com.jalberel.partner.domain.executor.ThreadExecutor
import com.jalberel.partner.domain.interactor.SingleUseCase
import com.jalberel.partner.domain.model.ConsultationListAResponseDomain
import com.jalberel.partner.domain.repository.RenveZoApiRepository

import io.reactivex.Single

import javax.inject.Inject

/**
 * 获取用户会诊列表
 */
open class GetUserConsultationList @Inject constructor(
    private val renveZoApiRepository: RenveZoApiRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread
) : SingleUseCase<ConsultationListAResponseDomain, Void>(
    threadExecutor,
    postExecutionThread
) {
    /**
     * With Void params, nothing about the request can vary. Every call asks the repository in the
     * same way, and null is the expected argument.
     */
    override fun buildUseCaseObservable(params: Void?): Single<ConsultationListAResponseDomain> {
        return renveZoApiRepository.getUserConsultationList()
    }
}
