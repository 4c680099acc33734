/*
 * Wraps the repository's access-token refresh as a single-result use case: a
 * RefreshAccessTokenRequest goes in and the one RefreshAccessTokenResponse the repository emits
 * comes out.
 */
package com.jalberel.partner.domain.interactor.userAPI

import com.jalberel.partner.domain.executor.PostExecutionThread
import com.jalberel.partner.domain.executor.ThreadExecutor
import com.jalberel.partner.domain.interactor.SingleUseCase
import com.jalberel.partner.domain.model.RefreshAccessTokenRequest
import com.jalberel.partner.domain.model.RefreshAccessTokenResponse
import com.jalberel.partner.domain.repository.RenveZoApiRepository

import io.reactivex.Single

import javax.inject.Inject

open class RefreshAccessToken @Inject
constructor(private val renveZoApiRepository: RenveZoApiRepository,
            threadExecutor: ThreadExecutor,
            postExecutionThread: PostExecutionThread) : SingleUseCase<RefreshAccessTokenResponse, RefreshAccessTokenRequest>(
    threadExecutor, postExecutionThread) {

    // The signature allows a null request, but the !! makes a null throw NullPointerException
    // here, before the repository is ever called, so callers must always pass params.
    public override fun buildUseCaseObservable(params: RefreshAccessTokenRequest?): Single<RefreshAccessTokenResponse> {
        return renveZoApiRepository.refreshAccessToken(params!!)
    }
}
