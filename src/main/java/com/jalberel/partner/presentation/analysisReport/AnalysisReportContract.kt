/*
 * Defines the analysis report view and presenter pair: each presenter request is answered by a
 * matching view callback, such as getVasList by getVasListSuccess and getVasOrder by
 * getVasOrderSuccess or getVasOrderFail.
 */
package com.jalberel.partner.presentation.analysisReport

import com.jalberel.partner.presentation.BasePresenter
import com.jalberel.partner.presentation.BaseView
import com.jalberel.partner.presentation.ErrorHandlerView
import com.jalberel.partner.presentation.model.ListValueAddedServiceResponseView
import com.jalberel.partner.presentation.model.VasOrderRequestView
import com.jalberel.partner.presentation.model.VasOrderResponseView

interface AnalysisReportContract { interface View : BaseView<Presenter>, ErrorHandlerView { fun getUserAuth(accessToken: String)

    /**
     * Receives the resolved link URL, whereas the presenter's method of the same name takes the
     * record id to look up.
     */
    fun getShareLink(url: String)

    fun getVasListSuccess(valueAddedServiceListView: ListValueAddedServiceResponseView)

    fun getVasOrderFail()

    fun getVasOrderSuccess(vasOrderResponseView: VasOrderResponseView)

}
    interface Presenter : BasePresenter {

    fun getShareLink(recordId: String)

    fun getVasList()

    fun getVasOrder(vasOrderRequestView: VasOrderRequestView)

    fun retrieveAnalysisReportInfo()
}
}
