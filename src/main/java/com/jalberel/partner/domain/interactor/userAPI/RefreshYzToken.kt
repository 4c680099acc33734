/*
 * Use case that asks the repository for a refreshed Yz token from a RefreshYzTokenRequest and
 * yields the single RefreshYzTokenResponse it emits.
 */
package com.jalberel.partner.domain.interactor.userAPI

import com.jalberel.partner.domain.executor.PostExecutionThread
import com.jalberel.partner.domain.executor.ThreadExecutor
import com.jalberel.partner.domain.interactor.SingleUseCase
import com.jalberel.partner.domain.model.RefreshYzTokenRequest
import com.jalberel.partner.domain.model.RefreshYzTokenResponse
import com.jalberel.partner.domain.repository.RenveZoApiRepository

import io.reactivex.Single

import javax.inject.Inject

open class RefreshYzToken @Inject
constructor(private val renveZoApiRepository: RenveZoApiRepository,
            threadExecutor: ThreadExecutor,
            postExecutionThread: PostExecutionThread) : SingleUseCase<RefreshYzTokenResponse, RefreshYzTokenRequest>(
    threadExecutor, postExecutionThread) {

    // This override has no public modifier, so it keeps the visibility declared in SingleUseCase;
    // a null request still throws at the !! rather than reaching the repository.
    override fun buildUseCaseObservable(params: RefreshYzTokenRequest?): Single<RefreshYzTokenResponse> {
        return renveZoApiRepository.refreshYzToken(params!!)
    }
}
