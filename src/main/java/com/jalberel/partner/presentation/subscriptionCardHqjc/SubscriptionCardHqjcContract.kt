/*
 * Declares the view and presenter pair for a screen with two independent requests: a
 * binding-detection card check and a universal consult lookup. Each request has its own success
 * and failure callbacks on the view, so a result from one never lands in the other's handlers.
 */
package com.jalberel.partner.presentation.subscriptionCardHqjc

import com.jalberel.partner.presentation.BasePresenter
import com.jalberel.partner.presentation.BaseView
import com.jalberel.partner.presentation.ErrorHandlerView
import com.jalberel.partner.presentation.model.BindingDetectionCardRequestView
import com.jalberel.partner.presentation.model.BindingDetectionCardResponseView
import com.jalberel.partner.presentation.model.UniversalConsultRequestView
import com.jalberel.partner.presentation.model.UniversalConsultResponseView

interface SubscriptionCardHqjcContract {

    interface View : BaseView<Presenter>, ErrorHandlerView {
        fun getSubscriptionCardHqjcSuccess(bindingDetectionCardResponseView: BindingDetectionCardResponseView)
        fun getSubscriptionCardHqjcFail()
        /**
         * The presenter reports card errors through this Throwable overload.
         */
        fun getSubscriptionCardHqjcFail(exception: Throwable)

        fun getAppUniversalConsultSuccess(universalConsultResponseView: UniversalConsultResponseView)
        fun getAppUniversalConsultFail(exception: Throwable)

    }

    interface Presenter : BasePresenter {
        fun retrieveAboutInfo()
        /**
         * Takes the view-side request, which the presenter maps into a BindingDetectionCardRequest
         * before execution.
         */
        fun getSubscriptionCardHqjc(bindingDetectionCardView: BindingDetectionCardRequestView)
        fun getAppUniversalConsult(universalConsultRequestView: UniversalConsultRequestView)
    }
}
