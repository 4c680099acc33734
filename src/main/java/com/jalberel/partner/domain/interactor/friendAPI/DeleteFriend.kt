/*
 * Wraps the repository's deleteFriend call as a use case with no result value. It yields a
 * Completable that only signals success or failure, unlike the Single-based use cases beside it.
 */
package com.jalberel.partner.domain.interactor.friendAPI

import com.jalberel.partner.domain.executor.PostExecutionThread
import com.jalberel.partner.domain.executor.ThreadExecutor
import com.jalberel.partner.domain.interactor.CompletableUseCase
import com.jalberel.partner.domain.model.DeleteFriendRequest
import com.jalberel.partner.domain.repository.RenveZoApiRepository

import io.reactivex.Completable

import javax.inject.Inject

open class DeleteFriend @Inject constructor(private val renveZoApiRepository: RenveZoApiRepository,
                                            threadExecutor: ThreadExecutor,
                                            postExecutionThread: PostExecutionThread)
    : CompletableUseCase<DeleteFriendRequest>(threadExecutor, postExecutionThread) {
    /**
     * The parameter type is non-null, so, unlike the other builders, no !! is needed and Kotlin
     * callers cannot pass null.
     */
    public override fun buildUseCaseObservable(params: DeleteFriendRequest): Completable {
        return this.renveZoApiRepository.deleteFriend(params);
    }

}
