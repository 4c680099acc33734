/*
 * Declares the pair of interfaces through which the renewal screen and its presenter talk: the
 * view asks for personal or family product lists or an order link, and the presenter answers
 * through the view's callbacks.
 */
package com.jalberel.partner.presentation.renew

import com.jalberel.partner.presentation.BasePresenter
import com.jalberel.partner.presentation.BaseView
import com.jalberel.partner.presentation.ErrorHandlerView
import com.jalberel.partner.presentation.model.ListFamilyRenewalProductsResponseView
import com.jalberel.partner.presentation.model.ListPersonalRenewalProductsResponseView

interface RenewContract {
    interface View : BaseView<Presenter>, ErrorHandlerView{
        fun getPersonalRenewalProductsListSuccess(listPersonalRenewalProductsResponseView: ListPersonalRenewalProductsResponseView)
        fun getFamilyRenewalProductsListSuccess(listFamilyRenewalProductsResponseView: ListFamilyRenewalProductsResponseView)
        /**
         * The order-link request is the only one with a separate failure callback,
         * getOrderLinkFailed.
         */
        fun getOrderLinkSuccess(orderLink: String)
        fun getOrderLinkFailed()
    }

    interface Presenter : BasePresenter {
        fun getPersonalRenewalProductsList()
        fun getFamilyRenewalProductsList()
        fun getOrderLink(productId: String)
        fun retrieveRenewInfo()
    }
}
