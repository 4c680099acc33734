/*
 * Declares the contract between the client comparison report screen and its presenter. Four
 * presenter methods take a view model describing a request. The view receives results through two
 * comparison success callbacks and one nutritionist-list success callback. Its failure callbacks
 * carry no error detail.
 */
package com.jalberel.partner.presentation.merchantReportClient

import com.jalberel.partner.presentation.BasePresenter
import com.jalberel.partner.presentation.BaseView
import com.jalberel.partner.presentation.ErrorHandlerView
import com.jalberel.partner.presentation.model.GetComparisonModulClientReportView
import com.jalberel.partner.presentation.model.GetComparisonReportNewV2RequestView
import com.jalberel.partner.presentation.model.GetMerchantComparisonModuleReportResponseView
import com.jalberel.partner.presentation.model.GetMerchantComparisonReportResponseView
import com.jalberel.partner.presentation.model.GetMerchantComparisonReportView
import com.jalberel.partner.presentation.model.GetNutritionView
import com.jalberel.partner.presentation.model.NutritionView

interface ClientReportContract {
    interface Presenter : BasePresenter {
        fun getMerchantComparisonReport(getMerchantComparisonReportView: GetMerchantComparisonReportView)
        fun getMerchantComparisonModuleReport(getMerchantComparisonModuleReportView: GetComparisonModulClientReportView)
        fun getNutritionistList(getNutritionView: GetNutritionView)
        fun retrieveAboutInfo()
        fun getComparisonReportNewV2RequestView(getComparisonReportNewV2RequestView: GetComparisonReportNewV2RequestView)
    }

    interface View : BaseView<Presenter>, ErrorHandlerView {
        fun getMerchantComparisonReportSuccess(getMerchantComparisonReportResponseView: GetMerchantComparisonReportResponseView)
        fun getMerchantComparisonModuleReportSuccess(getMerchantComparisonModuleReportResponseView: GetMerchantComparisonModuleReportResponseView)
        /**
         * The only comparison failure callback declared, so the presenter routes overall, module
         * and V2 report failures here alike.
         */
        fun getMerchantComparisonReportFailed()
        fun getNutritionistListSuccess(getNutritionNewsResponseView: NutritionView)
        fun getNutritionistListFailed()
    }
}
