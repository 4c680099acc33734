/*
 * Requests the two-recipes data through the injected use case and reports the outcome to the
 * contract View. Construction registers the presenter with its View. getTwoNutritiousRecipes
 * starts the use case with an inner observer: on success the mapper turns the domain response into
 * a view model for the View, and on error the View's failure method is called. start and stop do
 * nothing, so the request runs only when getTwoNutritiousRecipes is called.
 */
package com.jalberel.partner.presentation.twonutritiousrecipes

import com.jalberel.partner.domain.interactor.jtV2.GetTwoNutritiousRecipes
import com.jalberel.partner.domain.model.TwoNutritiousRecipesAResponseDomain
import com.jalberel.partner.presentation.mapper.TwoNutritiousRecipesAResponseMapper

import io.reactivex.observers.DisposableSingleObserver

import javax.inject.Inject

/**
 * Presenter which communicates with the domain layer and the View in a
 * manner independent of the Android API
 */
class TwoNutritiousRecipesPresenter @Inject constructor(
    private val twoNutritiousRecipesView: TwoNutritiousRecipesContract.View,
    private val twoNutritiousRecipesAResponseMapper: TwoNutritiousRecipesAResponseMapper,
    private val getTwoNutritiousRecipes: GetTwoNutritiousRecipes) :
    TwoNutritiousRecipesContract.Presenter {

    init {
        twoNutritiousRecipesView.setPresenter(this)
    }

    override fun retrieveAboutInfo() {
    }

    override fun start() {
    }

    override fun stop() {
    }

    override fun getTwoNutritiousRecipes() {
        // A new observer is created on each call, so every request gets its own subscription.
        getTwoNutritiousRecipes.execute(GetAppThemeCollectionSubscriber())
    }

    internal fun handlegetAppThemeCollectionSuccess(twoNutritiousRecipesAResponseDomain: TwoNutritiousRecipesAResponseDomain) {
        twoNutritiousRecipesView.getTwoNutritiousRecipesSuccess(twoNutritiousRecipesAResponseMapper.mapFromEntity(twoNutritiousRecipesAResponseDomain))
    }

    /**
     * Subscriber details for the two nutritious recipes request
     */
    inner class GetAppThemeCollectionSubscriber : DisposableSingleObserver<TwoNutritiousRecipesAResponseDomain>() {
        override fun onSuccess(t: TwoNutritiousRecipesAResponseDomain) {
            handlegetAppThemeCollectionSuccess(t)
        }

        override fun onError(exception: Throwable) {
        // The exception is dropped here, so the View learns only that the request failed, not why.
        twoNutritiousRecipesView.getTwoNutritiousRecipesFailed()
        }
    }
}
