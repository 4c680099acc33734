/*
 * Wraps the password update as a Completable use case whose only step is forwarding the
 * UpdatePasswordRequest to renveZoApiRepository.updatePassword.
 */
package com.jalberel.partner.domain.interactor.userAPI

import com.jalberel.partner.domain.executor.PostExecutionThread
import com.jalberel.partner.domain.executor.ThreadExecutor
import com.jalberel.partner.domain.interactor.CompletableUseCase
import com.jalberel.partner.domain.model.UpdatePasswordRequest
import com.jalberel.partner.domain.repository.RenveZoApiRepository

import io.reactivex.Completable

import javax.inject.Inject

class UpdatePassword
@Inject constructor(
    private val renveZoApiRepository: RenveZoApiRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread
)
  : CompletableUseCase<UpdatePasswordRequest>(threadExecutor, postExecutionThread){
    // Unlike the Single use cases in this package, params is non-null here, so no null assertion
    // is needed and the repository's Completable is returned directly.
    override fun buildUseCaseObservable(params: UpdatePasswordRequest): Completable {
        return renveZoApiRepository.updatePassword(params)
    }
}
