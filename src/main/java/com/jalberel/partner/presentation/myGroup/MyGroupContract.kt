/*
 * Declares the contract between the group list screen and its presenter. The presenter offers four
 * requests, and for each one the view has a Success method that receives a view model and a Failed
 * method with no arguments.
 */
package com.jalberel.partner.presentation.myGroup

import com.jalberel.partner.presentation.BasePresenter
import com.jalberel.partner.presentation.BaseView
import com.jalberel.partner.presentation.ErrorHandlerView
import com.jalberel.partner.presentation.model.CreateUserReportGroupRequestView
import com.jalberel.partner.presentation.model.CreateUserReportGroupResponseView
import com.jalberel.partner.presentation.model.GetAppUserGroupOpenResponseView
import com.jalberel.partner.presentation.model.GetUserReportGroupListAResponseView
import com.jalberel.partner.presentation.model.MaxUserGroupNumResponseView

interface MyGroupContract {


    /**
     * No method returns a value, so results reach the view only through its callbacks. Of the
     * four, only createUserReportGroup takes input; the others take no parameters.
     */
    interface Presenter : BasePresenter {
        fun createUserReportGroup(createUserReportGroupRequestView: CreateUserReportGroupRequestView)
        fun getUserReportGroupList()
        fun maxUserGroupNum()
        fun GetAppUserGroupOpen()
    }

    /**
     * Failed callbacks take no arguments, so the view is told only that a call failed and never
     * the reason.
     */
    interface View : BaseView<Presenter>, ErrorHandlerView {
        fun createUserReportGroupSuccess(createUserReportGroupResponseView: CreateUserReportGroupResponseView)
        fun createUserReportGroupFailed()
        fun getUserReportGroupListSuccess(getUserReportGroupListAResponseView: GetUserReportGroupListAResponseView)
        fun getUserReportGroupListFailed()
        fun maxUserGroupNumSuccess(maxUserGroupNumResponseView: MaxUserGroupNumResponseView)
        fun maxUserGroupNumFailed()
        fun GetAppUserGroupOpenSuccess(getAppUserGroupOpenResponseView: GetAppUserGroupOpenResponseView)
        fun GetAppUserGroupOpenFailed()
    }
}
