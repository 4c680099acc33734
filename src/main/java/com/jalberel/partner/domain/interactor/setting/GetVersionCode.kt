/*
 * Wraps RenveZoApiRepository.getVersionCode() as a SingleUseCase whose value is a plain String,
 * with no request object.
 */
package com.jalberel.partner.domain.interactor.setting

import com.jalberel.partner.domain.executor.PostExecutionThread
import com.jalberel.partner.domain.executor.ThreadExecutor
import com.jalberel.partner.domain.interactor.SingleUseCase
import com.jalberel.partner.domain.repository.RenveZoApiRepository

import io.reactivex.Single

import javax.inject.Inject

class GetVersionCode @Inject constructor(
    private val renveZoApiRepository: RenveZoApiRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread
) : SingleUseCase<String, Void>(
    threadExecutor,
    postExecutionThread
) {

    /**
     * params is never read, so any argument, including null, gives the same repository call and
     * the String comes back unconverted.
     */
    override fun buildUseCaseObservable(params: Void?): Single<String> {
        return renveZoApiRepository.getVersionCode()
    }
}
