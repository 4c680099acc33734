/*
 * Fetches a subscription card for the screen. getSubscriptionCard maps the view model to a
 * SubscriptionCardRequest and runs the single-result use case with a new inner observer. That
 * observer maps a successful SubscriptionCardResponse back to a view model, or hands the throwable
 * to the view. The constructor registers the presenter with the view through setPresenter. stop
 * releases the two injected use cases, using unsubscribe on the completable one and dispose on the
 * single one.
 */
package com.jalberel.partner.presentation.subscriptionCard

import com.jalberel.partner.domain.interactor.CompletableUseCase
import com.jalberel.partner.domain.interactor.SingleUseCase
import com.jalberel.partner.domain.model.ShowResult
import com.jalberel.partner.domain.model.SubscriptionCardRequest
import com.jalberel.partner.domain.model.SubscriptionCardResponse
import com.jalberel.partner.presentation.mapper.SubscriptionCardRequestMapper
import com.jalberel.partner.presentation.mapper.SubscriptionCardResponseMapper
import com.jalberel.partner.presentation.model.SubscriptionCardView

import io.reactivex.observers.DisposableSingleObserver

import javax.inject.Inject

class SubscriptionCardPresenter @Inject constructor(
        subscriptionCardView: SubscriptionCardContract.View,
        getSubscriptionCardUseCase: SingleUseCase<SubscriptionCardResponse, SubscriptionCardRequest>,
        subscriptionCardRequestMapper: SubscriptionCardRequestMapper,
        subscriptionCardResponseMapper: SubscriptionCardResponseMapper,
        saveShowSignInActivityResultUseCase: CompletableUseCase<ShowResult>

) : SubscriptionCardContract.Presenter {

    private val subscriptionCardView: SubscriptionCardContract.View
    private val getSubscriptionCardUseCase: SingleUseCase<SubscriptionCardResponse, SubscriptionCardRequest>
    private val subscriptionCardRequestMapper: SubscriptionCardRequestMapper
    private val subscriptionCardResponseMapper: SubscriptionCardResponseMapper
    private val saveShowSignInActivityResultUseCase: CompletableUseCase<ShowResult>

    init {
        this.subscriptionCardView = subscriptionCardView
        this.getSubscriptionCardUseCase = getSubscriptionCardUseCase
        this.subscriptionCardRequestMapper = subscriptionCardRequestMapper
        this.subscriptionCardResponseMapper = subscriptionCardResponseMapper
        this.saveShowSignInActivityResultUseCase = saveShowSignInActivityResultUseCase

        // This runs after every field is assigned, so any presenter method the view calls from
        // setPresenter sees initialised properties. Moved earlier, those vals would still be null
        // when read.
        subscriptionCardView.setPresenter(this)
    }

    /**
     * retrieveAboutInfo has an empty body, so nothing is fetched on start. The card is requested
     * only when getSubscriptionCard is called.
     */
    override fun start() {
        retrieveAboutInfo()
    }

    /**
     * The two calls differ because CompletableUseCase and SingleUseCase each expose their own
     * release method.
     */
    override fun stop() {
        saveShowSignInActivityResultUseCase.unsubscribe()
        getSubscriptionCardUseCase.dispose()
    }

    override fun retrieveAboutInfo() {

    }

    /**
     * A fresh SubscriptionCardSubscriber is built for each call, so observers are never shared
     * between requests. Its callbacks reach the view through the presenter's fields.
     */
    override fun getSubscriptionCard(subscriptionCardView: SubscriptionCardView) {
        val subscriptionCardRequest: SubscriptionCardRequest = subscriptionCardRequestMapper.mapToView(subscriptionCardView)
        getSubscriptionCardUseCase.execute(SubscriptionCardSubscriber(), subscriptionCardRequest)
    }

    /**
     * Converts the domain response with subscriptionCardResponseMapper before the view sees it, so
     * the success callback only ever receives SubscriptionCardResponseView.
     */
    internal fun handleSubscriptionCardSuccess(subscriptionCardResponse: SubscriptionCardResponse) {
        subscriptionCardView.getSubscriptionCardSuccess(subscriptionCardResponseMapper.mapToView(subscriptionCardResponse))
    }

    // Subscriber
    inner class SubscriptionCardSubscriber : DisposableSingleObserver<SubscriptionCardResponse>() {
        override fun onSuccess(subscriptionCardResponse: SubscriptionCardResponse) {
            handleSubscriptionCardSuccess(subscriptionCardResponse)
        }

        /**
         * Forwards the throwable unchanged to the view's one-argument failure callback.
         */
        override fun onError(e: Throwable) {
            subscriptionCardView.getSubscriptionCardFail(e)
        }
    }
}
