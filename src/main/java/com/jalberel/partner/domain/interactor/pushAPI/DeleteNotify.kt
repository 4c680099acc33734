/*
 * Passes a DeleteNotifyRequest to the repository's deleteNotify without inspecting it and exposes
 * the resulting DeleteNotifyResponse as a Single. The class keeps no state besides the injected
 * repository.
 */
package com.jalberel.partner.domain.interactor.pushAPI

import com.jalberel.partner.domain.executor.PostExecutionThread
import com.jalberel.partner.domain.executor.ThreadExecutor
import com.jalberel.partner.domain.interactor.SingleUseCase
import com.jalberel.partner.domain.model.DeleteNotifyRequest
import com.jalberel.partner.domain.model.DeleteNotifyResponse
import com.jalberel.partner.domain.repository.RenveZoApiRepository

import io.reactivex.Single

import javax.inject.Inject

open class DeleteNotify @Inject constructor(private val renveZoApiRepository: RenveZoApiRepository,
                                            threadExecutor: ThreadExecutor,
                                            postExecutionThread: PostExecutionThread):
        SingleUseCase<DeleteNotifyResponse, DeleteNotifyRequest> (threadExecutor, postExecutionThread) {

    override fun buildUseCaseObservable(params: DeleteNotifyRequest?): Single<DeleteNotifyResponse> {
        // A null request fails here with NullPointerException as soon as this method runs, so
        // deleteNotify is never reached for it. A non-null request is passed on exactly as given.
        return renveZoApiRepository.deleteNotify(params!!)
    }
}
