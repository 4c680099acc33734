/*
 * Defines the contract for the trial-application screen: the presenter loads the product list and
 * fetches an order link for a chosen product id, and the view receives the list, the link string
 * and any errors.
 */
package com.jalberel.partner.presentation.applyTrial

import com.jalberel.partner.presentation.BasePresenter
import com.jalberel.partner.presentation.BaseView
import com.jalberel.partner.presentation.ErrorHandlerView
import com.jalberel.partner.presentation.model.ListTrialApplicationProductsResponseView

interface ApplyTrialContract {

	interface Presenter : BasePresenter {

		fun retrieveApplyTrialInfo()

		fun getOrderLink(productId: String)
	}

	interface View : BaseView<Presenter>, ErrorHandlerView {

		fun getTrialApplicationProductList(listTrialApplicationProductsResponseView: ListTrialApplicationProductsResponseView)

		fun getOrderLinkSuccess(orderLink: String)
	}
}
