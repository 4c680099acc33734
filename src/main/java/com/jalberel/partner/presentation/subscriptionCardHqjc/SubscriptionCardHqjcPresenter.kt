/*
 * Runs two independent requests for one screen. getSubscriptionCardHqjc maps a view request to a
 * BindingDetectionCardRequest and executes BindingDetectionCar. getAppUniversalConsult maps
 * through ConsultCountRequestMapper and executes GetAppUniversalConsult. Each execution gets its
 * own inner observer, which maps the domain result to a view model on success or passes the
 * throwable to the matching failure callback. The two requests share no state, so their results
 * can reach the view in either order. The presenter registers itself with the view at
 * construction.
 */
package com.jalberel.partner.presentation.subscriptionCardHqjc

import com.jalberel.partner.domain.interactor.jtV2.GetAppUniversalConsult
import com.jalberel.partner.domain.interactor.reportAPI.BindingDetectionCar
import com.jalberel.partner.domain.model.BindingDetectionCardRequest
import com.jalberel.partner.domain.model.BindingDetectionCardResponse
import com.jalberel.partner.domain.model.UniversalConsultRequestDomain
import com.jalberel.partner.domain.model.UniversalConsultResponseDomain
import com.jalberel.partner.presentation.mapper.ConsultCountRequestMapper
import com.jalberel.partner.presentation.mapper.ConsultCountResponseMapper
import com.jalberel.partner.presentation.mapper.SubscriptionCardHqjcRequestMapper
import com.jalberel.partner.presentation.mapper.SubscriptionCardHqjcResponseMapper
import com.jalberel.partner.presentation.model.BindingDetectionCardRequestView
import com.jalberel.partner.presentation.model.UniversalConsultRequestView

import io.reactivex.observers.DisposableSingleObserver

import javax.inject.Inject

class SubscriptionCardHqjcPresenter @Inject constructor(
        subscriptionCardHqjcView: SubscriptionCardHqjcContract.View,
        subscriptionCardHqjcRequestMapper: SubscriptionCardHqjcRequestMapper,
        subscriptionCardHqjcResponseMapper: SubscriptionCardHqjcResponseMapper,
        bindingDetectionCar: BindingDetectionCar,
        getAppUniversalConsult: GetAppUniversalConsult,
        consultCountRequestMapper: ConsultCountRequestMapper,
        consultCountResponseMapper: ConsultCountResponseMapper
) : SubscriptionCardHqjcContract.Presenter {

    private val subscriptionCardHqjcView: SubscriptionCardHqjcContract.View
    private val subscriptionCardHqjcRequestMapper: SubscriptionCardHqjcRequestMapper
    private val subscriptionCardHqjcResponseMapper: SubscriptionCardHqjcResponseMapper
    private val bindingDetectionCar: BindingDetectionCar
    private val getAppUniversalConsult: GetAppUniversalConsult
    private val consultCountRequestMapper: ConsultCountRequestMapper
    private val consultCountResponseMapper: ConsultCountResponseMapper

    init {
        this.subscriptionCardHqjcView = subscriptionCardHqjcView
        this.subscriptionCardHqjcRequestMapper = subscriptionCardHqjcRequestMapper
        this.subscriptionCardHqjcResponseMapper = subscriptionCardHqjcResponseMapper
        this.bindingDetectionCar = bindingDetectionCar
        this.getAppUniversalConsult = getAppUniversalConsult
        this.consultCountRequestMapper = consultCountRequestMapper
        this.consultCountResponseMapper = consultCountResponseMapper


        // Placed after all field assignments, so the view never gets a presenter whose vals are
        // still unset.
        subscriptionCardHqjcView.setPresenter(this)
    }

    /**
     * retrieveAboutInfo has an empty body, so neither request starts until the view calls one of
     * the two request methods.
     */
    override fun start() {
        retrieveAboutInfo()
    }

    override fun stop() {

    }

    override fun retrieveAboutInfo() {

    }

    /**
     * Uses the card mapper pair. The result comes back on SubscriptionCardSubscriber and is kept
     * apart from the consult observer.
     */
    override fun getSubscriptionCardHqjc(bindingDetectionCardRequestView: BindingDetectionCardRequestView) {
        val subscriptionCardHqjcRequest: BindingDetectionCardRequest = subscriptionCardHqjcRequestMapper.mapToView(bindingDetectionCardRequestView)
        bindingDetectionCar.execute(SubscriptionCardSubscriber(), subscriptionCardHqjcRequest)
    }

    /**
     * The consult request uses its own mapper pair, with mapFromEntity turning the view request
     * into UniversalConsultRequestDomain.
     */
    override fun getAppUniversalConsult(universalConsultRequestView: UniversalConsultRequestView) {
        val getAppUniversalConsultDomain: UniversalConsultRequestDomain = consultCountRequestMapper.mapFromEntity(universalConsultRequestView)
        getAppUniversalConsult.execute(GetAppUniversalConsultSubscriber(), getAppUniversalConsultDomain)
    }

    /**
     * Invoked by the card observer on success. It converts the binding-detection response with the
     * Hqjc response mapper before calling the view.
     */
    internal fun handleSubscriptionCardSuccess(BindingDetectionCardResponse: BindingDetectionCardResponse) {
        subscriptionCardHqjcView.getSubscriptionCardHqjcSuccess(subscriptionCardHqjcResponseMapper.mapToView(BindingDetectionCardResponse))
    }

    /**
     * The consult counterpart, converting the domain response with
     * consultCountResponseMapper.mapFromEntity.
     */
    internal fun handlegetAppUniversalConsultSuccess(universalConsultResponseDomain: UniversalConsultResponseDomain) {
        subscriptionCardHqjcView.getAppUniversalConsultSuccess(consultCountResponseMapper.mapFromEntity(universalConsultResponseDomain))
    }

    // Subscriber
    inner class GetAppUniversalConsultSubscriber : DisposableSingleObserver<UniversalConsultResponseDomain>() {
        override fun onSuccess(universalConsultResponseDomain: UniversalConsultResponseDomain) {
            handlegetAppUniversalConsultSuccess(universalConsultResponseDomain)
        }

        /**
         * Consult failures reach only getAppUniversalConsultFail and leave the card callbacks
         * untouched.
         */
        override fun onError(e: Throwable) {
            subscriptionCardHqjcView.getAppUniversalConsultFail(e)

        }
    }

    /**
     * Observer for BindingDetectionCar results. As an inner class, it can use the presenter's view
     * and its internal success handler.
     */
    inner class SubscriptionCardSubscriber : DisposableSingleObserver<BindingDetectionCardResponse>() {
        override fun onSuccess(BindingDetectionCardResponse: BindingDetectionCardResponse) {
            handleSubscriptionCardSuccess(BindingDetectionCardResponse)
        }

        /**
         * Routes card errors to the Throwable overload of the card failure callback.
         */
        override fun onError(e: Throwable) {
            subscriptionCardHqjcView.getSubscriptionCardHqjcFail(e)
        }
    }


}
