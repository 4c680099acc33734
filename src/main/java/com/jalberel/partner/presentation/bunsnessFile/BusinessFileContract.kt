/*
 * Pairs the business-profile screen with its presenter: the presenter takes requests to update the
 * profile, upload an avatar or load the profile, and answers through the view's callbacks, which
 * all carry an UpdateMerchantUserProfileResponse when they carry data.
 */
package com.jalberel.partner.presentation.bunsnessFile

import com.jalberel.partner.domain.model.UpdateMerchantUserProfileResponse
import com.jalberel.partner.presentation.BasePresenter
import com.jalberel.partner.presentation.BaseView
import com.jalberel.partner.presentation.ErrorHandlerView
import com.jalberel.partner.presentation.model.GetMerchantUserProfileRequestView
import com.jalberel.partner.presentation.model.UpdateMerchantUserProfileRequestView
import com.jalberel.partner.presentation.model.UploadMerchantUserAvatarView

interface BusinessFileContract {
    interface View : BaseView<Presenter>, ErrorHandlerView {
        fun modifyProfileSuccess()
        /**
         * Only a failed profile update triggers this; upload and load failures go to the shared
         * error handling alone.
         */
        fun modifyProfileFailed()
        fun uploadSuccess(uploadAvatarResponse: UpdateMerchantUserProfileResponse)
        fun getMerchantUserProfileSuccess(updateMerchantUserProfileResponse: UpdateMerchantUserProfileResponse)
    }

    interface Presenter : BasePresenter {
        fun modifyProfile(updateUserProfileRequestView: UpdateMerchantUserProfileRequestView)
        fun uploadAvatar(uploadAvatarView: UploadMerchantUserAvatarView)
        fun retrieveMyAccountInfo()
        fun getMerchantUserProfile(merchantUserProfileRequestView: GetMerchantUserProfileRequestView)
    }
}
