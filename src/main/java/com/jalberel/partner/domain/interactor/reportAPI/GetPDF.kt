/*
 * Turns a GetPdfRequest into a Single of PdfResponse by asking the repository; the executor and
 * post-execution thread are only forwarded to the SingleUseCase base.
 */
package com.jalberel.partner.domain.interactor.reportAPI

import com.jalberel.partner.domain.executor.PostExecutionThread
import com.jalberel.partner.domain.executor.ThreadExecutor
import com.jalberel.partner.domain.interactor.SingleUseCase
import com.jalberel.partner.domain.model.GetPdfRequest
import com.jalberel.partner.domain.model.PdfResponse
import com.jalberel.partner.domain.repository.RenveZoApiRepository

import io.reactivex.Single

import javax.inject.Inject

/**
 * Use case that hands the request to the repository's getPDF unchanged.
 */
open class GetPDF @Inject internal constructor(private val renveZoApiRepository: RenveZoApiRepository, threadExecutor: ThreadExecutor, postExecutionThread: PostExecutionThread) : SingleUseCase<PdfResponse, GetPdfRequest>(threadExecutor, postExecutionThread) {
    /**
     * The signature allows null params, but the !! makes null throw a NullPointerException here,
     * before the repository is called and before any Single exists; buildUseCaseObservable(null)
     * throws rather than returning a Single.
     */
    override fun buildUseCaseObservable(params: GetPdfRequest?): Single<PdfResponse> {
        return renveZoApiRepository.getPDF(params!!)
    }
}
