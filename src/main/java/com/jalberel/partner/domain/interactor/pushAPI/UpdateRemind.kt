/*
 * Sends an UpdateRemindRequest through the repository's updateRemind and returns the
 * UpdateRemindResponse as a Single, without changing either value.
 */
package com.jalberel.partner.domain.interactor.pushAPI

import com.jalberel.partner.domain.executor.PostExecutionThread
import com.jalberel.partner.domain.executor.ThreadExecutor
import com.jalberel.partner.domain.interactor.SingleUseCase
import com.jalberel.partner.domain.model.UpdateRemindRequest
import com.jalberel.partner.domain.model.UpdateRemindResponse
import com.jalberel.partner.domain.repository.RenveZoApiRepository

import io.reactivex.Single

import javax.inject.Inject

open class UpdateRemind @Inject constructor(private val renveZoApiRepository: RenveZoApiRepository,
                                            threadExecutor: ThreadExecutor,
                                            postExecutionThread: PostExecutionThread):
        SingleUseCase<UpdateRemindResponse, UpdateRemindRequest> (threadExecutor, postExecutionThread) {

    override fun buildUseCaseObservable(params: UpdateRemindRequest?): Single<UpdateRemindResponse> {
        // The override keeps SingleUseCase's nullable parameter type, but !! makes a non-null
        // request a precondition. A null request throws NullPointerException here, and the
        // repository is not called.
        return renveZoApiRepository.updateRemind(params!!)
    }
}
