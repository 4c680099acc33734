/*
 * Declares the contract for the reminder-setting screen: the presenter takes view-model requests
 * to add or update a notification, and for each of the two operations the view gets either a
 * success callback with the mapped response or a fail callback carrying a message string.
 */
package com.jalberel.partner.presentation.remindStatus

import com.jalberel.partner.presentation.BasePresenter
import com.jalberel.partner.presentation.BaseView
import com.jalberel.partner.presentation.ErrorHandlerView
import com.jalberel.partner.presentation.model.AddNotifyRequestView
import com.jalberel.partner.presentation.model.AddNotifyResponseView
import com.jalberel.partner.presentation.model.UpdateNotifyRequestView
import com.jalberel.partner.presentation.model.UpdateNotifyResponseView

interface RemindSettingContract {

    interface View : BaseView<Presenter>, ErrorHandlerView {

        fun addNotifySuccess(addNotifyResponseView: AddNotifyResponseView)

        fun addNotifyFail(message: String)

        fun updateNotifySuccess(updateNotifyResponseView: UpdateNotifyResponseView)

        fun updateNotifyFail(message: String)
    }

    interface Presenter : BasePresenter {

        fun addNotify(addNotifyRequestView: AddNotifyRequestView)

        fun updateNotify(updateNotifyRequestView: UpdateNotifyRequestView)
    }
}
