/*
 * Passes a ReminderResult to RenveZoApiRepository.saveReminderResult and returns that Completable,
 * which carries no value, only completion or an error. Both thread objects are forwarded to
 * CompletableUseCase.
 */
package com.jalberel.partner.domain.interactor.setting

import com.jalberel.partner.domain.executor.PostExecutionThread
import com.jalberel.partner.domain.executor.ThreadExecutor
import com.jalberel.partner.domain.interactor.CompletableUseCase
import com.jalberel.partner.domain.model.ReminderResult
import com.jalberel.partner.domain.repository.RenveZoApiRepository

import io.reactivex.Completable

import javax.inject.Inject

class SaveReminderResult @Inject constructor(
    private val renveZoApiRepository: RenveZoApiRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread
) : CompletableUseCase<ReminderResult>(
    threadExecutor,
    postExecutionThread
) {

    /**
     * The non-null ReminderResult parameter means Kotlin callers cannot pass null; the value goes
     * to the repository exactly as given.
     */
    override fun buildUseCaseObservable(params: ReminderResult): Completable {
        return renveZoApiRepository.saveReminderResult(params)
    }
}
