/*
 * Defines the two-sided contract for inviting group members. The presenter accepts view-model
 * requests to send an invite message or to fetch the group QR code. The view receives one success
 * or one failure callback for each request. Success callbacks carry the mapped response, and
 * failure callbacks carry no detail.
 */
package com.jalberel.partner.presentation.invitationMember

import com.jalberel.partner.presentation.BasePresenter
import com.jalberel.partner.presentation.BaseView
import com.jalberel.partner.presentation.ErrorHandlerView
import com.jalberel.partner.presentation.model.GetUserGroupQrcodeRequestView
import com.jalberel.partner.presentation.model.GetUserGroupQrcodeResponseView
import com.jalberel.partner.presentation.model.SendInviteGroupMemberMessageRequestView
import com.jalberel.partner.presentation.model.SendInviteGroupMemberMessageResponseView

interface InvitationGroupMemberContract {

    /**
     * Each request method on Presenter pairs with one Success callback and one Failed callback
     * here.
     */
    interface View : BaseView<Presenter>, ErrorHandlerView {
        fun SendInviteGroupMemberMessageSuccess(response: SendInviteGroupMemberMessageResponseView)
        fun SendInviteGroupMemberMessageFailed()
        fun GetUserGroupQrcodeSuccess(response: GetUserGroupQrcodeResponseView)
        fun GetUserGroupQrcodeFailed()
    }

    interface Presenter : BasePresenter {
        fun SendInviteGroupMemberMessage(req: SendInviteGroupMemberMessageRequestView)
        fun GetUserGroupQrcode(request: GetUserGroupQrcodeRequestView)
    }

}
