/*
 * Declares the contract for searching group members: the presenter takes a request view model, and
 * the view receives either the mapped response or a bare failure signal with no error detail.
 */
package com.jalberel.partner.presentation.searchgroupnumber

import com.jalberel.partner.presentation.BasePresenter
import com.jalberel.partner.presentation.BaseView
import com.jalberel.partner.presentation.ErrorHandlerView
import com.jalberel.partner.presentation.model.SearchUserGroupMemberAResponseView
import com.jalberel.partner.presentation.model.SearchUserGroupMemberRequestView

interface SearchGroupNumberContract {
    interface View : BaseView<Prestenter>, ErrorHandlerView {
        fun SearchUserGroupMemberSuccess(searchUserGroupMemberAResponseView: SearchUserGroupMemberAResponseView)
        /**
         * Takes no arguments, so the view cannot tell which error occurred.
         */
        fun SearchUserGroupMemberFailed()
    }

    interface Prestenter : BasePresenter {
        fun retrieveAboutInfo()
        fun SearchUserGroupMember(searchUserGroupMemberRequestView: SearchUserGroupMemberRequestView)
    }
}
