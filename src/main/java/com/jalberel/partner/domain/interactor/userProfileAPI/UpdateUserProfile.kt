/*
 * Runs a profile update as a single-result use case by forwarding an UpdateUserProfileRequest to
 * the repository's updateUserProfile. The class keeps only the repository. Both executor arguments
 * are consumed by the SingleUseCase constructor.
 */
package com.jalberel.partner.domain.interactor.userProfileAPI

import com.jalberel.partner.domain.executor.PostExecutionThread
import com.jalberel.partner.domain.executor.ThreadExecutor
import com.jalberel.partner.domain.interactor.SingleUseCase
import com.jalberel.partner.domain.model.UpdateUserProfileRequest
import com.jalberel.partner.domain.model.UpdateUserProfileResponse
import com.jalberel.partner.domain.repository.RenveZoApiRepository

import io.reactivex.Single

import javax.inject.Inject

// Required parameters: UpdateUserProfileRequest
class UpdateUserProfile @Inject constructor(
        private val renveZoApiRepository: RenveZoApiRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread
) : SingleUseCase<UpdateUserProfileResponse, UpdateUserProfileRequest>(threadExecutor, postExecutionThread) {

    /**
     * The !! requires a request here: a null throws NullPointerException before updateUserProfile
     * runs. The repository's Single is returned as is.
     */
    override fun buildUseCaseObservable(params: UpdateUserProfileRequest?): Single<UpdateUserProfileResponse> {
        return renveZoApiRepository.updateUserProfile(params!!)
    }
}
