/*
 * Wraps the repository's listFriends call as a single-result use case that returns one
 * ListFriendsResponse. No filtering or mapping is done here, so whatever selects the friends is
 * carried by ListFriendsRequest.
 */
package com.jalberel.partner.domain.interactor.friendAPI

import com.jalberel.partner.domain.executor.PostExecutionThread
import com.jalberel.partner.domain.executor.ThreadExecutor
import com.jalberel.partner.domain.interactor.SingleUseCase
import com.jalberel.partner.domain.model.ListFriendsRequest
import com.jalberel.partner.domain.model.ListFriendsResponse
import com.jalberel.partner.domain.repository.RenveZoApiRepository

import io.reactivex.Single

import javax.inject.Inject

open class ListFriends @Inject constructor(private val renveZoApiRepository: RenveZoApiRepository,
                                           threadExecutor: ThreadExecutor,
                                           postExecutionThread: PostExecutionThread)
    : SingleUseCase<ListFriendsResponse, ListFriendsRequest>(threadExecutor, postExecutionThread) {
    /**
     * A null request throws a NullPointerException through !! instead of calling listFriends.
     */
    public override fun buildUseCaseObservable(params: ListFriendsRequest?): Single<ListFriendsResponse> {
        return this.renveZoApiRepository.listFriends(params!!);
    }
}
