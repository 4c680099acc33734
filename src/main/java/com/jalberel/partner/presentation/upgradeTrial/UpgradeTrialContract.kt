package com.jalberel.partner.presentation.upgradeTrial

import com.jalberel.partner.presentation.BasePresenter
import com.jalberel.partner.presentation.BaseView
import com.jalberel.partner.presentation.ErrorHandlerView
import com.jalberel.partner.presentation.model.ListTrialUpgradeProductsResponseView

/**
 * Specifies the contract for the upgrade trial screen MVP
 */
interface UpgradeTrialContract {

    /**
     * Contains View methods to be called from the presenter
     */
    interface View : BaseView<Presenter>, ErrorHandlerView {
        /**
         * Receives a theme name; "LIGHT_THEME" is passed when the theme lookup fails.
         */
        fun getCurrentThemeSuccess(theme: String)
        fun getTrialUpgradeProductList(listTrialUpgradeProductsResponseView: ListTrialUpgradeProductsResponseView)
        /**
         * Receives the order URL from the response for the product requested in getOrderLink.
         */
        fun getOrderLinkSuccess(orderLink: String)
    }

    /**
     * Contains presenter methods to be called from the View
     */
    interface Presenter : BasePresenter {
        fun retrieveUpgradeTrialInfo()
        fun getOrderLink(productId: String)
    }
}
