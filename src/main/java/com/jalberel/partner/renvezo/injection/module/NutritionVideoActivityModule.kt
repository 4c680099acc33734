/*
 * Wires the video screen into a Dagger graph. provideAboutView exposes the
 * NutritionClassVideoActivity instance as VideoContract.View. provideAboutPresenter takes that
 * view plus the interactor and mapper objects the graph supplies and passes all of them to a
 * single VideoPresenter. Dagger orders the calls itself: resolving the presenter first resolves
 * the View parameter through provideAboutView, so the presenter is built around the same activity
 * object.
 */
package com.jalberel.partner.renvezo.injection.module

import com.jalberel.partner.domain.interactor.jtV2.GetAppRecommendedCourses
import com.jalberel.partner.domain.interactor.jtV2.GetAppRecommendedCoursesList
import com.jalberel.partner.domain.interactor.jtV2.GetLikeOrCollect
import com.jalberel.partner.domain.interactor.jtV2.GetVideoDetail
import com.jalberel.partner.domain.interactor.jtV2.GetVideoList
import com.jalberel.partner.domain.interactor.userAuth.SaveShowSignInActivityResult
import com.jalberel.partner.renvezo.activity.NutritionClassVideoActivity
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

@Module
open class NutritionVideoActivityModule {

    @PerActivity
    @Provides
    internal fun provideAboutView(nutritionClassVideoActivity: NutritionClassVideoActivity): VideoContract.View {
        return nutritionClassVideoActivity
    }

    /**
     * Every parameter is a binding that Dagger must find elsewhere in the graph. If any of these
     * types has no provider or injectable constructor, component generation fails at compile time
     * rather than at run time. The View parameter is satisfied by provideAboutView above.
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
        getAppRecommendedCoursesList: GetAppRecommendedCoursesList
    ): VideoContract.Presenter {
        // Arguments are passed by position in the same order as the parameters. Adding, removing
        // or reordering a VideoPresenter constructor parameter therefore means editing both this
        // argument list and the parameter list above.
        return VideoPresenter(
            aboutView,
            getVideoOrNews,
            getVideoOrNewsRequestMapper,
            getExploreInformationResponseMapper,
            getLikeOrCollect,
            getLikeOrCollectRequestMapper,
            getLikeOrCollectResponseMapper,
            getVideoListUseCase,
            getVideoListRequestMapper,
            getVideoListResponseMapper,
            saveShowSignInActivityResult,
            getAppRecommendedCourses,
            recommendedCourseRequestMapper,
            recommendedCourseResponseMapper,
            nutritionClassListRequestMapper,
            nutritionClassListResponseMapper,
            getAppRecommendedCoursesList
        )
    }

}
