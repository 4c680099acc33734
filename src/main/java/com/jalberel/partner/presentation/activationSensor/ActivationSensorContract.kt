/*
 * Contract between the sensor activation screen and its presenter. The presenter loads screen info
 * and activates an order by its id. The view receives the unspent order list and the activation
 * outcome, and gets error display from ErrorHandlerView.
 */
package com.jalberel.partner.presentation.activationSensor

import com.jalberel.partner.presentation.BasePresenter
import com.jalberel.partner.presentation.BaseView
import com.jalberel.partner.presentation.ErrorHandlerView
import com.jalberel.partner.presentation.model.ListUnspentOrdersResponseView

interface ActivationSensorContract {
    interface View : BaseView<Presenter>, ErrorHandlerView {
        fun activateFormalDeviceOrderSuccess()

        fun activateFormalDeviceOrderFailed()

        fun getUnspentOrdersListSuccess(listUnspentOrdersResponseView: ListUnspentOrdersResponseView)
    }
    interface Presenter : BasePresenter {
        fun retrieveActivationSensorInfo()
        fun activateFormalDeviceOrder(orderId: String)
    }
}
