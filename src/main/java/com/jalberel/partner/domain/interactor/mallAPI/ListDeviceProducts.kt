/*
 * Fetches the device product list from the repository as a Single use case that takes no input.
 */
package com.jalberel.partner.domain.interactor.mallAPI

import com.jalberel.partner.domain.executor.PostExecutionThread
import com.jalberel.partner.domain.executor.ThreadExecutor
import com.jalberel.partner.domain.interactor.SingleUseCase
import com.jalberel.partner.domain.model.ListDeviceProductsResponse
import com.jalberel.partner.domain.repository.RenveZoApiRepository

import io.reactivex.Single

import javax.inject.Inject

/**
 * Void as the parameter type marks the use case as input-free, so callers have nothing to pass but
 * null.
 */
class ListDeviceProducts @Inject constructor(
        private val renveZoApiRepository: RenveZoApiRepository,
        threadExecutor: ThreadExecutor,
        postExecutionThread: PostExecutionThread
) : SingleUseCase<ListDeviceProductsResponse, Void>(threadExecutor, postExecutionThread) {
    /**
     * Params is never read, so null is accepted and each build makes the same argument-free call
     * to listDeviceProducts.
     */
    override fun buildUseCaseObservable(params: Void?): Single<ListDeviceProductsResponse> {
        return renveZoApiRepository.listDeviceProducts()
    }

}
