/*
 * Declares the two interfaces that connect the group detail screen to its presenter. The presenter
 * takes a request view model for each of five group operations. The view gets each outcome through
 * a Success or Failed callback named after the same operation. Success callbacks carry the mapped
 * response view model, except DeleteUserReportGroupSuccess, which takes none, and Failed callbacks
 * carry nothing.
 */
package com.jalberel.partner.presentation.myGroup

import com.jalberel.partner.presentation.BasePresenter
import com.jalberel.partner.presentation.BaseView
import com.jalberel.partner.presentation.ErrorHandlerView
import com.jalberel.partner.presentation.model.DeleteUserGroupMemberRequestView
import com.jalberel.partner.presentation.model.DeleteUserGroupMemberResponseView
import com.jalberel.partner.presentation.model.DeleteUserReportGroupRequestView
import com.jalberel.partner.presentation.model.GetUserReportGroupAResponseView
import com.jalberel.partner.presentation.model.GetUserReportGroupRequestView
import com.jalberel.partner.presentation.model.UpdateGroupMemberNameRequestView
import com.jalberel.partner.presentation.model.UpdateGroupMemberNameResponseView
import com.jalberel.partner.presentation.model.UpdateUserReportGroupRequestView
import com.jalberel.partner.presentation.model.UpdateUserReportGroupResponseView

/**
 * Contract between the group detail view and its presenter.
 */
interface GroupDetailContract {
    /**
     * Implemented by the screen. The presenter registers itself through setPresenter from
     * BaseView, and it passes this view to ErrorHandlerUtil.dealWithError when deleting a report
     * group fails.
     */
    interface View : BaseView<Presenter>, ErrorHandlerView {


        /**
         * Takes no argument because the presenter treats the delete as complete-or-error only, so
         * there is no response to map.
         */
        fun DeleteUserReportGroupSuccess()

        fun DeleteUserReportGroupFailed()


        fun UpdateUserReportGroupSuccess(UpdateUserReportGroupResponseView: UpdateUserReportGroupResponseView)

        fun UpdateUserReportGroupFailed()


        fun UpdateGroupMemberNameSuccess(updateGroupMemberNameResponseView: UpdateGroupMemberNameResponseView)

        fun UpdateGroupMemberNameFailed()

        fun GetUserReportGroupSuccess(getUserReportGroupAResponseView: GetUserReportGroupAResponseView)

        fun GetUserReportGroupFailed()

        fun DeleteUserGroupMemberSuccess(deleteUserGroupMemberResponseView: DeleteUserGroupMemberResponseView)

        fun DeleteUserGroupMemberFailed()


    }

    /**
     * Each method maps its argument and starts a request. Results come back later through the
     * matching View callback, never as a return value.
     */
    interface Presenter : BasePresenter {

        fun DeleteUserReportGroup(deleteUserReportGroupRequestView: DeleteUserReportGroupRequestView)

        fun UpdateUserReportGroup(UpdateUserReportGroupRequestView: UpdateUserReportGroupRequestView)

        fun UpdateGroupMemberName(updateGroupMemberNameRequestView: UpdateGroupMemberNameRequestView)

        fun GetUserReportGroup(getUserReportGroupRequestView: GetUserReportGroupRequestView)

        fun DeleteUserGroupMember(deleteUserGroupMemberRequestView: DeleteUserGroupMemberRequestView)
    }
}
