/*
 * Defines the two-way contract for the screen that shows both trial-application and trial-upgrade
 * products: the presenter exposes one load call, and the view receives each product list
 * separately as a display model and also handles errors.
 */
package com.jalberel.partner.presentation.applyOrUpgradeTrial

import com.jalberel.partner.presentation.BasePresenter
import com.jalberel.partner.presentation.BaseView
import com.jalberel.partner.presentation.ErrorHandlerView
import com.jalberel.partner.presentation.model.ListTrialApplicationProductsResponseView
import com.jalberel.partner.presentation.model.ListTrialUpgradeProductsResponseView

interface ApplyOrUpgradeTrialContract {

	interface Presenter : BasePresenter {

		fun retrieveApplyOrUpgradeTrialInfo()
	}

	interface View : BaseView<Presenter>, ErrorHandlerView {

		fun getTrialApplicationProductList(listTrialApplicationProductsResponseView: ListTrialApplicationProductsResponseView)
		fun getTrialUpgradeProductList(listTrialUpgradeProductsResponseView: ListTrialUpgradeProductsResponseView)
	}
}
