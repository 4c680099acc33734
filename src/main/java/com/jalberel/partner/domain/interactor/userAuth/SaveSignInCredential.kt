/*
 * Stores a SignInCredential by forwarding it to the repository's saveSignInCredential. The thread
 * executor and post-execution thread are passed to the CompletableUseCase base, and the class
 * keeps only the repository.
 */
package com.jalberel.partner.domain.interactor.userAuth

import com.jalberel.partner.domain.executor.PostExecutionThread
import com.jalberel.partner.domain.executor.ThreadExecutor
import com.jalberel.partner.domain.interactor.CompletableUseCase
import com.jalberel.partner.domain.model.SignInCredential
import com.jalberel.partner.domain.repository.RenveZoApiRepository

import io.reactivex.Completable

import javax.inject.Inject

open class SaveSignInCredential @Inject constructor(private val renveZoApiRepository: RenveZoApiRepository,
                                               threadExecutor: ThreadExecutor,
                                               postExecutionThread: PostExecutionThread) :
    CompletableUseCase<SignInCredential>(threadExecutor, postExecutionThread) {

    /**
     * The credential is not validated here, so any failure is reported solely through the
     * repository's Completable.
     */
    public override fun buildUseCaseObservable(params: SignInCredential): Completable {
        return renveZoApiRepository.saveSignInCredential(params)
    }
}
