/*
 * Exposes the repository's exit-family call as a use case that yields one ExitFamilyResponse per
 * request. The thread executor and post-execution thread are not kept here; they are only handed
 * to SingleUseCase.
 */
package com.jalberel.partner.domain.interactor.familyAPI

import com.jalberel.partner.domain.executor.PostExecutionThread
import com.jalberel.partner.domain.executor.ThreadExecutor
import com.jalberel.partner.domain.interactor.SingleUseCase
import com.jalberel.partner.domain.model.ExitFamilyRequest
import com.jalberel.partner.domain.model.ExitFamilyResponse
import com.jalberel.partner.domain.repository.RenveZoApiRepository

import io.reactivex.Single

import javax.inject.Inject

open class ExitFamily @Inject constructor(private val renveZoApiRepository: RenveZoApiRepository,
                   threadExecutor: ThreadExecutor,
                   postExecutionThread: PostExecutionThread):
    SingleUseCase<ExitFamilyResponse, ExitFamilyRequest>(threadExecutor, postExecutionThread) {

    /**
     * A null request throws NullPointerException at the !! while the Single is being built, before
     * the repository is called.
     */
    override fun buildUseCaseObservable(params: ExitFamilyRequest?): Single<ExitFamilyResponse> {
        return renveZoApiRepository.exitFamily(params!!)
    }

}
