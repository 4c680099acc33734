/*
 * Turns one universal consult request into a Single from the repository; nothing is transformed,
 * and the thread executor and post-execution thread are only forwarded to the superclass
 * constructor.
 */
package com.jalberel.partner.domain.interactor.jtV2

import com.jalberel.partner.domain.executor.PostExecutionThread
import com.jalberel.partner.domain.executor.ThreadExecutor
import com.jalberel.partner.domain.interactor.SingleUseCase
import com.jalberel.partner.domain.model.UniversalConsultRequestDomain
import com.jalberel.partner.domain.model.UniversalConsultResponseDomain
import com.jalberel.partner.domain.repository.RenveZoApiRepository

import io.reactivex.Single

import javax.inject.Inject

class GetAppUniversalConsult @Inject constructor(
    private val renveZoApiRepository: RenveZoApiRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread
) : SingleUseCase<UniversalConsultResponseDomain, UniversalConsultRequestDomain>(
    threadExecutor,
    postExecutionThread
) {
    /**
     * params is asserted non-null with !!, so passing null throws before the repository is
     * reached.
     */
    override fun buildUseCaseObservable(params: UniversalConsultRequestDomain?): Single<UniversalConsultResponseDomain> {
        return renveZoApiRepository.getAppUniversalConsult(params!!)
    }

}
