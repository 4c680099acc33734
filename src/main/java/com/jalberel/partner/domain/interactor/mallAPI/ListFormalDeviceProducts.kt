/*
 * Fetches formal device products from the repository as a Single use case that takes no input.
 */
package com.jalberel.partner.domain.interactor.mallAPI

import com.jalberel.partner.domain.executor.PostExecutionThread
import com.jalberel.partner.domain.executor.ThreadExecutor
import com.jalberel.partner.domain.interactor.SingleUseCase
import com.jalberel.partner.domain.model.ListFormalDeviceProductsResponse
import com.jalberel.partner.domain.repository.RenveZoApiRepository

import io.reactivex.Single

import javax.inject.Inject

/**
 * Void as the parameter type leaves callers nothing to supply; both executors go to the base
 * constructor.
 */
class ListFormalDeviceProducts @Inject constructor(
        private val renveZoApiRepository: RenveZoApiRepository,
        threadExecutor: ThreadExecutor,
        postExecutionThread: PostExecutionThread
) : SingleUseCase<ListFormalDeviceProductsResponse, Void>(threadExecutor, postExecutionThread) {
    /**
     * Params is ignored, so a null argument is accepted and the repository call takes no
     * arguments.
     */
    override fun buildUseCaseObservable(params: Void?): Single<ListFormalDeviceProductsResponse> {
        return renveZoApiRepository.listFormalDeviceProducts()
    }
}
