/*
 * Runs a group-member search by mapping the view's request to a domain object, handing it to the
 * search interactor with a fresh single-result observer, and relaying the outcome back to the
 * view. A success passes through the response mapper before it reaches the view, while an error
 * goes straight to the failure callback. The view reference is the only state kept, and start,
 * stop and retrieveAboutInfo do nothing.
 */
package com.jalberel.partner.presentation.searchgroupnumber

import com.jalberel.partner.domain.interactor.userAPI.SearchUserGroupMember
import com.jalberel.partner.domain.model.SearchUserGroupMemberAResponseDomain
import com.jalberel.partner.presentation.mapper.SearchUserGroupMemberAResponseMapper
import com.jalberel.partner.presentation.mapper.SearchUserGroupMemberRequestMapper
import com.jalberel.partner.presentation.model.SearchUserGroupMemberRequestView

import io.reactivex.observers.DisposableSingleObserver

class SearchGroupNumberPrestenter(private var searchGroupNumberView: SearchGroupNumberContract.View,
                                  private val searchUserGroupMember: SearchUserGroupMember,
                                  private val searchUserGroupMemberAResponseMapper: SearchUserGroupMemberAResponseMapper,
                                  private val searchUserGroupMemberRequestMapper: SearchUserGroupMemberRequestMapper): SearchGroupNumberContract.Prestenter {
    override fun retrieveAboutInfo() {

    }

    override fun SearchUserGroupMember(searchUserGroupMemberRequestView: SearchUserGroupMemberRequestView) {
        val searchUserGroupMemberRequestDomain = searchUserGroupMemberRequestMapper.mapToEntity(searchUserGroupMemberRequestView)

        // A new observer is created on each call, so each search reports its own outcome.
        searchUserGroupMember.execute(SearchUserGroupMemberSubscriber(), searchUserGroupMemberRequestDomain)
    }

    /**
     * An inner class, so its callbacks can reach the presenter's view and mapper; as a Single
     * observer it receives exactly one of onSuccess or onError.
     */
    inner class SearchUserGroupMemberSubscriber : DisposableSingleObserver<SearchUserGroupMemberAResponseDomain>() {

        override fun onSuccess(searchUserGroupMemberAResponseDomain: SearchUserGroupMemberAResponseDomain) {
            handleSearchUserGroupMemberSuccess(searchUserGroupMemberAResponseDomain)
        }

        override fun onError(exception: Throwable) {
            searchGroupNumberView.SearchUserGroupMemberFailed()
        }
    }

    /**
     * Internal visibility lets other code in the module call this directly, without going through
     * the observer.
     */
    internal fun handleSearchUserGroupMemberSuccess(searchUserGroupMemberAResponseDomain: SearchUserGroupMemberAResponseDomain) {
        val searchUserGroupMemberAResponseView = searchUserGroupMemberAResponseMapper.mapFromEntity(searchUserGroupMemberAResponseDomain)
        searchGroupNumberView.SearchUserGroupMemberSuccess(searchUserGroupMemberAResponseView)
    }

    override fun stop() {

    }

    override fun start() {

    }

}
