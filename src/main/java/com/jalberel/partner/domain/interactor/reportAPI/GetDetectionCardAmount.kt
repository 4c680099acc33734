/*
 * Asks the repository for the detection card amount without any input. It returns a Single of
 * BindingDetectionCardResponse, the same response type that BindingDetectionCar uses.
 */
package com.jalberel.partner.domain.interactor.reportAPI

import com.jalberel.partner.domain.executor.PostExecutionThread
import com.jalberel.partner.domain.executor.ThreadExecutor
import com.jalberel.partner.domain.interactor.SingleUseCase
import com.jalberel.partner.domain.model.BindingDetectionCardResponse
import com.jalberel.partner.domain.repository.RenveZoApiRepository

import io.reactivex.Single

import javax.inject.Inject

/**
 * 查询有多少张卡在当前商家
 */
open class GetDetectionCardAmount @Inject internal constructor(
    private val renveZoApiRepository: RenveZoApiRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread
) : SingleUseCase<BindingDetectionCardResponse, Void>(threadExecutor, postExecutionThread) {
    /**
     * The Void parameter is never read, so callers may pass null.
     */
    override fun buildUseCaseObservable(params: Void?): Single<BindingDetectionCardResponse> {
        // There is no !! here, unlike the other use cases, because nothing is forwarded to the
        // repository.
        return renveZoApiRepository.getDetectionCardAmount()
    }
}
