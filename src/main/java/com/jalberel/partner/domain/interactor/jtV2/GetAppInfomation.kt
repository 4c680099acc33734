/*
 * Fetches information for a GetInformationRequest by passing it to
 * RenveZoApiRepository.getInformation and returning the GetInformationResponse Single it produces.
 */
package com.jalberel.partner.domain.interactor.jtV2

import com.jalberel.partner.domain.executor.PostExecutionThread
import com.jalberel.partner.domain.executor.ThreadExecutor
import com.jalberel.partner.domain.interactor.SingleUseCase
import com.jalberel.partner.domain.model.GetInformationRequest
import com.jalberel.partner.domain.model.GetInformationResponse
import com.jalberel.partner.domain.repository.RenveZoApiRepository
import io.reactivex.Single
import javax.inject.Inject

/**
 * The generic arguments fix the output to GetInformationResponse and the input to
 * GetInformationRequest; the threading objects are forwarded to SingleUseCase.
 */
open class GetAppInfomation @Inject constructor(
        private val renveZoApiRepository: RenveZoApiRepository,
        threadExecutor: ThreadExecutor,
        postExecutionThread: PostExecutionThread
) : SingleUseCase<GetInformationResponse, GetInformationRequest>(threadExecutor, postExecutionThread) {

    /**
     * A null request makes params!! throw a NullPointerException while the Single is being built,
     * so the repository is never called with null.
     */
    public override fun buildUseCaseObservable(params: GetInformationRequest?): Single<GetInformationResponse> {
        return renveZoApiRepository.getInformation(params!!)
    }

}
