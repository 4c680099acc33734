/*
 * Turns view requests into use case runs and reports the results back to the view. Each request
 * method maps its view request to a domain request where there is one. It then creates a fresh
 * DisposableSingleObserver, adds it to the shared CompositeDisposable and runs the use case with
 * it. On success the observer maps the domain response to a view model and calls the view's
 * Success callback. On error it calls the matching Fail callback, and stop clears the composite so
 * observers still waiting deliver nothing.
 */
package com.jalberel.partner.presentation.DietControlPresenter

import com.jalberel.partner.domain.interactor.jtV2.GetDietChartToFoods
import com.jalberel.partner.domain.interactor.jtV2.GetRecipeCrowdList
import com.jalberel.partner.domain.interactor.jtV2.GetRecipeCrowdToFoodAll
import com.jalberel.partner.domain.model.DietChartToFoodsAResponseDomain
import com.jalberel.partner.domain.model.RecipeCrowdListAResponseDomain
import com.jalberel.partner.domain.model.RecipeCrowdToFoodAllAResponseDomain
import com.jalberel.partner.presentation.mapper.DietChartToFoodsAResponseMapper
import com.jalberel.partner.presentation.mapper.DietChartToFoodsRequestMapper
import com.jalberel.partner.presentation.mapper.RecipeCrowdListAResponseMapper
import com.jalberel.partner.presentation.mapper.RecipeCrowdToFoodAllAResponseMapper
import com.jalberel.partner.presentation.mapper.RecipeCrowdToFoodAllRequestMapper
import com.jalberel.partner.presentation.model.DietChartToFoodsRequestView
import com.jalberel.partner.presentation.model.RecipeCrowdToFoodAllRequestView
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.observers.DisposableSingleObserver
import javax.inject.Inject

/**
 * Listens to user actions from the UI, retrieves the data and updates the
 * UI as required.
 */
class DietControlPresenter @Inject constructor(
    private val dietControlView: DietControlContract.View,
    private val getRecipeCrowdList: GetRecipeCrowdList,
    private val recipeCrowdListAResponseMapper: RecipeCrowdListAResponseMapper,
    private val getRecipeCrowdToFoodAll: GetRecipeCrowdToFoodAll,
    private val recipeCrowdToFoodAllRequestMapper: RecipeCrowdToFoodAllRequestMapper,
    private val recipeCrowdToFoodAllAResponseMapper: RecipeCrowdToFoodAllAResponseMapper,
    private val getDietChartToFoods: GetDietChartToFoods,
    private val dietChartToFoodsRequestMapper: DietChartToFoodsRequestMapper,
    private val dietChartToFoodsAResponseMapper: DietChartToFoodsAResponseMapper
) : DietControlContract.Presenter {

    /**
     * Kotlin runs initializers in declaration order, so this runs before subscriptions below
     * exists; setPresenter must therefore not call back into a request method during construction.
     */
    init {
        dietControlView.setPresenter(this)
    }

    /**
     * Holds every observer not yet finished or cleared; each is added before execute, so a stop
     * during the request still reaches it.
     */
    private val subscriptions = CompositeDisposable()

    /**
     * There is nothing to start. Each request opens its own subscription, and stop disposes any
     * still running.
     */
    override fun start() = Unit

    /**
     * clear rather than dispose: a disposed CompositeDisposable would dispose every observer added
     * later at once, so requests made after stop would never report.
     */
    override fun stop() = subscriptions.clear()

    override fun retrieveAboutInfo() {
    }

    /**
     * @see [DietControlContract.Presenter.getRecipeCrowdList]
     */
    override fun getRecipeCrowdList() {
        // A new observer for each call, since a DisposableSingleObserver can be subscribed only
        // once; two calls run two requests, and each reports on its own.
        val subscriber = GetRecipeCrowdListSubscriber()
        subscriptions.add(subscriber)
        getRecipeCrowdList.execute(subscriber)
    }

    /**
     * Called from the observer's onSuccess; maps the domain response to its view form before
     * handing it to the view.
     */
    internal fun handleGetRecipeCrowdListSuccess(recipeCrowdListAResponseDomain: RecipeCrowdListAResponseDomain) {
        dietControlView.getRecipeCrowdListSuccess(
            recipeCrowdListAResponseView = recipeCrowdListAResponseMapper.mapFromEntity(
                recipeCrowdListAResponseDomain
            )
        )
    }

    /**
     * Forwards the recipe crowd list result to the view.
     */
    inner class GetRecipeCrowdListSubscriber :
        DisposableSingleObserver<RecipeCrowdListAResponseDomain>() {
        override fun onSuccess(t: RecipeCrowdListAResponseDomain) {
            handleGetRecipeCrowdListSuccess(t)
        }

        /**
         * Every error the Single signals ends in the no-argument Fail callback; the exception
         * itself is not passed on, and ErrorHandlerUtil is not consulted here.
         */
        override fun onError(exception: Throwable) {
            dietControlView.getRecipeCrowdListFail()
        }
    }

    /**
     * @see [DietControlContract.Presenter.getRecipeCrowdToFoodAll]
     */
    override fun getRecipeCrowdToFoodAll(recipeCrowdToFoodAllRequestView: RecipeCrowdToFoodAllRequestView) {
        // The mapping runs on the caller's thread, before any observer exists, so a mapper failure
        // throws to the caller rather than reaching onError.
        val recipeCrowdToFoodAllRequestDomain =
            recipeCrowdToFoodAllRequestMapper.mapToEntity(recipeCrowdToFoodAllRequestView)
        val subscriber = GetRecipeCrowdToFoodAllSubscriber()
        subscriptions.add(subscriber)
        // The domain request goes to the use case alongside the observer as its parameter.
        getRecipeCrowdToFoodAll.execute(
            subscriber,
            recipeCrowdToFoodAllRequestDomain
        )
    }

    /**
     * Maps the recipe crowd food response to its view form, as handleGetRecipeCrowdListSuccess
     * does for the list.
     */
    internal fun handleGetRecipeCrowdToFoodAllSuccess(recipeCrowdToFoodAllAResponseDomain: RecipeCrowdToFoodAllAResponseDomain) {
        dietControlView.getRecipeCrowdToFoodAllSuccess(
            recipeCrowdToFoodAllAResponseView = recipeCrowdToFoodAllAResponseMapper.mapFromEntity(
                recipeCrowdToFoodAllAResponseDomain
            )
        )
    }

    /**
     * Forwards the recipe crowd food result to the view.
     */
    inner class GetRecipeCrowdToFoodAllSubscriber :
        DisposableSingleObserver<RecipeCrowdToFoodAllAResponseDomain>() {
        override fun onSuccess(t: RecipeCrowdToFoodAllAResponseDomain) {
            handleGetRecipeCrowdToFoodAllSuccess(t)
        }

        override fun onError(exception: Throwable) {
            dietControlView.getRecipeCrowdToFoodAllFail()
        }
    }

    /**
     * @see [DietControlContract.Presenter.getDietChartToFoods]
     */
    override fun getDietChartToFoods(dietChartToFoodsRequestView: DietChartToFoodsRequestView) {
        // Same order as getRecipeCrowdToFoodAll: map the request, track the observer, then
        // execute, here with the diet chart mapper and use case.
        val dietChartToFoodsRequestDomain =
            dietChartToFoodsRequestMapper.mapToEntity(dietChartToFoodsRequestView)
        val subscriber = GetDietChartToFoodsSubscriber()
        subscriptions.add(subscriber)
        getDietChartToFoods.execute(
            subscriber,
            dietChartToFoodsRequestDomain
        )
    }

    internal fun handleGetDietChartToFoodsSuccess(dietChartToFoodsAResponseDomain: DietChartToFoodsAResponseDomain) {
        dietControlView.getDietChartToFoodsSuccess(
            dietChartToFoodsAResponseView = dietChartToFoodsAResponseMapper.mapFromEntity(
                dietChartToFoodsAResponseDomain
            )
        )
    }

    /**
     * Forwards the diet chart food result to the view.
     */
    inner class GetDietChartToFoodsSubscriber :
        DisposableSingleObserver<DietChartToFoodsAResponseDomain>() {
        override fun onSuccess(t: DietChartToFoodsAResponseDomain) {
            handleGetDietChartToFoodsSuccess(t)
        }

        /**
         * As with the other observers, the view gets no reason for the failure.
         */
        override fun onError(exception: Throwable) {
            dietControlView.getDietChartToFoodsFail()
        }
    }
}
