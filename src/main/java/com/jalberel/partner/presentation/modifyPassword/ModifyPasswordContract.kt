/*
 * Defines the contract between a password screen and its presenter. The presenter changes or sets
 * the password and signs the user out, and the view gets one callback for each successful outcome
 * plus one shared failure callback.
 */
package com.jalberel.partner.presentation.modifyPassword

import com.jalberel.partner.presentation.BasePresenter
import com.jalberel.partner.presentation.BaseView
import com.jalberel.partner.presentation.ErrorHandlerView
import com.jalberel.partner.presentation.model.SetUserPasswordRequestView
import com.jalberel.partner.presentation.model.UpdatePasswordRequestView

/**
 * This specifies the contract between the view and the presenter.
 */
interface ModifyPasswordContract {

    interface View : BaseView<Presenter>, ErrorHandlerView {

        fun modifyPasswordSuccess()

        fun modifyPasswordFailed()

        fun signOutSuccess()

        fun setUserPassWordSuccess()

    }

    /**
     * retrieveModifyPasswordInfo loads the account data that modifyPassword reads, so it needs to
     * run before a change is submitted.
     */
    interface Presenter : BasePresenter {

        fun retrieveModifyPasswordInfo()

        fun modifyPassword(updatePasswordRequestView: UpdatePasswordRequestView)

        fun setUserPassWord(setUserPasswordRequestView: SetUserPasswordRequestView)

        fun signOut()
    }
}
