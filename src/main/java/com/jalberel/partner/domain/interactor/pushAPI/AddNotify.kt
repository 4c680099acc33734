/*
 * Sends an AddNotifyRequest to the repository and returns its AddNotifyResponse as a Single. It
 * adds no logic of its own beyond requiring a request.
 */
package com.jalberel.partner.domain.interactor.pushAPI

import com.jalberel.partner.domain.executor.PostExecutionThread
import com.jalberel.partner.domain.executor.ThreadExecutor
import com.jalberel.partner.domain.interactor.SingleUseCase
import com.jalberel.partner.domain.model.AddNotifyRequest
import com.jalberel.partner.domain.model.AddNotifyResponse
import com.jalberel.partner.domain.repository.RenveZoApiRepository

import io.reactivex.Single

import javax.inject.Inject

open class AddNotify @Inject constructor(private val renveZoApiRepository: RenveZoApiRepository,
                                         threadExecutor: ThreadExecutor,
                                         postExecutionThread: PostExecutionThread):
        SingleUseCase<AddNotifyResponse, AddNotifyRequest> (threadExecutor, postExecutionThread) {

    override fun buildUseCaseObservable(params: AddNotifyRequest?): Single<AddNotifyResponse> {
        // The !! means a null params throws NullPointerException as soon as this method runs,
        // before any repository call. Callers must therefore always pass a request.
        return renveZoApiRepository.addNotify(params!!)
    }
}
