/*
 * Wires the binding detection card request into the repository as a SingleUseCase: a
 * BindingDetectionCardRequest goes in and the repository's Single of BindingDetectionCardResponse
 * comes back with no mapping in between.
 */
package com.jalberel.partner.domain.interactor.reportAPI

import com.jalberel.partner.domain.executor.PostExecutionThread
import com.jalberel.partner.domain.executor.ThreadExecutor
import com.jalberel.partner.domain.interactor.SingleUseCase
import com.jalberel.partner.domain.model.BindingDetectionCardRequest
import com.jalberel.partner.domain.model.BindingDetectionCardResponse
import com.jalberel.partner.domain.repository.RenveZoApiRepository

import io.reactivex.Single

import javax.inject.Inject

/**
 * The class keeps only the repository as a field; both executors go straight to SingleUseCase.
 */
open class BindingDetectionCar @Inject internal constructor(
        private val renveZoApiRepository: RenveZoApiRepository,
        threadExecutor: ThreadExecutor,
        postExecutionThread: PostExecutionThread)
    : SingleUseCase<BindingDetectionCardResponse,
        BindingDetectionCardRequest>(threadExecutor, postExecutionThread) {
    override fun buildUseCaseObservable(params: BindingDetectionCardRequest?): Single<BindingDetectionCardResponse> {
        // The !! throws NullPointerException on a null request before the repository is called.
        return renveZoApiRepository.bindingDetectionCard(params!!)
    }
}
