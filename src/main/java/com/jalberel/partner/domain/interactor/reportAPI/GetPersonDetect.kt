/*
 * Fetches a MerchantHealthReport for a GetMerchantRequest through the repository's
 * getPersonDetect; GetTestSummary takes the same request type but calls a different repository
 * method.
 */
package com.jalberel.partner.domain.interactor.reportAPI

import com.jalberel.partner.domain.executor.PostExecutionThread
import com.jalberel.partner.domain.executor.ThreadExecutor
import com.jalberel.partner.domain.interactor.SingleUseCase
import com.jalberel.partner.domain.model.GetMerchantRequest
import com.jalberel.partner.domain.model.MerchantHealthReport
import com.jalberel.partner.domain.repository.RenveZoApiRepository

import io.reactivex.Single

import javax.inject.Inject

/**
 * Use case that hands the request to the repository's getPersonDetect unchanged.
 */
open class GetPersonDetect @Inject internal constructor(private val renveZoApiRepository: RenveZoApiRepository, threadExecutor: ThreadExecutor, postExecutionThread: PostExecutionThread) : SingleUseCase<MerchantHealthReport, GetMerchantRequest>(threadExecutor, postExecutionThread) {
    /**
     * A null request fails at the !! with a NullPointerException instead of reaching
     * getPersonDetect, so callers must pass params even though the type allows null.
     */
    override fun buildUseCaseObservable(params: GetMerchantRequest?): Single<MerchantHealthReport> {
        return renveZoApiRepository.getPersonDetect(params!!)
    }
}
