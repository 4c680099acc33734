/*
 * Sends a GetSwitchRequest through the repository's getSwithcMerchant call and returns its Single
 * of SwitchResponse unchanged. Nothing else is computed here.
 */
package com.jalberel.partner.domain.interactor.jtV2

import com.jalberel.partner.domain.executor.PostExecutionThread
import com.jalberel.partner.domain.executor.ThreadExecutor
import com.jalberel.partner.domain.interactor.SingleUseCase
import com.jalberel.partner.domain.model.GetSwitchRequest
import com.jalberel.partner.domain.model.SwitchResponse
import com.jalberel.partner.domain.repository.RenveZoApiRepository

import io.reactivex.Single

import javax.inject.Inject

/**
 * Same wiring as its sibling use cases, written on one line. The repository is held as a field and
 * the executors are forwarded to SingleUseCase.
 */
open class GetSwitchMerchant  @Inject constructor(private val renveZoApiRepository: RenveZoApiRepository, threadExecutor: ThreadExecutor, postExecutionThread: PostExecutionThread) : SingleUseCase<SwitchResponse, GetSwitchRequest>(threadExecutor, postExecutionThread)
{
    /**
     * The request must be non-null, or `!!` throws NullPointerException before the repository is
     * reached.
     */
    public override fun buildUseCaseObservable(params: GetSwitchRequest?): Single<SwitchResponse> {
        return  renveZoApiRepository.getSwithcMerchant(params!!)
    }
}
