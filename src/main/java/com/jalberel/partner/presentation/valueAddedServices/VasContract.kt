/*
 * Declares the contract between the value-added services screen and its presenter. Each presenter
 * action either takes no argument or takes a request view model, and results come back to the view
 * as response view models. Failure callbacks do not pair one-to-one with the actions: user service
 * info and the service list have only success callbacks.
 */
package com.jalberel.partner.presentation.valueAddedServices

import com.jalberel.partner.presentation.BasePresenter
import com.jalberel.partner.presentation.BaseView
import com.jalberel.partner.presentation.ErrorHandlerView
import com.jalberel.partner.presentation.model.BindingDetectionCardResponseView
import com.jalberel.partner.presentation.model.ConsultCountResponeView
import com.jalberel.partner.presentation.model.ListValueAddedServiceResponseView
import com.jalberel.partner.presentation.model.ReceiveYzActivityRequestView
import com.jalberel.partner.presentation.model.ReceiveYzActivityResponseView
import com.jalberel.partner.presentation.model.UserVasInfoResponseView
import com.jalberel.partner.presentation.model.UserYzActivityAResponseView
import com.jalberel.partner.presentation.model.UserYzActivityRequestView
import com.jalberel.partner.presentation.model.VasOrderQueryRequestView
import com.jalberel.partner.presentation.model.VasOrderQueryResponseView
import com.jalberel.partner.presentation.model.VasOrderRequestView
import com.jalberel.partner.presentation.model.VasOrderResponseView

interface VasContract {
    interface Presenter : BasePresenter {
        fun getDetectionCardAmount()
        fun getAppConsultCount()
        fun getUserVasInfo()
        fun getVasOrder(vasOrderRequestView: VasOrderRequestView)
        fun getUserYzActivity(userYzActivityRequestView: UserYzActivityRequestView)
        fun receiveYzActivity(receiveYzActivityRequestView: ReceiveYzActivityRequestView)
        fun getVasList()
        /**
         * This is the only query action here that takes a request view model; the other query
         * actions with the `get` prefix take no argument, except `getVasOrder` and
         * `getUserYzActivity`.
         */
        fun getVasOrderQuery(vasOrderQueryView: VasOrderQueryRequestView)
    }

    interface View : BaseView<Presenter>, ErrorHandlerView {
        fun getDetectionCardAmountSuccess(bindingDetectionCardResponseView: BindingDetectionCardResponseView)
        fun getDetectionCardAmountFail()
        fun getAppConsultCountSuccess(consultCountResponeView: ConsultCountResponeView)
        fun getAppConsultCountFail()
        /**
         * `getUserVasInfo` has no failure callback, so an error on that request has no dedicated
         * callback in this contract.
         */
        fun getUserVasInfoSuccess(userVasInfoResponseView: UserVasInfoResponseView)
        fun getVasOrderSuccess(vasOrderResponseView: VasOrderResponseView)
        fun getVasOrderFail()
        fun getUserYzActivitySuccess(userYzActivityAResponseView: UserYzActivityAResponseView)
        fun getUserYzActivityFail()
        fun receiveYzActivitySuccess(receiveYzActivityResponseView: ReceiveYzActivityResponseView)
        /**
         * This is the only failure callback that receives the throwable, so the view can react to
         * the cause of a failed receive.
         */
        fun receiveYzActivityFail(exception: Throwable)
        /**
         * Like user service info, the service list has no matching failure callback in this view.
         */
        fun getVasListSuccess(valueAddedServiceListView: ListValueAddedServiceResponseView)
        fun getVasOrderQuerySuccess(vasOrderQueryResponse: VasOrderQueryResponseView)
        fun getVasOrderQueryFail()
    }
}
