/*
 * Activates an activation code by forwarding the request to the repository and returning the reply
 * as a Single of ActivateActivationCodeResponse. The executors are only passed on to the base
 * class.
 */
package com.jalberel.partner.domain.interactor.subscriptionAPI

import com.jalberel.partner.domain.executor.PostExecutionThread
import com.jalberel.partner.domain.executor.ThreadExecutor
import com.jalberel.partner.domain.interactor.SingleUseCase
import com.jalberel.partner.domain.model.ActivateActivationCodeRequest
import com.jalberel.partner.domain.model.ActivateActivationCodeResponse
import com.jalberel.partner.domain.repository.RenveZoApiRepository

import io.reactivex.Single

import javax.inject.Inject

open class ActivateActivationCode @Inject constructor(private val renveZoApiRepository: RenveZoApiRepository,
                                                 threadExecutor: ThreadExecutor,
                                                 postExecutionThread: PostExecutionThread) : SingleUseCase<ActivateActivationCodeResponse, ActivateActivationCodeRequest>(threadExecutor, postExecutionThread) {

    /**
     * params is nullable in the signature, but !! makes a null request throw NullPointerException
     * while the Single is being built, before the repository is called.
     */
    override fun buildUseCaseObservable(params: ActivateActivationCodeRequest?): Single<ActivateActivationCodeResponse> {
        return renveZoApiRepository.activateActivationCode(params!!)
    }
}
