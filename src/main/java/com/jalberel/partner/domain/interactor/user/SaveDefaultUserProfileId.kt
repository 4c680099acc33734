/*
 * Saves a given user profile id as the default through the repository and exposes the write as a
 * Completable. No check is made here, so an empty id is passed on as it is.
 */
package com.jalberel.partner.domain.interactor.user

import com.jalberel.partner.domain.executor.PostExecutionThread
import com.jalberel.partner.domain.executor.ThreadExecutor
import com.jalberel.partner.domain.interactor.CompletableUseCase
import com.jalberel.partner.domain.model.UserProfileId
import com.jalberel.partner.domain.repository.RenveZoApiRepository

import io.reactivex.Completable

import javax.inject.Inject

open class SaveDefaultUserProfileId @Inject constructor(
        private val renveZoApiRepository: RenveZoApiRepository,
        threadExecutor: ThreadExecutor,
        postExecutionThread: PostExecutionThread) :
        CompletableUseCase<UserProfileId>(threadExecutor, postExecutionThread) {

    /**
     * Returns the repository's Completable directly, so completion or error comes only from the
     * repository.
     */
    override fun buildUseCaseObservable(params: UserProfileId): Completable {

        return renveZoApiRepository.saveDefaultUserProfileId(params)
    }
}
