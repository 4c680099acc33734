/*
 * Completable use case that forwards a ResetPasswordByPhoneRequest to the repository and signals
 * only completion or error, with no result value.
 */
package com.jalberel.partner.domain.interactor.userAPI

import com.jalberel.partner.domain.executor.PostExecutionThread
import com.jalberel.partner.domain.executor.ThreadExecutor
import com.jalberel.partner.domain.interactor.CompletableUseCase
import com.jalberel.partner.domain.model.ResetPasswordByPhoneRequest
import com.jalberel.partner.domain.repository.RenveZoApiRepository

import io.reactivex.Completable

import javax.inject.Inject

open class ResetPasswordByPhone @Inject
constructor(private val renveZoApiRepository: RenveZoApiRepository,
            threadExecutor: ThreadExecutor,
            postExecutionThread: PostExecutionThread) : CompletableUseCase<ResetPasswordByPhoneRequest>(
    threadExecutor, postExecutionThread) {

    // The parameter is non-null, matching CompletableUseCase's signature, so no !! check is needed
    // and Kotlin callers cannot pass null.
    override fun buildUseCaseObservable(params: ResetPasswordByPhoneRequest): Completable {
        return renveZoApiRepository.resetPasswordByPhone(params)
    }
}
