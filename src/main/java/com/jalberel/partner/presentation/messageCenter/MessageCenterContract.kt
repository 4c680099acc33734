/*
 * Declares the message-center contract between a view and its presenter. Presenter actions, most
 * keyed by a message id, are paired with view callbacks that report success with a result or
 * failure with a reason string.
 */
package com.jalberel.partner.presentation.messageCenter

import com.jalberel.partner.presentation.BasePresenter
import com.jalberel.partner.presentation.BaseView
import com.jalberel.partner.presentation.ErrorHandlerView
import com.jalberel.partner.presentation.model.AddInviteGroupMemberRequestView
import com.jalberel.partner.presentation.model.AddInviteGroupMemberResponseView
import com.jalberel.partner.presentation.model.CheckFamilyIsFullResponseView
import com.jalberel.partner.presentation.model.JoinFamilyResponseView
import com.jalberel.partner.presentation.model.OnSiteMessageInfoView

interface MessageCenterContract {

    /**
     * The View also extends ErrorHandlerView, and BaseView is bound to this contract's Presenter;
     * the list callback here has no paired failure method.
     */
    interface View : BaseView<Presenter>, ErrorHandlerView {

        fun getOnSiteMessagesListSuccess(list: List<OnSiteMessageInfoView>)

        fun confirmOnSiteMessageSuccess()
        fun confirmOnSiteMessageFailed(reason: String)

        fun sendRefuseInvitationMessageSuccess()
        fun sendRefuseInvitationMessageFailed(reason:String)

        fun joinFamilySuccess(joinFamilyResponseView: JoinFamilyResponseView)
        fun joinFamilyFailed(reason:String)

        fun exitAndJoinFamilySuccess()
        fun exitAndJoinFamilyFailed(reason:String)

        fun disbandAndJoinFamilySuccess()
        fun disbandAndJoinFamilyFailed(reason:String)

        fun checkFamilyIsFullSuccess(checkFamilyIsFullResponseView: CheckFamilyIsFullResponseView)
        fun checkFamilyIsFullFailed(reason:String)

        /**
         * Unlike the other failure callbacks, AddInviteGroupMemberFailed takes no reason, while
         * the success response itself carries an ok flag and a reason.
         */
        fun AddInviteGroupMemberSuccess(response: AddInviteGroupMemberResponseView)
        fun AddInviteGroupMemberFailed()
    }

    interface Presenter : BasePresenter {
        fun getOnSiteMessagesList()

        /**
         * retrieveMessageCenterInfo has no dedicated View callback in this contract.
         */
        fun retrieveMessageCenterInfo()

        fun confirmOnSiteMessage(messageId: String)

        fun sendRefuseInvitationMessage(messageId: String)

        fun joinFamily(messageId: String)

        fun exitAndJoinFamily(messageId: String)

        fun disbandAndJoinFamily(messageId: String)

        fun checkFamilyIsFull(messageId: String)

        /**
         * Takes a request holding a message_id and a type rather than a bare message id.
         */
        fun AddInviteGroupMember(addInviteGroupMemberRequestView: AddInviteGroupMemberRequestView)
    }

}
