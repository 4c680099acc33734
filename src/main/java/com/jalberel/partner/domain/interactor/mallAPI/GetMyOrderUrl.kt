/*
 * Exposes the repository's getMyOrderUrl lookup as a Single use case that yields one
 * GetMyOrderUrlResponse or an error.
 */
package com.jalberel.partner.domain.interactor.mallAPI

import com.jalberel.partner.domain.executor.PostExecutionThread
import com.jalberel.partner.domain.executor.ThreadExecutor
import com.jalberel.partner.domain.interactor.SingleUseCase
import com.jalberel.partner.domain.model.GetMyOrderUrlRequest
import com.jalberel.partner.domain.model.GetMyOrderUrlResponse
import com.jalberel.partner.domain.repository.RenveZoApiRepository

import io.reactivex.Single

import javax.inject.Inject

/**
 * Only the repository is stored; both executors go to the SingleUseCase constructor.
 */
class GetMyOrderUrl @Inject constructor(
    private val renveZoApiRepository: RenveZoApiRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread
) : SingleUseCase<GetMyOrderUrlResponse, GetMyOrderUrlRequest>(threadExecutor, postExecutionThread) {
    /**
     * The parameter is nullable by signature, but a request is required: params!! throws
     * NullPointerException when it is null, before the repository is called.
     */
    override fun buildUseCaseObservable(params: GetMyOrderUrlRequest?): Single<GetMyOrderUrlResponse> {
        return  renveZoApiRepository.getMyOrderUrl(params!!)
    }
}
