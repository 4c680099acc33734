/*
 * Exposes the repository's join-family call as a use case that yields one JoinFamilyResponse per
 * request. The request goes to the injected repository unchanged. The executor and post-execution
 * thread are only passed on to SingleUseCase.
 */
package com.jalberel.partner.domain.interactor.familyAPI

import com.jalberel.partner.domain.executor.PostExecutionThread
import com.jalberel.partner.domain.executor.ThreadExecutor
import com.jalberel.partner.domain.interactor.SingleUseCase
import com.jalberel.partner.domain.model.JoinFamilyRequest
import com.jalberel.partner.domain.model.JoinFamilyResponse
import com.jalberel.partner.domain.repository.RenveZoApiRepository

import io.reactivex.Single

import javax.inject.Inject

open class JoinFamily @Inject constructor(private val renveZoApiRepository: RenveZoApiRepository,
                              threadExecutor: ThreadExecutor,
                              postExecutionThread: PostExecutionThread):
    SingleUseCase<JoinFamilyResponse, JoinFamilyRequest>(threadExecutor, postExecutionThread) {

        /**
         * The !! turns a missing request into a NullPointerException here, so the repository is
         * called only with a non-null JoinFamilyRequest.
         */
        override fun buildUseCaseObservable(params: JoinFamilyRequest?): Single<JoinFamilyResponse> {
            return renveZoApiRepository.joinFamily(params!!)
        }

}
