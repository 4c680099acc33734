/*
 * Submits a SubmitPulseTestRequest via RenveZoApiRepository.submitPulseTest and returns that
 * Single unchanged. It differs from SubmitBusinessPulseTest only in its request type and the
 * repository method it calls.
 */
package com.jalberel.partner.domain.interactor.reportAPI

import com.jalberel.partner.domain.executor.PostExecutionThread
import com.jalberel.partner.domain.executor.ThreadExecutor
import com.jalberel.partner.domain.interactor.SingleUseCase
import com.jalberel.partner.domain.model.SubmitPulseTestRequest
import com.jalberel.partner.domain.model.SubmitPulseTestResponse
import com.jalberel.partner.domain.repository.RenveZoApiRepository

import io.reactivex.Single

import javax.inject.Inject

class SubmitPulseTest @Inject constructor(
    private val renveZoApiRepository: RenveZoApiRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread
) : SingleUseCase<SubmitPulseTestResponse, SubmitPulseTestRequest>(
    threadExecutor,
    postExecutionThread
) {

    /**
     * A request is required: a null params throws NullPointerException at params!! rather than
     * reaching the repository.
     */
    override fun buildUseCaseObservable(params: SubmitPulseTestRequest?): Single<SubmitPulseTestResponse> {
        return renveZoApiRepository.submitPulseTest(params!!)
    }
}
