/*
 * Drives a group member's detail screen through three requests: load the member's details, set the
 * member's role and delete the member. Each request maps a view-layer request to a domain request
 * and passes it, with a new observer, to an injected interactor. Each observer reports back
 * exactly once. On success, the domain response is mapped back to a view model and passed to the
 * view's matching Success method. On error, the view's matching Failed method is called. The view
 * is the only shared state, and it is given this presenter while the presenter is being
 * constructed.
 */
package com.jalberel.partner.presentation.myGroup

import com.jalberel.partner.domain.interactor.jtV2.DeleteUserGroupMember
import com.jalberel.partner.domain.interactor.jtV2.SetUserGroupMemberRole
import com.jalberel.partner.domain.interactor.userAPI.GetUserGroupMemberDetails
import com.jalberel.partner.domain.model.DeleteUserGroupMemberResponseDomain
import com.jalberel.partner.domain.model.GetUserGroupMemberDetailsResponseDomain
import com.jalberel.partner.domain.model.SetUserGroupMemberRoleResponseDomain
import com.jalberel.partner.presentation.mapper.DeleteUserGroupMemberRequestMapper
import com.jalberel.partner.presentation.mapper.DeleteUserGroupMemberResponseMapper
import com.jalberel.partner.presentation.mapper.GetUserGroupMemberDetailsRequestMapper
import com.jalberel.partner.presentation.mapper.GetUserGroupMemberDetailsResponseMapper
import com.jalberel.partner.presentation.mapper.SetUserGroupMemberRoleRequestMapper
import com.jalberel.partner.presentation.mapper.SetUserGroupMemberRoleResponseMapper
import com.jalberel.partner.presentation.model.DeleteUserGroupMemberRequestView
import com.jalberel.partner.presentation.model.GetUserGroupMemberDetailsRequestView
import com.jalberel.partner.presentation.model.SetUserGroupMemberRoleRequestView

import io.reactivex.observers.DisposableSingleObserver

import javax.inject.Inject

/**
 * Each interactor comes with a request mapper and a response mapper, used on both sides of the
 * call, so the view only handles view models and never domain types.
 */
class GroupMemberDetailPresenter @Inject constructor(
        private var groupMemberDetailView: GroupMemberDetailContract.View,
        private val getUserGroupMemberDetails: GetUserGroupMemberDetails,
        private val getUserGroupMemberDetailsRequestMapper: GetUserGroupMemberDetailsRequestMapper,
        private val getUserGroupMemberDetailsResponseMapper: GetUserGroupMemberDetailsResponseMapper,
        private val setUserGroupMemberRole: SetUserGroupMemberRole,
        private val setUserGroupMemberRoleRequestMapper: SetUserGroupMemberRoleRequestMapper,
        private val setUserGroupMemberRoleResponseMapper: SetUserGroupMemberRoleResponseMapper,
        private val deleteUserGroupMember: DeleteUserGroupMember,
        private val deleteUserGroupMemberRequestMapper: DeleteUserGroupMemberRequestMapper,
        private val deleteUserGroupMemberResponseMapper: DeleteUserGroupMemberResponseMapper):
        GroupMemberDetailContract.Presenter{

    /**
     * This runs during construction, so the view is linked to the presenter as soon as injection
     * builds it, with no separate call needed.
     */
    init {
        groupMemberDetailView.setPresenter(this)
    }

    /**
     * Maps the request with mapToEntity and starts the delete call. Nothing is returned here; the
     * outcome arrives later through DeleteUserGroupSubscriber.
     */
    override fun DeleteUserGroupMember(view: DeleteUserGroupMemberRequestView) {
        val domain = deleteUserGroupMemberRequestMapper.mapToEntity(view)
        deleteUserGroupMember.execute(DeleteUserGroupSubscriber(), domain)
    }
    /**
     * Called only from DeleteUserGroupSubscriber.onSuccess. It maps the delete response with
     * mapFromEntity and passes the result to DeleteUserGroupMemberSuccess.
     */
    internal fun handlegetAppThemeCollectionSuccess(deleteUserGroupMemberResponseDomain: DeleteUserGroupMemberResponseDomain) {
        groupMemberDetailView.DeleteUserGroupMemberSuccess(deleteUserGroupMemberResponseMapper.mapFromEntity(deleteUserGroupMemberResponseDomain))
    }
    /**
     * Works the same way as the delete request; the result comes back through
     * SetUserGroupMemberRoleSubscriber.
     */
    override fun SetUserGroupMemberRole(view: SetUserGroupMemberRoleRequestView) {
        val domain = setUserGroupMemberRoleRequestMapper.mapToEntity(view)
        setUserGroupMemberRole.execute(SetUserGroupMemberRoleSubscriber(), domain)
    }

    internal fun handleSetUserGroupMemberRoleSuccess(setUserGroupMemberRoleResponseDomain: SetUserGroupMemberRoleResponseDomain) {
        groupMemberDetailView.SetUserGroupMemberRoleSuccess(setUserGroupMemberRoleResponseMapper.mapFromEntity(setUserGroupMemberRoleResponseDomain))
    }

    /**
     * Loads the member's details; the result comes back through
     * GGetUserGroupMemberDetailsSubscriber.
     */
    override fun GetUserGroupMemberDetails(getUserGroupMemberDetailsRequestView: GetUserGroupMemberDetailsRequestView) {
        val domain = getUserGroupMemberDetailsRequestMapper.mapToEntity(getUserGroupMemberDetailsRequestView)
        getUserGroupMemberDetails.execute(GGetUserGroupMemberDetailsSubscriber(), domain)
    }

    internal fun handleGetUserGroupMemberDetailsSuccess(getUserGroupMemberDetailsResponseDomain: GetUserGroupMemberDetailsResponseDomain) {
        groupMemberDetailView.GetUserGroupMemberDetailsSuccess(getUserGroupMemberDetailsResponseMapper.mapFromEntity(getUserGroupMemberDetailsResponseDomain))
    }

    /**
     * Both lifecycle hooks are empty. The presenter keeps no reference to the observers it
     * creates, so there is nothing here to start or dispose.
     */
    override fun start() {
    }

    override fun stop() {
    }

    /**
     * A new instance is made for each request, so calls in flight do not share an observer. It is
     * an inner class so it can reach the presenter's handlers and view.
     */
    inner class DeleteUserGroupSubscriber : DisposableSingleObserver<DeleteUserGroupMemberResponseDomain>() {
        override fun onSuccess(t: DeleteUserGroupMemberResponseDomain) {
            handlegetAppThemeCollectionSuccess(t)
        }

        /**
         * The Throwable is dropped, so the view learns only that the delete failed, not why.
         */
        override fun onError(exception: Throwable) {
            groupMemberDetailView.DeleteUserGroupMemberFailed()
        }
    }

    inner class SetUserGroupMemberRoleSubscriber : DisposableSingleObserver<SetUserGroupMemberRoleResponseDomain>() {
        override fun onSuccess(t: SetUserGroupMemberRoleResponseDomain) {
            handleSetUserGroupMemberRoleSuccess(t)
        }

        override fun onError(exception: Throwable) {
            groupMemberDetailView.SetUserGroupMemberRoleFailed()
        }
    }

    /**
     * A Single ends with exactly one of onSuccess or onError, so the view gets either
     * GetUserGroupMemberDetailsSuccess or GetUserGroupMemberDetailsFailed, never both.
     */
    inner class GGetUserGroupMemberDetailsSubscriber : DisposableSingleObserver<GetUserGroupMemberDetailsResponseDomain>() {
        override fun onSuccess(t: GetUserGroupMemberDetailsResponseDomain) {
            handleGetUserGroupMemberDetailsSuccess(t)
        }

        override fun onError(exception: Throwable) {
            groupMemberDetailView.GetUserGroupMemberDetailsFailed()
        }
    }

}
