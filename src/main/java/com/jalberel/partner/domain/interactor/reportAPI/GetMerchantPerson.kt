/*
 * Loads a MerchantPersonReport for a GetMerchantPersonRequest by calling the repository's
 * getMerchantPerson and returning its Single unchanged.
 */
package com.jalberel.partner.domain.interactor.reportAPI

import com.jalberel.partner.domain.executor.PostExecutionThread
import com.jalberel.partner.domain.executor.ThreadExecutor
import com.jalberel.partner.domain.interactor.SingleUseCase
import com.jalberel.partner.domain.model.GetMerchantPersonRequest
import com.jalberel.partner.domain.model.MerchantPersonReport
import com.jalberel.partner.domain.repository.RenveZoApiRepository

import io.reactivex.Single

import javax.inject.Inject

/**
 * 查询我的和自定义绑定的用户信息
 */
open class GetMerchantPerson @Inject internal constructor(
    private val renveZoApiRepository: RenveZoApiRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread
) : SingleUseCase<MerchantPersonReport, GetMerchantPersonRequest>(threadExecutor, postExecutionThread) {
    /**
     * The result type is MerchantPersonReport itself, not a separate Response type as in the other
     * use cases here.
     */
    override fun buildUseCaseObservable(params: GetMerchantPersonRequest?): Single<MerchantPersonReport> {
        // A null request throws NullPointerException.
        return renveZoApiRepository.getMerchantPerson(params!!)
    }
}
