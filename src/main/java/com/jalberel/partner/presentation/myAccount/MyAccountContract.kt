package com.jalberel.partner.presentation.myAccount

import com.jalberel.partner.domain.model.UploadAvatarResponse
import com.jalberel.partner.presentation.BasePresenter
import com.jalberel.partner.presentation.BaseView
import com.jalberel.partner.presentation.ErrorHandlerView
import com.jalberel.partner.presentation.model.GetUserProfileResponseView
import com.jalberel.partner.presentation.model.UpdateUserProfileRequestView
import com.jalberel.partner.presentation.model.UploadAvatarView

/**
 *  User Interface contract for the my account screen that defines how the my account view and its
 *  presenter interact.
 */
interface MyAccountContract {

    /**
     * View of the my account screen
     */
    interface View : BaseView<Presenter>,
            ErrorHandlerView {

        /** call back if user profile is retrieved successfully, need to provide authorized user id and user profile */
        fun getUserProfileSuccess(userId:String, getUserProfileResponseView: GetUserProfileResponseView)

        /** modify the profile fails */
        fun modifyProfileFailed()

        /** modify the profile successfully */
        fun modifyProfileSuccess()

        /** avatar is uploaded successfully */
        fun uploadSuccess(uploadAvatarResponse: UploadAvatarResponse)

        /** user QRCode is retrieved */
        fun getUserQRCodeSuccess(qrCodeText: String)

        /** uploading the avatar failed */
        fun signInFailed(message: String)
    }

    /**
     * Presenter of the my account screen. The view calls these methods, and every result comes
     * back through the View callbacks above, not as return values.
     */
    interface Presenter : BasePresenter {
        /** retrieve my account information */
        fun retrieveMyAccountInfo()

        /** get user qr code */
        fun getUserQRCode()

        /** upload user avatar */
        fun uploadAvatar(uploadAvatarView: UploadAvatarView)

        /** modify myProfile */
        fun modifyProfile(updateUserProfileRequestView: UpdateUserProfileRequestView)
    }
}
