/*
 * Exposes RenveZoApiRepository.clearInfo() as a CompletableUseCase, so subscribers see only
 * completion or an error, never a value.
 */
package com.jalberel.partner.domain.interactor.setting

import com.jalberel.partner.domain.executor.PostExecutionThread
import com.jalberel.partner.domain.executor.ThreadExecutor
import com.jalberel.partner.domain.interactor.CompletableUseCase
import com.jalberel.partner.domain.repository.RenveZoApiRepository

import io.reactivex.Completable

import javax.inject.Inject

class ClearInfo @Inject constructor(
    private val renveZoApiRepository: RenveZoApiRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread
) : CompletableUseCase<Void?>(
    threadExecutor,
    postExecutionThread
) {

    /**
     * params is never read, so any argument, including null, gives the same call.
     */
    override fun buildUseCaseObservable(params: Void?): Completable {
        return renveZoApiRepository.clearInfo()
    }
}
