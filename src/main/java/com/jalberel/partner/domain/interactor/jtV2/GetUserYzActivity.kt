/*
 * Forwards a UserYzActivityRequestDomain to the repository and returns the Single of
 * UserYzActivityAResponseDomain it produces. Nothing is transformed here.
 */
package com.jalberel.partner.domain.interactor.jtV2

import com.jalberel.partner.domain.executor.PostExecutionThread
import com.jalberel.partner.domain.executor.ThreadExecutor
import com.jalberel.partner.domain.interactor.SingleUseCase
import com.jalberel.partner.domain.model.UserYzActivityAResponseDomain
import com.jalberel.partner.domain.model.UserYzActivityRequestDomain
import com.jalberel.partner.domain.repository.RenveZoApiRepository

import io.reactivex.Single

import javax.inject.Inject

/**
 * The repository is the only stored dependency, and the executors are handed to SingleUseCase.
 */
open class GetUserYzActivity @Inject constructor(private val renveZoApiRepository: RenveZoApiRepository, threadExecutor: ThreadExecutor, postExecutionThread: PostExecutionThread) : SingleUseCase<UserYzActivityAResponseDomain, UserYzActivityRequestDomain>(threadExecutor, postExecutionThread) {
    /**
     * A null request fails here: `!!` throws NullPointerException before getUserYzActivity is
     * reached.
     */
    override fun buildUseCaseObservable(params: UserYzActivityRequestDomain?): Single<UserYzActivityAResponseDomain> {
        return renveZoApiRepository.getUserYzActivity(params!!)
    }
}
