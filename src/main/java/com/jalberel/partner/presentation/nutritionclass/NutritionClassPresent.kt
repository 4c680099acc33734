/*
 * Loads the recommended course list for the nutrition class screen. getAppRecommendedCoursesList
 * maps the view request to a domain request and runs the use case with a new observer. The
 * observer then either maps the domain response back for the view or reports failure. The
 * presenter registers itself with the view when it is constructed.
 */
package com.jalberel.partner.presentation.nutritionclass

import com.jalberel.partner.domain.interactor.jtV2.GetAppRecommendedCoursesList
import com.jalberel.partner.domain.model.NutritionClassListResponseDomain
import com.jalberel.partner.presentation.mapper.NutritionClassListRequestMapper
import com.jalberel.partner.presentation.mapper.NutritionClassListResponseMapper
import com.jalberel.partner.presentation.model.NutritionClassListRequestView
import io.reactivex.observers.DisposableSingleObserver
import javax.inject.Inject

/**
 * Listens to user events from the UI, retrieves the data and updates the
 * UI as required.
 */
class NutritionClassPresent @Inject constructor(
    private var nutritionClassView: NutritionClassContract.View,
    private var getAppRecommendedCoursesList: GetAppRecommendedCoursesList,
    private var nutritionClassListRequestMapper: NutritionClassListRequestMapper,
    private var nutritionClassListResponseMapper: NutritionClassListResponseMapper

) : NutritionClassContract.Present {


    init {
        nutritionClassView.setPresenter(this)

    }

    override fun retrieveAboutInfo() {
    }

    override fun start() {}

    override fun stop() {}

    override fun getAppRecommendedCoursesList(nutritionClassListRequestView: NutritionClassListRequestView) {
        val request =
            nutritionClassListRequestMapper.mapFromEntity(nutritionClassListRequestView)
        // Each call gets a new observer, since a DisposableSingleObserver can be subscribed only
        // once.
        getAppRecommendedCoursesList.execute(GetAppRecommendedCoursesListSubscriber(), request)
    }

    internal fun handleGetAppRecommendedCoursesListSuccess(nutritionClassListResponseDomain: NutritionClassListResponseDomain) {
        nutritionClassView.getAppRecommendedCoursesListSuccess(
            nutritionClassListResponseMapper.mapToEntity(
                nutritionClassListResponseDomain
            )
        )
    }

    inner class GetAppRecommendedCoursesListSubscriber : DisposableSingleObserver<NutritionClassListResponseDomain>() {

        override fun onSuccess(t: NutritionClassListResponseDomain) {
            handleGetAppRecommendedCoursesListSuccess(t)
        }

        /**
         * The throwable is dropped here, so the view only learns that loading failed, unlike the
         * news screen's shared error handler.
         */
        override fun onError(exception: Throwable) {
            nutritionClassView.getAppRecommendedCoursesListFail()
        }
    }
}
