/*
 * Looks up the details of user group members by forwarding a
 * GetUserGroupMemberDetailsRequestDomain to the repository. It returns the repository's Single of
 * GetUserGroupMemberDetailsResponseDomain, and its thread objects are only handed on to the
 * SingleUseCase base class.
 */
package com.jalberel.partner.domain.interactor.userAPI

import com.jalberel.partner.domain.executor.PostExecutionThread
import com.jalberel.partner.domain.executor.ThreadExecutor
import com.jalberel.partner.domain.interactor.SingleUseCase
import com.jalberel.partner.domain.model.GetUserGroupMemberDetailsRequestDomain
import com.jalberel.partner.domain.model.GetUserGroupMemberDetailsResponseDomain
import com.jalberel.partner.domain.repository.RenveZoApiRepository

import io.reactivex.Single

import javax.inject.Inject

open class GetUserGroupMemberDetails @Inject constructor(private val renveZoApiRepository: RenveZoApiRepository,
                                                          threadExecutor: ThreadExecutor,
                                                          postExecutionThread: PostExecutionThread) :
        SingleUseCase<GetUserGroupMemberDetailsResponseDomain, GetUserGroupMemberDetailsRequestDomain>(threadExecutor, postExecutionThread) {

    override fun buildUseCaseObservable(params: GetUserGroupMemberDetailsRequestDomain?): Single<GetUserGroupMemberDetailsResponseDomain> {

        // A null request throws NullPointerException here at the !!, synchronously, so no
        // repository call is made. A non-null request goes straight through.
        return renveZoApiRepository.getUserGroupMemberDetails(params!!)
    }
}
