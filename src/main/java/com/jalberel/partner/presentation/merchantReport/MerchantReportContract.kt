/*
 * Defines the merchant report contract. The presenter takes view-level request models for a
 * comparison report and a comparison module report. The view gets a mapped response for each, a
 * single failure callback, and the error handling it inherits as an ErrorHandlerView.
 */
package com.jalberel.partner.presentation.merchantReport

import com.jalberel.partner.presentation.BasePresenter
import com.jalberel.partner.presentation.BaseView
import com.jalberel.partner.presentation.ErrorHandlerView
import com.jalberel.partner.presentation.model.GetMerchantComparisonModuleReportResponseView
import com.jalberel.partner.presentation.model.GetMerchantComparisonModuleReportView
import com.jalberel.partner.presentation.model.GetMerchantComparisonReportResponseView
import com.jalberel.partner.presentation.model.GetMerchantComparisonReportView

interface MerchantReportContract {

    interface View: BaseView<Presenter>, ErrorHandlerView {
        fun getMerchantComparisonReportSuccess(getMerchantComparisonReportResponseView: GetMerchantComparisonReportResponseView)
        /**
         * Takes no arguments, and the presenter calls it when either report request fails, before
         * the common error handling runs.
         */
        fun getMerchantComparisonReportFailed()
        fun getMerchantComparisonModuleReportSuccess(getMerchantComparisonModuleReportResponseView: GetMerchantComparisonModuleReportResponseView)
    }

    interface Presenter: BasePresenter {

        fun retrieveAboutInfo()
        fun getMerchantComparisonReport(getMerchantComparisonReportView: GetMerchantComparisonReportView)
        fun getMerchantComparisonModuleReport(getMerchantComparisonModuleReportView: GetMerchantComparisonModuleReportView)
    }
}
