/*
 * Completable use case that sends a SetUserPasswordRequest to the repository's setUserPassword and
 * reports only success or failure.
 */
package com.jalberel.partner.domain.interactor.userAPI

import com.jalberel.partner.domain.executor.PostExecutionThread
import com.jalberel.partner.domain.executor.ThreadExecutor
import com.jalberel.partner.domain.interactor.CompletableUseCase
import com.jalberel.partner.domain.model.SetUserPasswordRequest
import com.jalberel.partner.domain.repository.RenveZoApiRepository

import io.reactivex.Completable

import javax.inject.Inject

/**
 * Unlike the other use cases here, this class is not open, so it cannot be subclassed.
 */
class SetUserPassword @Inject
constructor(private val renveZoApiRepository: RenveZoApiRepository,
            threadExecutor: ThreadExecutor,
            postExecutionThread: PostExecutionThread) : CompletableUseCase<SetUserPasswordRequest>(threadExecutor,
    postExecutionThread) {

    // params is non-null, so it is forwarded as is with no !! check.
    override fun buildUseCaseObservable(params: SetUserPasswordRequest): Completable {
        return renveZoApiRepository.setUserPassword(params)
    }
}
