/*
 * Wraps the repository's addFriend call as a single-result use case. The request goes straight to
 * RenveZoApiRepository, and the Single it returns is handed back unchanged. The two thread objects
 * are only forwarded to SingleUseCase.
 */
package com.jalberel.partner.domain.interactor.friendAPI

import com.jalberel.partner.domain.executor.PostExecutionThread
import com.jalberel.partner.domain.executor.ThreadExecutor
import com.jalberel.partner.domain.interactor.SingleUseCase
import com.jalberel.partner.domain.model.AddFriendRequest
import com.jalberel.partner.domain.model.AddFriendResponse
import com.jalberel.partner.domain.repository.RenveZoApiRepository

import io.reactivex.Single

import javax.inject.Inject

open class AddFriend @Inject constructor(private val renveZoApiRepository: RenveZoApiRepository,
                                         threadExecutor: ThreadExecutor,
                                         postExecutionThread: PostExecutionThread)
    : SingleUseCase<AddFriendResponse, AddFriendRequest>(threadExecutor, postExecutionThread) {
    /**
     * The request is required: the !! throws a NullPointerException here if a caller or the base
     * class passes null.
     */
    public override fun buildUseCaseObservable(params: AddFriendRequest?): Single<AddFriendResponse> {
        return this.renveZoApiRepository.addFriend(params!!);
    }
}
