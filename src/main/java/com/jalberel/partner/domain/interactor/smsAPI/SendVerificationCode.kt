/*
 * Sends a verification-code request through the repository as a Completable use case. The injected
 * repository is the only dependency the class keeps, while both executors go straight to the base
 * class constructor.
 */
package com.jalberel.partner.domain.interactor.smsAPI

import com.jalberel.partner.domain.executor.PostExecutionThread
import com.jalberel.partner.domain.executor.ThreadExecutor
import com.jalberel.partner.domain.interactor.CompletableUseCase
import com.jalberel.partner.domain.model.SendVerificationCodeRequest
import com.jalberel.partner.domain.repository.RenveZoApiRepository

import io.reactivex.Completable

import javax.inject.Inject

open class SendVerificationCode @Inject constructor(private val renveZoApiRepository: RenveZoApiRepository,
                                                    threadExecutor: ThreadExecutor,
                                                    postExecutionThread: PostExecutionThread) : CompletableUseCase<SendVerificationCodeRequest>(threadExecutor, postExecutionThread) {

    /**
     * The parameter type is non-null, so unlike the Single use cases no null check is needed
     * before delegating.
     */
    override fun buildUseCaseObservable(params: SendVerificationCodeRequest): Completable {
        return renveZoApiRepository.sendVerificationCode(params)
    }

}
