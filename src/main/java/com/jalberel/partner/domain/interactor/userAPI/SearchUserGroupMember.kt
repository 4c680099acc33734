/*
 * Searches user group members by passing a SearchUserGroupMemberRequestDomain to the repository
 * and yielding the SearchUserGroupMemberAResponseDomain it emits; the request and response types
 * are used unchanged, so no mapping happens in this class.
 */
package com.jalberel.partner.domain.interactor.userAPI

import com.jalberel.partner.domain.executor.PostExecutionThread
import com.jalberel.partner.domain.executor.ThreadExecutor
import com.jalberel.partner.domain.interactor.SingleUseCase
import com.jalberel.partner.domain.model.SearchUserGroupMemberAResponseDomain
import com.jalberel.partner.domain.model.SearchUserGroupMemberRequestDomain
import com.jalberel.partner.domain.repository.RenveZoApiRepository

import io.reactivex.Single

import javax.inject.Inject

open class SearchUserGroupMember @Inject constructor(private val renveZoApiRepository: RenveZoApiRepository,
                                                     threadExecutor: ThreadExecutor,
                                                     postExecutionThread: PostExecutionThread) :
    SingleUseCase<SearchUserGroupMemberAResponseDomain, SearchUserGroupMemberRequestDomain>(threadExecutor, postExecutionThread) {

    /**
     * The repository method is named SearchUserGroupMember, with a capital first letter, and is
     * called under that name; a null request throws at the !! before that call is made.
     */
    override fun buildUseCaseObservable(params: SearchUserGroupMemberRequestDomain?): Single<SearchUserGroupMemberAResponseDomain> {
        return renveZoApiRepository.SearchUserGroupMember(params!!)
    }

}
