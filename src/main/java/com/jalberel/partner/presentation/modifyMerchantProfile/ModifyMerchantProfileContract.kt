/*
 * Declares the interfaces that a merchant-profile edit screen and its presenter implement, so that
 * either side can be replaced or faked separately.
 */
package com.jalberel.partner.presentation.modifyMerchantProfile

import com.jalberel.partner.presentation.BasePresenter
import com.jalberel.partner.presentation.BaseView
import com.jalberel.partner.presentation.ErrorHandlerView
import com.jalberel.partner.presentation.model.UpdateMerchantUserProfileRequestView

/**
 * This specifies the contract between the view and the presenter.
 */
interface ModifyMerchantProfileContract {

    /**
     * The view gets one of the two outcome callbacks after each update attempt, and it gets error
     * display through ErrorHandlerView.
     */
    interface View : BaseView<Presenter>, ErrorHandlerView {

        fun modifyProfileSuccess()

        fun modifyProfileFailed()
    }

    interface Presenter : BasePresenter {

        fun retrieveModifyProfileInfo()

        fun modifyProfile(updateMerchantUserProfileRequestView: UpdateMerchantUserProfileRequestView)
    }
}
