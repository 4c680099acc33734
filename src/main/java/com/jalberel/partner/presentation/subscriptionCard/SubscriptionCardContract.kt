/*
 * Defines the view and presenter pair for fetching a subscription card. The presenter receives a
 * view-model request, and the view receives either the mapped response or a failure.
 */
package com.jalberel.partner.presentation.subscriptionCard

import com.jalberel.partner.presentation.BasePresenter
import com.jalberel.partner.presentation.BaseView
import com.jalberel.partner.presentation.ErrorHandlerView
import com.jalberel.partner.presentation.model.SubscriptionCardResponseView
import com.jalberel.partner.presentation.model.SubscriptionCardView

interface SubscriptionCardContract {

    interface View : BaseView<Presenter>, ErrorHandlerView{
        fun getSubscriptionCardFail()
        /**
         * SubscriptionCardPresenter reports every use-case error through this Throwable overload.
         */
        fun getSubscriptionCardFail(exception: Throwable)
        fun getSubscriptionCardSuccess(subscriptionCardResponseView: SubscriptionCardResponseView)
    }

    interface Presenter : BasePresenter {
        fun retrieveAboutInfo()
        fun getSubscriptionCard(subscriptionCardView: SubscriptionCardView)
    }
}
