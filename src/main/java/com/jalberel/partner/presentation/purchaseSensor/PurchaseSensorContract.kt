/*
 * Pairs the purchase-sensor view with its presenter: the presenter accepts requests for the
 * product list and for an order link by product id, and answers through view callbacks; only the
 * order link has a failure callback.
 */
package com.jalberel.partner.presentation.purchaseSensor

import com.jalberel.partner.presentation.BasePresenter
import com.jalberel.partner.presentation.BaseView
import com.jalberel.partner.presentation.ErrorHandlerView
import com.jalberel.partner.presentation.model.ListFormalDeviceProductsResponseView

interface PurchaseSensorContract {

    interface View : BaseView<Presenter>, ErrorHandlerView {
        fun getOrderLinkSuccess(orderLink: String)

        fun getFormalDeviceProductsListSuccess(listFormalDeviceProductsResponseView: ListFormalDeviceProductsResponseView)

        fun getOrderLinkFailed()
    }

    interface Presenter : BasePresenter {

        fun retrievePurchaseSensorInfo()

        fun getOrderLink(productId: String)

        fun getListFormalDeviceProducts()
    }
}
