/*
 * Wraps one repository call as a single-result use case: a CreateUserProfileRequest goes unchanged
 * to createUserProfile on the injected repository. The thread executor and post-execution thread
 * are not kept here; they are only handed up to the SingleUseCase constructor.
 */
package com.jalberel.partner.domain.interactor.userProfileAPI

import com.jalberel.partner.domain.executor.PostExecutionThread
import com.jalberel.partner.domain.executor.ThreadExecutor
import com.jalberel.partner.domain.interactor.SingleUseCase
import com.jalberel.partner.domain.model.CreateUserProfileRequest
import com.jalberel.partner.domain.model.CreateUserProfileResponse
import com.jalberel.partner.domain.repository.RenveZoApiRepository

import io.reactivex.Single

import javax.inject.Inject

// Required parameters: CreateUserProfileRequest
class CreateUserProfile @Inject constructor(
        private val renveZoApiRepository: RenveZoApiRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread
) : SingleUseCase<CreateUserProfileResponse, CreateUserProfileRequest>(threadExecutor, postExecutionThread) {

    /**
     * Requires a non-null request, because the !! throws NullPointerException before the
     * repository is ever called. The returned Single is the repository's own, with nothing added.
     */
    override fun buildUseCaseObservable(params: CreateUserProfileRequest?): Single<CreateUserProfileResponse> {
        return renveZoApiRepository.createUserProfile(params!!)
    }
}
