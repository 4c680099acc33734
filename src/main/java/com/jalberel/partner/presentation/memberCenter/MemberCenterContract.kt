/*
 * Defines both sides of the member center screen. The presenter offers three actions, and the view
 * receives the results as callbacks. Data loads arrive already mapped into view models. Quitting
 * the family and fetching an order link each report success or failure.
 */
package com.jalberel.partner.presentation.memberCenter

import com.jalberel.partner.presentation.BasePresenter
import com.jalberel.partner.presentation.BaseView
import com.jalberel.partner.presentation.ErrorHandlerView
import com.jalberel.partner.presentation.model.GetFamilyOwnerSubscriptionStatusResponseView
import com.jalberel.partner.presentation.model.ListDeviceProductsResponseView
import com.jalberel.partner.presentation.model.ListFamilyRenewalProductsV2ResponseView
import com.jalberel.partner.presentation.model.ListPersonalRenewalProductsV2ResponseView
import com.jalberel.partner.presentation.model.SubscriptionSummaryView

interface MemberCenterContract {
    /**
     * Callbacks here take view models or a plain string, never domain responses. The loading calls
     * have no failure callback of their own in this interface.
     */
    interface View : BaseView<Presenter>, ErrorHandlerView {
        fun getSubscriptionSummarySuccess(subscriptionSummaryView: SubscriptionSummaryView)
        fun getFamilyOwnerSubscriptionStatusSuccess(getFamilyOwnerSubscriptionStatusResponseView: GetFamilyOwnerSubscriptionStatusResponseView)
        fun getDeviceProductsListSuccess(listDeviceProductsResponseView: ListDeviceProductsResponseView)
        fun getFamilyRenewalProductsV2ListSuccess(listFamilyRenewalProductsV2ResponseView: ListFamilyRenewalProductsV2ResponseView)
        fun getPersonalRenewalProductsV2ListSuccess(listPersonalRenewalProductsV2ResponseView: ListPersonalRenewalProductsV2ResponseView)
        fun quitFamilySuccess()
        fun quitFamilyFailed()
        fun getOrderLinkSuccess(orderLink: String)
        fun getOrderLinkFailed()
    }

    /**
     * getOrderLink takes the product id to request a link for. The result returns through
     * getOrderLinkSuccess or getOrderLinkFailed.
     */
    interface Presenter : BasePresenter {
        fun retrieveMemberCenterInfo()
        fun quitFamily()
        fun getOrderLink(productId: String)
    }
}
