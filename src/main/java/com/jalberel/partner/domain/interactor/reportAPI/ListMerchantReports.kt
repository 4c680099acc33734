/*
 * Requests a ListMerchantReportsResponse from the repository's listMerchantReports for a given
 * ListMerchantReportsRequest. The thread arguments are handed to the SingleUseCase base, and the
 * repository is the only dependency this class keeps.
 */
package com.jalberel.partner.domain.interactor.reportAPI

import com.jalberel.partner.domain.executor.PostExecutionThread
import com.jalberel.partner.domain.executor.ThreadExecutor
import com.jalberel.partner.domain.interactor.SingleUseCase
import com.jalberel.partner.domain.model.ListMerchantReportsRequest
import com.jalberel.partner.domain.model.ListMerchantReportsResponse
import com.jalberel.partner.domain.repository.RenveZoApiRepository

import io.reactivex.Single

import javax.inject.Inject

/**
 * Use case that hands the request to the repository's listMerchantReports unchanged.
 */
open class ListMerchantReports @Inject internal constructor(private val renveZoApiRepository: RenveZoApiRepository, threadExecutor: ThreadExecutor, postExecutionThread: PostExecutionThread) : SingleUseCase<ListMerchantReportsResponse, ListMerchantReportsRequest>(threadExecutor, postExecutionThread) {
    /**
     * The !! makes a null request throw a NullPointerException here, so listMerchantReports is
     * always called with a non-null request, and its Single is returned unchanged.
     */
    override fun buildUseCaseObservable(params: ListMerchantReportsRequest?): Single<ListMerchantReportsResponse> {
        return renveZoApiRepository.listMerchantReports(params!!)
    }
}
