/*
 * Turns a RefreshRefreshTokenRequest into the repository's refreshRefreshToken Single, and hands
 * both executors straight to SingleUseCase without keeping its own reference to them.
 */
package com.jalberel.partner.domain.interactor.userAPI

import com.jalberel.partner.domain.executor.PostExecutionThread
import com.jalberel.partner.domain.executor.ThreadExecutor
import com.jalberel.partner.domain.interactor.SingleUseCase
import com.jalberel.partner.domain.model.RefreshRefreshTokenRequest
import com.jalberel.partner.domain.model.RefreshRefreshTokenResponse
import com.jalberel.partner.domain.repository.RenveZoApiRepository

import io.reactivex.Single

import javax.inject.Inject

open class RefreshRefreshToken @Inject
constructor(private val renveZoApiRepository: RenveZoApiRepository,
            threadExecutor: ThreadExecutor,
            postExecutionThread: PostExecutionThread) : SingleUseCase<RefreshRefreshTokenResponse, RefreshRefreshTokenRequest>(
    threadExecutor, postExecutionThread) {

    // Adds no mapping, caching or error handling of its own and returns the repository's Single as
    // is; a null request fails at the !! instead of reaching the repository.
    public override fun buildUseCaseObservable(params: RefreshRefreshTokenRequest?): Single<RefreshRefreshTokenResponse> {
        return renveZoApiRepository.refreshRefreshToken(params!!)
    }
}
