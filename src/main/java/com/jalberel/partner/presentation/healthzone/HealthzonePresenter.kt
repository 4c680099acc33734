/*
 * Runs the three health zone requests. Each request is mapped from a view model to a domain
 * request, executed through its interactor and answered on the view. Every call creates a new
 * observer and adds it to one shared CompositeDisposable. On success the domain response is mapped
 * back to a view model for the view's success callback, and any error becomes the matching failure
 * callback. The presenter hands itself to the view when it is built, and stop cancels whatever is
 * still pending.
 */
package com.jalberel.partner.presentation.healthzone

import com.jalberel.partner.domain.interactor.jtV2.GetAppHealthZoneData
import com.jalberel.partner.domain.interactor.jtV2.GetDietChartToFoods
import com.jalberel.partner.domain.interactor.jtV2.GetRecipeCrowdToFoodAll
import com.jalberel.partner.domain.model.DietChartToFoodsAResponseDomain
import com.jalberel.partner.domain.model.GetAppHealthZoneDataAResponseDomain
import com.jalberel.partner.domain.model.RecipeCrowdToFoodAllAResponseDomain
import com.jalberel.partner.presentation.mapper.DietChartToFoodsAResponseMapper
import com.jalberel.partner.presentation.mapper.DietChartToFoodsRequestMapper
import com.jalberel.partner.presentation.mapper.GetAppHealthZoneDataAResponseMapper
import com.jalberel.partner.presentation.mapper.GetAppHealthZoneDataRequestMapper
import com.jalberel.partner.presentation.mapper.RecipeCrowdToFoodAllAResponseMapper
import com.jalberel.partner.presentation.mapper.RecipeCrowdToFoodAllRequestMapper
import com.jalberel.partner.presentation.model.DietChartToFoodsRequestView
import com.jalberel.partner.presentation.model.GetAppHealthZoneDataRequestView
import com.jalberel.partner.presentation.model.RecipeCrowdToFoodAllRequestView

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.observers.DisposableSingleObserver

import javax.inject.Inject

class HealthzonePresenter @Inject constructor(
    private val healthzoneView: HealthzoneContract.View,
    private val getAppHealthZoneData: GetAppHealthZoneData,
    private val getAppHealthZoneDataRequestMapper: GetAppHealthZoneDataRequestMapper,
    private val getAppHealthZoneDataAResponseMapper: GetAppHealthZoneDataAResponseMapper,
    private val getRecipeCrowdToFoodAll:GetRecipeCrowdToFoodAll,
    private val recipeCrowdToFoodAllRequestMapper: RecipeCrowdToFoodAllRequestMapper,
    private val recipeCrowdToFoodAllAResponseMapper: RecipeCrowdToFoodAllAResponseMapper,
    private val getDietChartToFoods: GetDietChartToFoods,
    private val dietChartToFoodsRequestMapper: DietChartToFoodsRequestMapper,
    private val dietChartToFoodsAResponseMapper: DietChartToFoodsAResponseMapper
) : HealthzoneContract.Presenter {

    /**
     * Kotlin runs initializers in declaration order, so this block runs before disposables below
     * is assigned, and setPresenter must not start a request.
     */
    init {
        healthzoneView.setPresenter(this)
    }

    /**
     * Holds the in-flight observers of all three request kinds, so one clear cancels them all.
     */
    private val disposables = CompositeDisposable()

    /**
     * Nothing is subscribed here; work begins only when one of the request methods is called.
     */
    override fun start() {
    }

    /**
     * Cancels requests still in flight, so they no longer report to the view after stop.
     */
    override fun stop() {
        // clear disposes each held observer but leaves the container usable, so requests made
        // after stop still register and run.
        disposables.clear()
    }

    override fun getAppHealthZoneData(getAppHealthZoneDataRequestView: GetAppHealthZoneDataRequestView) {
        val request = getAppHealthZoneDataRequestMapper.mapToEntity(getAppHealthZoneDataRequestView)
        // The observer is added before execute, so a stop that follows this call cancels it even
        // if nothing has been emitted yet. Repeated calls are not merged: each one gets its own
        // observer, and each result reaches the view.
        getAppHealthZoneData.execute(GetAppHealthZoneDataSubscriber().also { disposables.add(it) }, request)
    }

    /**
     * An inner class, so it can reach the presenter's view and response mapper. As a single
     * observer, it receives either onSuccess or onError once.
     */
    inner class GetAppHealthZoneDataSubscriber : DisposableSingleObserver<GetAppHealthZoneDataAResponseDomain>() {

        override fun onSuccess(t: GetAppHealthZoneDataAResponseDomain) {
            handlegetAppThemeCollectionSuccess(t)
        }

        /**
         * The exception is dropped, and the view is told only that the request failed.
         */
        override fun onError(exception: Throwable) {
            healthzoneView.getAppHealthZoneDataFailed()
        }
    }

    /**
     * Converts the domain response with the response mapper and passes the view model to the view.
     * Being internal, it can be called from the same module without an observer.
     */
    internal fun handlegetAppThemeCollectionSuccess(getAppHealthZoneDataAResponseDomain: GetAppHealthZoneDataAResponseDomain) {
        healthzoneView.getAppHealthZoneDataSuccess(getAppHealthZoneDataAResponseMapper.mapFromEntity(getAppHealthZoneDataAResponseDomain))
    }


    /**
     * Follows the same map, execute and register steps as getAppHealthZoneData, using this
     * request's own mapper and interactor.
     */
    override fun getRecipeCrowdToFoodAll(recipeCrowdToFoodAllRequestView: RecipeCrowdToFoodAllRequestView) {

        val request = recipeCrowdToFoodAllRequestMapper.mapToEntity(recipeCrowdToFoodAllRequestView)
        getRecipeCrowdToFoodAll.execute(GetRecipeCrowdToFoodAllSubscriber().also { disposables.add(it) }, request)

    }

    /**
     * Reports to the recipe crowd callbacks on the view, in the same way as
     * GetAppHealthZoneDataSubscriber.
     */
    inner class GetRecipeCrowdToFoodAllSubscriber : DisposableSingleObserver<RecipeCrowdToFoodAllAResponseDomain>() {

        override fun onSuccess(t: RecipeCrowdToFoodAllAResponseDomain) {
            handleGetRecipeCrowdToFoodAllSuccess(t)
        }

        override fun onError(exception: Throwable) {
            healthzoneView.getRecipeCrowdToFoodAllFail()
        }
    }

    /**
     * Maps the recipe crowd domain response to its view model before the success callback.
     */
    internal fun handleGetRecipeCrowdToFoodAllSuccess(recipeCrowdToFoodAllAResponseDomain: RecipeCrowdToFoodAllAResponseDomain) {
        healthzoneView.getRecipeCrowdToFoodAllSuccess(recipeCrowdToFoodAllAResponseMapper.mapFromEntity(recipeCrowdToFoodAllAResponseDomain))
    }


    /**
     * Registers its observer in the same disposables as the other two requests, so stop also
     * cancels it.
     */
    override fun getDietChartToFoods(dietChartToFoodsRequestView: DietChartToFoodsRequestView) {

        val request = dietChartToFoodsRequestMapper.mapToEntity(dietChartToFoodsRequestView)
        getDietChartToFoods.execute(GetDietChartToFoodsSubscriber().also { disposables.add(it) }, request)

    }

    /**
     * Reports to the diet chart callbacks, and onError discards the exception.
     */
    inner class GetDietChartToFoodsSubscriber : DisposableSingleObserver<DietChartToFoodsAResponseDomain>() {

        override fun onSuccess(t: DietChartToFoodsAResponseDomain) {
            handleGetDietChartToFoodsSuccess(t)
        }

        override fun onError(exception: Throwable) {
            healthzoneView.getDietChartToFoodsFail()
        }
    }

    /**
     * Converts the diet chart domain response with its own mapper before handing it to the view.
     */
    internal fun handleGetDietChartToFoodsSuccess(dietChartToFoodsAResponseDomain: DietChartToFoodsAResponseDomain) {
        healthzoneView.getDietChartToFoodsSuccess(dietChartToFoodsAResponseMapper.mapFromEntity(dietChartToFoodsAResponseDomain))
    }

}
