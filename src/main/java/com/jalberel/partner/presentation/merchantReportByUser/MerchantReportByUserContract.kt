/*
 * Declares the contract between the per-user merchant report screen and its presenter: the view
 * passes a request model in, and the presenter answers through a success callback carrying the
 * mapped response or a failure callback.
 */
package com.jalberel.partner.presentation.merchantReportByUser

import com.jalberel.partner.presentation.BasePresenter
import com.jalberel.partner.presentation.BaseView
import com.jalberel.partner.presentation.ErrorHandlerView
import com.jalberel.partner.presentation.model.ListMerchantReportsByUserView
import com.jalberel.partner.presentation.model.ListMerchantReportsResponseView

interface MerchantReportByUserContract {
    interface Presenter : BasePresenter {
        fun listMerchantReportsByUser(listMerchantReportsByUserView: ListMerchantReportsByUserView)

        fun retrieveAboutInfo()
    }

    interface View : BaseView<Presenter>, ErrorHandlerView {
        fun listMerchantReportsByUserSuccess(listMerchantReportsResponseView: ListMerchantReportsResponseView)
        /**
         * Carries no error detail, so the view learns only that the request failed, not why.
         */
        fun listMerchantReportsByUserFailed()
    }
}
