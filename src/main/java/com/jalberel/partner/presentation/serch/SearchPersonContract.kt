/*
 * Declares the contract for searching merchant reports: the presenter takes a
 * ListMerchantReportsView request, and the view gets either a ListMerchantReportsResponseView or a
 * failure message.
 */
package com.jalberel.partner.presentation.serch

import com.jalberel.partner.presentation.BasePresenter
import com.jalberel.partner.presentation.BaseView
import com.jalberel.partner.presentation.ErrorHandlerView
import com.jalberel.partner.presentation.model.ListMerchantReportsResponseView
import com.jalberel.partner.presentation.model.ListMerchantReportsView

interface SearchPersonContract {
    interface View : BaseView<Presenter>, ErrorHandlerView {
        fun listMerchantReportsSuccess(listMerchantReportsResponseView: ListMerchantReportsResponseView)
        /**
         * The view gets only a text message, not the exception behind the failure.
         */
        fun listMerchantReportsFailed(messge: String)

    }

    interface Presenter : BasePresenter {
        fun retrieveAboutInfo()
        fun listMerchantReports(listMerchantReportsView: ListMerchantReportsView)
    }
}
