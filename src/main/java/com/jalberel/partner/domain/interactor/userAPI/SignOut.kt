/*
 * Wraps sign-out as a Completable use case: the SignOutRequest goes straight to
 * renveZoApiRepository.signOut, and the Completable that call returns is handed back unchanged.
 */
package com.jalberel.partner.domain.interactor.userAPI

import com.jalberel.partner.domain.executor.PostExecutionThread
import com.jalberel.partner.domain.executor.ThreadExecutor
import com.jalberel.partner.domain.interactor.CompletableUseCase
import com.jalberel.partner.domain.model.SignOutRequest
import com.jalberel.partner.domain.repository.RenveZoApiRepository

import io.reactivex.Completable

import javax.inject.Inject

class SignOut
@Inject constructor(
    private val renveZoApiRepository: RenveZoApiRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread
)
  : CompletableUseCase<SignOutRequest>(threadExecutor, postExecutionThread){
    // Params is declared non-null, so the request is forwarded without any check; the two
    // executors are used only by the base class constructor.
    override fun buildUseCaseObservable(params: SignOutRequest): Completable {
        return renveZoApiRepository.signOut(params)
    }
}
