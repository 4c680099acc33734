/*
 * Saves a user profile id as the selected one through the repository and exposes the write as a
 * Completable. Unlike GetSelectedUserProfileId, which fails on an empty id, nothing here checks
 * the id.
 */
package com.jalberel.partner.domain.interactor.user

import com.jalberel.partner.domain.executor.PostExecutionThread
import com.jalberel.partner.domain.executor.ThreadExecutor
import com.jalberel.partner.domain.interactor.CompletableUseCase
import com.jalberel.partner.domain.model.UserProfileId
import com.jalberel.partner.domain.repository.RenveZoApiRepository

import io.reactivex.Completable

import javax.inject.Inject

open class SaveSelectedUserProfileId @Inject constructor(
        private val renveZoApiRepository: RenveZoApiRepository,
        threadExecutor: ThreadExecutor,
        postExecutionThread: PostExecutionThread) :
        CompletableUseCase<UserProfileId>(threadExecutor, postExecutionThread) {

    /**
     * The result is the repository's Completable as returned, with no mapping or extra checks.
     */
    override fun buildUseCaseObservable(params: UserProfileId): Completable {

        return renveZoApiRepository.saveSelectedUserProfileId(params)
    }
}
