/*
 * Submits a SubmitPulseBusinessTestRequest through RenveZoApiRepository.submitBusinessPulseTest
 * and returns the repository's Single. Its result type is the same SubmitPulseTestResponse that
 * SubmitPulseTest emits, so callers of both receive one response type.
 */
package com.jalberel.partner.domain.interactor.reportAPI

import com.jalberel.partner.domain.executor.PostExecutionThread
import com.jalberel.partner.domain.executor.ThreadExecutor
import com.jalberel.partner.domain.interactor.SingleUseCase
import com.jalberel.partner.domain.model.SubmitPulseBusinessTestRequest
import com.jalberel.partner.domain.model.SubmitPulseTestResponse
import com.jalberel.partner.domain.repository.RenveZoApiRepository

import io.reactivex.Single

import javax.inject.Inject

class SubmitBusinessPulseTest @Inject constructor(
    private val renveZoApiRepository: RenveZoApiRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread
) : SingleUseCase<SubmitPulseTestResponse, SubmitPulseBusinessTestRequest>(
    threadExecutor,
    postExecutionThread
) {

    /**
     * params!! throws NullPointerException on a null request, so the repository is never called
     * without a request.
     */
    override fun buildUseCaseObservable(params: SubmitPulseBusinessTestRequest?): Single<SubmitPulseTestResponse> {
        return renveZoApiRepository.submitBusinessPulseTest(params!!)
    }
}
