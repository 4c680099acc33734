/*
 * Reads the locally stored selected user profile id as a Single and fails when that id is empty.
 * It works like GetDefaultUserProfileId but uses the repository's selected-id lookup.
 */
package com.jalberel.partner.domain.interactor.user

import com.jalberel.partner.domain.EmptyDataException
import com.jalberel.partner.domain.executor.PostExecutionThread
import com.jalberel.partner.domain.executor.ThreadExecutor
import com.jalberel.partner.domain.interactor.SingleUseCase
import com.jalberel.partner.domain.model.UserProfileId
import com.jalberel.partner.domain.repository.RenveZoApiRepository

import io.reactivex.Single

import javax.inject.Inject

open class GetSelectedUserProfileId @Inject constructor(
        private val renveZoApiRepository: RenveZoApiRepository,
        threadExecutor: ThreadExecutor,
        postExecutionThread: PostExecutionThread) :

        SingleUseCase<UserProfileId, Void>(threadExecutor, postExecutionThread) {

    /**
     * params is typed Void?, so it can only be null, and it is ignored.
     */
    override fun buildUseCaseObservable(params: Void?): Single<UserProfileId> {

        return renveZoApiRepository.getLocalSelectedUserProfileId()
                .map {
                    // Throwing here turns the Single into an error with EmptyDataException. A
                    // non-empty id passes through unchanged.
                    if (it.userProfileId.isEmpty()) {
                        throw EmptyDataException()
                    }

                    return@map it
                }
    }
}
