/*
 * Declares the contract between the modify-profile screen and its presenter. The presenter submits
 * an edited profile through modifyProfile, and the outcome comes back to the view as
 * modifyProfileSuccess or modifyProfileFailed.
 */
package com.jalberel.partner.presentation.modifyProfile

import com.jalberel.partner.presentation.BasePresenter
import com.jalberel.partner.presentation.BaseView
import com.jalberel.partner.presentation.ErrorHandlerView
import com.jalberel.partner.presentation.model.UpdateUserProfileRequestView

interface ModifyProfileContract {
    interface View : BaseView<Presenter>, ErrorHandlerView {
        fun modifyProfileSuccess()

        fun modifyProfileFailed()
    }

    interface Presenter : BasePresenter {
        fun retrieveModifyProfileInfo()

        fun modifyProfile(updateUserProfileRequestView: UpdateUserProfileRequestView)
    }
}
