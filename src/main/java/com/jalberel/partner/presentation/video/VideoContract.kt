/*
 * Declares the contract between the video screen and its presenter. The view calls the Presenter
 * methods to start requests. The presenter answers through the View callbacks. Each request has a
 * Success callback, and some also have a Fail callback. Presenter lifecycle methods come from
 * BasePresenter, and the view receives its presenter through BaseView.
 */
package com.jalberel.partner.presentation.video

import com.jalberel.partner.domain.model.ExploreInformationDetail
import com.jalberel.partner.presentation.BasePresenter
import com.jalberel.partner.presentation.BaseView
import com.jalberel.partner.presentation.ErrorHandlerView
import com.jalberel.partner.presentation.model.LikeOrCollectResponseView
import com.jalberel.partner.presentation.model.LikeOrCollectView
import com.jalberel.partner.presentation.model.NutritionClassListRequestView
import com.jalberel.partner.presentation.model.NutritionClassListResponseView
import com.jalberel.partner.presentation.model.RecommendedCourseRequestView
import com.jalberel.partner.presentation.model.RecommendedCourseResponseView
import com.jalberel.partner.presentation.model.VideoListRequestView
import com.jalberel.partner.presentation.model.VideoListResponseView
import com.jalberel.partner.presentation.model.VideoOrNewsView

interface VideoContract {
    /**
     * Receives mapped results. The video-list request and the two recommended-course requests also
     * have Fail callbacks. Other failures reach the view only through ErrorHandlerView.
     */
    interface View : BaseView<Presenter>, ErrorHandlerView {
        fun getVideoDetailsSuccess(exploreInformation: ExploreInformationDetail)
        fun getVideoDetailsListSuccess(videoListResponseView: VideoListResponseView)
        fun getLikeOrCollectSuccess(likeOrCollectResponseView: LikeOrCollectResponseView)
        fun getAppRecommendedCoursesSuccess(recommendedCourseResponseView: RecommendedCourseResponseView)
        fun getAppRecommendedCoursesListSuccess(nutritionClassListResponseView: NutritionClassListResponseView)
        /**
         * These callbacks take no arguments, so the view learns that a request failed but not why.
         * Any error detail goes through ErrorHandlerView.
         */
        fun getVideoDetailsListFail()
        fun getAppRecommendedCoursesFail()
        fun getAppRecommendedCoursesListFail()

    }

    /**
     * Each request method takes a view model. The implementation turns it into a domain request
     * and answers later through the matching View callback.
     */
    interface Presenter : BasePresenter {
        fun retrieveAboutInfo()
        fun getVideoDetails(videoOrNewsView: VideoOrNewsView)
        fun getLikeOrCollect(likeOrCollectView: LikeOrCollectView)
        fun getVideoDetailList(videoListView: VideoListRequestView)
        fun getAppRecommendedCourses(recommendedCourseRequestview: RecommendedCourseRequestView)
        fun getAppRecommendedCoursesList(nutritionClassListRequestView: NutritionClassListRequestView)
    }

}
