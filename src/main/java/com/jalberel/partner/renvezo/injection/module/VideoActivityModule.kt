/*
 * Supplies the VideoActivity screen with its view and presenter through Dagger. The activity is
 * returned as VideoContract.View, and a VideoPresenter is built from that view plus use cases and
 * request and response mappers for video detail, like or collect, the video list, sign-in result
 * saving, recommended courses and the nutrition class list. Both bindings are PerActivity scoped,
 * so one presenter and one view are reused within a scoped component, and the presenter receives
 * the very activity instance returned by provideAboutView.
 */
package com.jalberel.partner.renvezo.injection.module

import com.jalberel.partner.domain.interactor.jtV2.GetAppRecommendedCourses
import com.jalberel.partner.domain.interactor.jtV2.GetAppRecommendedCoursesList
import com.jalberel.partner.domain.interactor.jtV2.GetLikeOrCollect
import com.jalberel.partner.domain.interactor.jtV2.GetVideoDetail
import com.jalberel.partner.domain.interactor.jtV2.GetVideoList
import com.jalberel.partner.domain.interactor.userAuth.SaveShowSignInActivityResult
import com.jalberel.partner.renvezo.activity.VideoActivity
import com.jalberel.partner.renvezo.injection.scopes.PerActivity
import com.jalberel.partner.presentation.mapper.ExploreInformationDetailMapper
import com.jalberel.partner.presentation.mapper.GetLikeOrCollectRequestMapper
import com.jalberel.partner.presentation.mapper.GetLikeOrCollectResponseMapper
import com.jalberel.partner.presentation.mapper.GetVideoListRequestMapper
import com.jalberel.partner.presentation.mapper.GetVideoListResponseMapper
import com.jalberel.partner.presentation.mapper.GetVideoOrNewsRequestMapper
import com.jalberel.partner.presentation.mapper.NutritionClassListRequestMapper
import com.jalberel.partner.presentation.mapper.NutritionClassListResponseMapper
import com.jalberel.partner.presentation.mapper.RecommendedCourseRequestMapper
import com.jalberel.partner.presentation.mapper.RecommendedCourseResponseMapper
import com.jalberel.partner.presentation.video.VideoContract
import com.jalberel.partner.presentation.video.VideoPresenter

import dagger.Module
import dagger.Provides

/**
 * Open, so a subclass may override the providers; the methods are internal to this module.
 */
@Module
open class VideoActivityModule {
    /**
     * Hands back the activity as its view contract, which compiles only while VideoActivity
     * implements VideoContract.View.
     */
    @PerActivity
    @Provides
    internal fun provideAboutView(aboutActivity: VideoActivity): VideoContract.View {
        return aboutActivity
    }

    /**
     * Each parameter is resolved by Dagger from its bindings; aboutView comes from
     * provideAboutView, and an unbound type fails the build.
     */
    @PerActivity
    @Provides
    internal fun provideAboutPresenter(
             aboutView: VideoContract.View,
            getVideoOrNews: GetVideoDetail,
            getVideoOrNewsRequestMapper: GetVideoOrNewsRequestMapper,
            getExploreInformationResponseMapper: ExploreInformationDetailMapper,
            getLikeOrCollect: GetLikeOrCollect,
            getLikeOrCollectRequestMapper: GetLikeOrCollectRequestMapper,
            getLikeOrCollectResponseMapper: GetLikeOrCollectResponseMapper,
            getVideoListUseCase: GetVideoList,
            getVideoListRequestMapper: GetVideoListRequestMapper,
            getVideoListResponseMapper: GetVideoListResponseMapper,
            saveShowSignInActivityResult: SaveShowSignInActivityResult,
            getAppRecommendedCourses: GetAppRecommendedCourses,
            recommendedCourseRequestMapper: RecommendedCourseRequestMapper,
            recommendedCourseResponseMapper: RecommendedCourseResponseMapper,
            nutritionClassListRequestMapper: NutritionClassListRequestMapper,
            nutritionClassListResponseMapper: NutritionClassListResponseMapper,
            getAppRecommendedCoursesList:GetAppRecommendedCoursesList

    ): VideoContract.Presenter {

        // Positional call: the order must match VideoPresenter's constructor, and
        // getAppRecommendedCoursesList goes last, after the nutrition class mappers, just as it
        // does in the parameter list.
        return VideoPresenter(aboutView, getVideoOrNews, getVideoOrNewsRequestMapper, getExploreInformationResponseMapper,
                getLikeOrCollect, getLikeOrCollectRequestMapper, getLikeOrCollectResponseMapper,
                getVideoListUseCase, getVideoListRequestMapper, getVideoListResponseMapper,saveShowSignInActivityResult,getAppRecommendedCourses
                ,recommendedCourseRequestMapper,recommendedCourseResponseMapper,nutritionClassListRequestMapper,nutritionClassListResponseMapper
        ,getAppRecommendedCoursesList)
    }
}
