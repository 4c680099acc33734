/*
 * Declares the interfaces linking the group member detail screen to its presenter for three member
 * operations: setting a member's role, loading a member's details and deleting a member. Each
 * Presenter method takes a request view model. The View receives the result through a Success
 * callback carrying the response view model, or through a Failed callback with no argument.
 */
package com.jalberel.partner.presentation.myGroup

import com.jalberel.partner.presentation.BasePresenter
import com.jalberel.partner.presentation.BaseView
import com.jalberel.partner.presentation.ErrorHandlerView
import com.jalberel.partner.presentation.model.DeleteUserGroupMemberRequestView
import com.jalberel.partner.presentation.model.DeleteUserGroupMemberResponseView
import com.jalberel.partner.presentation.model.GetUserGroupMemberDetailsRequestView
import com.jalberel.partner.presentation.model.GetUserGroupMemberDetailsResponseView
import com.jalberel.partner.presentation.model.SetUserGroupMemberRoleRequestView
import com.jalberel.partner.presentation.model.SetUserGroupMemberRoleResponseView

/**
 * Contract between the group member detail view and its presenter.
 */
interface GroupMemberDetailContract {
    /**
     * Its DeleteUserGroupMember callbacks have the same signatures as those in
     * GroupDetailContract.View, so one class can implement both views without a clash.
     */
    interface View : BaseView<Presenter>, ErrorHandlerView {

        fun SetUserGroupMemberRoleSuccess(setUserGroupMemberRoleResponseView: SetUserGroupMemberRoleResponseView)

        fun SetUserGroupMemberRoleFailed()

        fun GetUserGroupMemberDetailsSuccess(getUserGroupMemberDetailsResponseView: GetUserGroupMemberDetailsResponseView)

        fun GetUserGroupMemberDetailsFailed()

        fun DeleteUserGroupMemberSuccess(deleteUserGroupMemberResponseView: DeleteUserGroupMemberResponseView)

        fun DeleteUserGroupMemberFailed()

    }

    /**
     * Every method returns nothing, so results can only reach the screen through the View
     * callbacks.
     */
    interface Presenter : BasePresenter {

        fun SetUserGroupMemberRole(setUserGroupMemberRoleRequestView: SetUserGroupMemberRoleRequestView)

        fun GetUserGroupMemberDetails(getUserGroupMemberDetailsRequestView: GetUserGroupMemberDetailsRequestView)

        fun DeleteUserGroupMember(deleteUserGroupMemberRequestView: DeleteUserGroupMemberRequestView)

    }
}
