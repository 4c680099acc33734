/*
 * Exposes the repository's getOrderLink lookup as a Single use case producing one
 * GetOrderLinkResponse or an error.
 */
package com.jalberel.partner.domain.interactor.mallAPI

import com.jalberel.partner.domain.executor.PostExecutionThread
import com.jalberel.partner.domain.executor.ThreadExecutor
import com.jalberel.partner.domain.interactor.SingleUseCase
import com.jalberel.partner.domain.model.GetOrderLinkRequest
import com.jalberel.partner.domain.model.GetOrderLinkResponse
import com.jalberel.partner.domain.repository.RenveZoApiRepository

import io.reactivex.Single

import javax.inject.Inject

/**
 * The executors are not kept here; they are handed to the SingleUseCase constructor.
 */
class GetOrderLink @Inject constructor(
    private val renveZoApiRepository: RenveZoApiRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread
) : SingleUseCase<GetOrderLinkResponse, GetOrderLinkRequest>(threadExecutor, postExecutionThread) {
    /**
     * A null request throws NullPointerException at params!!, so callers must always supply a
     * GetOrderLinkRequest despite the nullable type.
     */
    override fun buildUseCaseObservable(params: GetOrderLinkRequest?): Single<GetOrderLinkResponse> {
        return  renveZoApiRepository.getOrderLink(params!!)
    }
}
