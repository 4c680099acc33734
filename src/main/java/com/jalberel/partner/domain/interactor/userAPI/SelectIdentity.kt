/*
 * Forwards a SelectIdentityRequest to the repository's selectIdentity and emits the returned
 * SelectIdentityResponse as this use case's single result, with both executors passed to
 * SingleUseCase.
 */
package com.jalberel.partner.domain.interactor.userAPI

import com.jalberel.partner.domain.executor.PostExecutionThread
import com.jalberel.partner.domain.executor.ThreadExecutor
import com.jalberel.partner.domain.interactor.SingleUseCase
import com.jalberel.partner.domain.model.SelectIdentityRequest
import com.jalberel.partner.domain.model.SelectIdentityResponse
import com.jalberel.partner.domain.repository.RenveZoApiRepository

import io.reactivex.Single

import javax.inject.Inject

open class SelectIdentity @Inject constructor(private val renveZoApiRepository: RenveZoApiRepository,
                                              threadExecutor: ThreadExecutor,
                                              postExecutionThread: PostExecutionThread) :
    SingleUseCase<SelectIdentityResponse, SelectIdentityRequest>(threadExecutor, postExecutionThread) {

    /**
     * Returns the repository's Single without mapping it; because of the !!, a null request throws
     * NullPointerException here rather than producing an error from the repository.
     */
    override fun buildUseCaseObservable(params: SelectIdentityRequest?): Single<SelectIdentityResponse> {
        return renveZoApiRepository.selectIdentity(params!!)
    }
}
