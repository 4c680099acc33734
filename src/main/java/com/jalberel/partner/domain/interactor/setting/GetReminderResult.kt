/*
 * Wraps RenveZoApiRepository.getLocalReminderResult() as a SingleUseCase that emits a
 * ReminderResult and needs no input. Both thread objects are handed to the superclass unchanged.
 */
package com.jalberel.partner.domain.interactor.setting

import com.jalberel.partner.domain.executor.PostExecutionThread
import com.jalberel.partner.domain.executor.ThreadExecutor
import com.jalberel.partner.domain.interactor.SingleUseCase
import com.jalberel.partner.domain.model.ReminderResult
import com.jalberel.partner.domain.repository.RenveZoApiRepository

import io.reactivex.Single

import javax.inject.Inject

class GetReminderResult @Inject constructor(
    private val renveZoApiRepository: RenveZoApiRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread
) : SingleUseCase<ReminderResult, Void>(
    threadExecutor,
    postExecutionThread
) {

    /**
     * params is never read, so null is accepted; errors and the value come straight from the
     * repository's Single.
     */
    override fun buildUseCaseObservable(params: Void?): Single<ReminderResult> {
        return renveZoApiRepository.getLocalReminderResult()
    }
}
