/*
 * Fetches the notification list from the repository as a Single<GetNotifyListResponse>. It takes
 * no input, so its parameter type is Void? and callers can only pass null.
 */
package com.jalberel.partner.domain.interactor.pushAPI

import com.jalberel.partner.domain.executor.PostExecutionThread
import com.jalberel.partner.domain.executor.ThreadExecutor
import com.jalberel.partner.domain.interactor.SingleUseCase
import com.jalberel.partner.domain.model.GetNotifyListResponse
import com.jalberel.partner.domain.repository.RenveZoApiRepository

import io.reactivex.Single

import javax.inject.Inject

open class GetNotifyList @Inject constructor(private val renveZoApiRepository: RenveZoApiRepository,
                                             threadExecutor: ThreadExecutor,
                                             postExecutionThread: PostExecutionThread):
        SingleUseCase<GetNotifyListResponse, Void?> (threadExecutor, postExecutionThread) {

    /**
     * params is never read. Nothing is cached in this class, and each build calls getNotifyList
     * again, with no mapping or error handling added.
     */
    override fun buildUseCaseObservable(params: Void?): Single<GetNotifyListResponse> {
        return renveZoApiRepository.getNotifyList()
    }
}
