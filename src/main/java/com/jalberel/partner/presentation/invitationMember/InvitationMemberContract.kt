/*
 * Declares the contract for the family-member invitation screen. The presenter loads the current
 * user's auth info, sends an invite message and requests a QR code, while the view gets success
 * and failure callbacks. The invite success callback carries no data. The QR request takes a
 * family QR request model, but its success callback delivers a group QR response.
 */
package com.jalberel.partner.presentation.invitationMember

import com.jalberel.partner.presentation.BasePresenter
import com.jalberel.partner.presentation.BaseView
import com.jalberel.partner.presentation.ErrorHandlerView
import com.jalberel.partner.presentation.model.CreatFamilyQrcodeRequestView
import com.jalberel.partner.presentation.model.GetUserGroupQrcodeResponseView
import com.jalberel.partner.presentation.model.SendInviteFamilyMemberMessageRequestView

interface InvitationMemberContract {

    interface View : BaseView<Presenter>, ErrorHandlerView {
        fun sendInviteFamilyMemberMessageSuccess()
        fun sendInviteFamilyMemberMessageFailed()
        fun GetUserGroupQrcodeSuccess(response: GetUserGroupQrcodeResponseView)
        fun GetUserGroupQrcodeFailed()
    }

    interface Presenter : BasePresenter {
        fun retrieveInvitationMemberInfo()
        fun sendInviteFamilyMemberMessage(sendInviteFamilyMemberMessageRequestView: SendInviteFamilyMemberMessageRequestView)
        fun GetUserGroupQrcode(creatFamilyQrcodeRequestView: CreatFamilyQrcodeRequestView)
    }

}
