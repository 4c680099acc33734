/*
 * Wraps the repository's getUserQRCode call as a single-result use case. The request passes
 * through unchanged and the Single from RenveZoApiRepository is returned as is, with
 * ThreadExecutor and PostExecutionThread only forwarded to SingleUseCase.
 */
package com.jalberel.partner.domain.interactor.friendAPI

import com.jalberel.partner.domain.executor.PostExecutionThread
import com.jalberel.partner.domain.executor.ThreadExecutor
import com.jalberel.partner.domain.interactor.SingleUseCase
import com.jalberel.partner.domain.model.GetUserQRCodeRequest
import com.jalberel.partner.domain.model.GetUserQRCodeResponse
import com.jalberel.partner.domain.repository.RenveZoApiRepository

import io.reactivex.Single

import javax.inject.Inject

open class GetUserQRCode @Inject constructor(private val renveZoApiRepository: RenveZoApiRepository,
                                             threadExecutor: ThreadExecutor,
                                             postExecutionThread: PostExecutionThread)
    : SingleUseCase<GetUserQRCodeResponse, GetUserQRCodeRequest>(threadExecutor, postExecutionThread) {
    /**
     * params is nullable in the signature but must be set: !! throws a NullPointerException on
     * null before the repository is reached.
     */
    public override fun buildUseCaseObservable(params: GetUserQRCodeRequest?): Single<GetUserQRCodeResponse> {
        return this.renveZoApiRepository.getUserQRCode(params!!);
    }
}
