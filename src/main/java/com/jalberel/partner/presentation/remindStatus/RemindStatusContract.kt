/*
 * Declares the contract for the reminder-status screen, covering six presenter operations:
 * registering a push device id, reading the remind status, updating the remind setting, and
 * listing, deleting and updating notifications. The view answers each one with a success callback
 * carrying a response view model, and five of the six also have a fail callback that takes a
 * message string.
 */
package com.jalberel.partner.presentation.remindStatus

import com.jalberel.partner.presentation.BasePresenter
import com.jalberel.partner.presentation.BaseView
import com.jalberel.partner.presentation.ErrorHandlerView
import com.jalberel.partner.presentation.model.DeleteNotifyRequestView
import com.jalberel.partner.presentation.model.DeleteNotifyResponseView
import com.jalberel.partner.presentation.model.GetNotifyListResponseView
import com.jalberel.partner.presentation.model.GetRemindStatusView
import com.jalberel.partner.presentation.model.SetPushDeviceIdRequestView
import com.jalberel.partner.presentation.model.SetPushDeviceIdResponseView
import com.jalberel.partner.presentation.model.UpdateNotifyRequestView
import com.jalberel.partner.presentation.model.UpdateNotifyResponseView
import com.jalberel.partner.presentation.model.UpdateRemindRequestView
import com.jalberel.partner.presentation.model.UpdateRemindResponseView

interface RemindStatusContract {

    interface View : BaseView<Presenter>, ErrorHandlerView {

        fun setPushDeviceIdSuccess(setPushDeviceIdResponseView: SetPushDeviceIdResponseView)

        fun setPushDeviceIdFail(message: String)

        /**
         * Unlike the other operations, remind-status retrieval has no fail callback here; the view
         * still inherits ErrorHandlerView.
         */
        fun getRemindStatusSuccess(getRemindStatusView: GetRemindStatusView)

        fun updateRemindSuccess(updateRemindResponseView: UpdateRemindResponseView)

        fun updateRemindFail(message: String)

        fun getNotifyListSuccess(getNotifyListResponseView: GetNotifyListResponseView)

        fun getNotifyListFail(message: String)

        fun deleteNotifySuccess(deleteNotifyResponseView: DeleteNotifyResponseView)

        fun deleteNotifyFail(message: String)

        fun updateNotifySuccess(updateNotifyResponseView: UpdateNotifyResponseView)

        fun updateNotifyFail(message: String)
    }

    interface Presenter : BasePresenter {

        fun setPushDeviceId(setPushDeviceIdRequestView: SetPushDeviceIdRequestView)

        /**
         * Takes no request argument, as does getNotifyList.
         */
        fun getRemindStatus()

        fun updateRemind(updateRemindRequestView: UpdateRemindRequestView)

        fun getNotifyList()

        fun deleteNotify(deleteNotifyRequestView: DeleteNotifyRequestView)

        /**
         * Same signature as updateNotify in RemindSettingContract.Presenter, paired here with
         * updateNotifySuccess and updateNotifyFail.
         */
        fun updateNotify(updateNotifyRequestView: UpdateNotifyRequestView)
    }
}
