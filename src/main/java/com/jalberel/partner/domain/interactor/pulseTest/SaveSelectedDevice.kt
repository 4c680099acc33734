/*
 * Saves a chosen Device through the repository and returns the repository's Completable as is, so
 * callers learn only whether the save completed or failed.
 */
package com.jalberel.partner.domain.interactor.pulseTest

import com.jalberel.partner.domain.executor.PostExecutionThread
import com.jalberel.partner.domain.executor.ThreadExecutor
import com.jalberel.partner.domain.interactor.CompletableUseCase
import com.jalberel.partner.domain.model.Device
import com.jalberel.partner.domain.repository.RenveZoApiRepository

import io.reactivex.Completable

import javax.inject.Inject

open class SaveSelectedDevice @Inject constructor(private val renveZoApiRepository: RenveZoApiRepository,
                                                  threadExecutor: ThreadExecutor,
                                                  postExecutionThread: PostExecutionThread):
        CompletableUseCase<Device> (threadExecutor, postExecutionThread) {

    /**
     * params is non-null here, unlike the nullable params of the Single use cases, so it needs no
     * null check. None of its fields are checked before it is handed on.
     */
    override fun buildUseCaseObservable(params: Device): Completable {
        return renveZoApiRepository.saveSelectedDevice(params)
    }
}
