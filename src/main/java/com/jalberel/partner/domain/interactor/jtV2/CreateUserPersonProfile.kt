/*
 * Creates a user's personal profile by passing a UserPersonProfileRequest to the repository's
 * createUserPersonProfile and returning its Single of UserPersonProfileResponse as is. No
 * validation or mapping happens in this layer.
 */
package com.jalberel.partner.domain.interactor.jtV2

import com.jalberel.partner.domain.executor.PostExecutionThread
import com.jalberel.partner.domain.executor.ThreadExecutor
import com.jalberel.partner.domain.interactor.SingleUseCase
import com.jalberel.partner.domain.model.UserPersonProfileRequest
import com.jalberel.partner.domain.model.UserPersonProfileResponse
import com.jalberel.partner.domain.repository.RenveZoApiRepository

import io.reactivex.Single

import javax.inject.Inject

/**
 * Open and injected, with the repository kept private and the two thread objects passed straight
 * to SingleUseCase.
 */
open class CreateUserPersonProfile @Inject constructor(private val renveZoApiRepository: RenveZoApiRepository,
                                                       threadExecutor: ThreadExecutor,
                                                       postExecutionThread: PostExecutionThread)
    : SingleUseCase<UserPersonProfileResponse, UserPersonProfileRequest>(threadExecutor, postExecutionThread) {
    /**
     * A null params throws a NullPointerException through !! before any repository call.
     */
    public override fun buildUseCaseObservable(params: UserPersonProfileRequest?): Single<UserPersonProfileResponse> {
        return renveZoApiRepository.createUserPersonProfile(params!!)
    }
}
