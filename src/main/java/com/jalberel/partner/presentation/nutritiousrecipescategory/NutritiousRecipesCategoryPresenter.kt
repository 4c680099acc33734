/*
 * Turns view requests into use-case runs and sends results back: each domain response goes through
 * its mapper before reaching the view, and any error becomes the matching fail callback with the
 * exception dropped. The view is given this presenter while the presenter is being built. Only the
 * by-category subscriber is kept in a field; listing subscribers are not held, and start and stop
 * have empty bodies.
 */
package com.jalberel.partner.presentation.nutritiousrecipescategory

import com.jalberel.partner.domain.interactor.jtV2.GetNutritiousRecipesByCategoryId
import com.jalberel.partner.domain.interactor.jtV2.GetNutritiousRecipesCategory
import com.jalberel.partner.domain.model.NutritiousRecipesByCategoryIdAResponseDomain
import com.jalberel.partner.domain.model.NutritiousRecipesCategoryAResponseDomain
import com.jalberel.partner.presentation.mapper.NutritiousRecipesByCategoryIdAResponseMapper
import com.jalberel.partner.presentation.mapper.NutritiousRecipesByCategoryIdRequestMapper
import com.jalberel.partner.presentation.mapper.NutritiousRecipesCategoryAResponseMapper
import com.jalberel.partner.presentation.model.NutritiousRecipesByCategoryIdRequestView

import io.reactivex.observers.DisposableSingleObserver

import javax.inject.Inject

/**
 * Drives the recipe-category view through two single-shot use cases. Each request builds a fresh
 * subscriber; a by-category request cancels the previous one, so only the latest reports back.
 */
class NutritiousRecipesCategoryPresenter @Inject
constructor(

        private val NutritiousRecipesCategoryView: NutritiousRecipesCategoryContract.View,
        private val getNutritiousRecipesCategory: GetNutritiousRecipesCategory,
        private val nutritiousRecipesCategoryAResponseMapper: NutritiousRecipesCategoryAResponseMapper,
        private val getNutritiousRecipesByCategoryId:GetNutritiousRecipesByCategoryId,
        private val nutritiousRecipesByCategoryIdRequestMapper: NutritiousRecipesByCategoryIdRequestMapper,
        private val nutritiousRecipesByCategoryIdAResponseMapper: NutritiousRecipesByCategoryIdAResponseMapper
) : NutritiousRecipesCategoryContract.Presenter {

    init {
        this.NutritiousRecipesCategoryView.setPresenter(this)
    }

    override fun start() {}

    override fun stop() {}

    override fun retrieveAboutInfo() {

    }

    override fun getNutritiousRecipesCategory() {
        // A new subscriber is made per call and not stored, so overlapping listing requests can
        // each report back to the view.
        getNutritiousRecipesCategory.execute(GetNutritiousRecipesCategorySubscriber())
    }

    internal fun handlegetNutritiousRecipesCategorySuccess(nutritiousRecipesCategoryAResponseDomain: NutritiousRecipesCategoryAResponseDomain) {
        NutritiousRecipesCategoryView.getNutritiousRecipesCategorySuccess(nutritiousRecipesCategoryAResponseMapper.mapFromEntity(nutritiousRecipesCategoryAResponseDomain))
    }


    // Holds the most recent by-category subscriber; null until the first request, then the latest
    // one started.
    private var byCategorySubscriber: GetNutritiousRecipesByCategoryIdSubscriber? = null

    override fun getNutritiousRecipesByCategoryId(nutritiousRecipesByCategoryIdRequestView:NutritiousRecipesByCategoryIdRequestView) {
        // Mapping runs before the previous request is cancelled, so if the mapper throws, the
        // earlier request stays live.
        val nutritiousRecipesByCategoryIdRequestDomain = nutritiousRecipesByCategoryIdRequestMapper.mapFromEntity(nutritiousRecipesByCategoryIdRequestView)
        // The ?. makes this a no-op on the first request, when no subscriber exists yet.
        byCategorySubscriber?.dispose()
        // The field is set before execute runs, so even a result delivered at once comes from the
        // subscriber already recorded as current.
        getNutritiousRecipesByCategoryId.execute(GetNutritiousRecipesByCategoryIdSubscriber().also { byCategorySubscriber = it },
                nutritiousRecipesByCategoryIdRequestDomain)
    }

    // Maps the by-category domain response to its view model and forwards it; it is called only
    // from the by-category subscriber.
    internal fun handlegetAppThemeCollectionSuccess(nutritiousRecipesByCategoryIdAResponseDomain: NutritiousRecipesByCategoryIdAResponseDomain) {
        NutritiousRecipesCategoryView.getNutritiousRecipesByCategoryIdSuccess(nutritiousRecipesByCategoryIdAResponseMapper.mapFromEntity(nutritiousRecipesByCategoryIdAResponseDomain))
    }


    inner class GetNutritiousRecipesCategorySubscriber : DisposableSingleObserver<NutritiousRecipesCategoryAResponseDomain>() {
        override fun onSuccess(categoryAResponseDomain: NutritiousRecipesCategoryAResponseDomain) {
            handlegetNutritiousRecipesCategorySuccess(categoryAResponseDomain)
        }

        override fun onError(exception: Throwable) {
            NutritiousRecipesCategoryView.getNutritiousRecipesCategoryFail()
        }
    }

    // Instances are kept in byCategorySubscriber; success goes through the handler and mapper,
    // while errors reach the view only as a fail signal without the exception.
    inner class GetNutritiousRecipesByCategoryIdSubscriber : DisposableSingleObserver<NutritiousRecipesByCategoryIdAResponseDomain>() {
        override fun onSuccess(categoryAResponseDomain: NutritiousRecipesByCategoryIdAResponseDomain) {
            handlegetAppThemeCollectionSuccess(categoryAResponseDomain)
        }

        override fun onError(exception: Throwable) {
            NutritiousRecipesCategoryView.getNutritiousRecipesByCategoryIdFail()
        }
    }

}
