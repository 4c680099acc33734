/*
 * Connects the video screen to six use cases. Each request goes through a mapper into a domain
 * request and then to a use case. A new inner DisposableSingleObserver is created for each call.
 * That observer routes its single success through a handle method and a response mapper to a View
 * callback. Errors either go to ErrorHandlerUtil with the shared sign-in result use case, or go
 * only to a View Fail callback. The presenter registers itself with the view when it is built. Its
 * stop method releases every use case it holds.
 */
package com.jalberel.partner.presentation.video

import com.jalberel.partner.domain.interactor.CompletableUseCase
import com.jalberel.partner.domain.interactor.SingleUseCase
import com.jalberel.partner.domain.interactor.jtV2.GetAppRecommendedCourses
import com.jalberel.partner.domain.interactor.jtV2.GetAppRecommendedCoursesList
import com.jalberel.partner.domain.model.ExploreInformationDetail
import com.jalberel.partner.domain.model.GetLikeOrCollectRequest
import com.jalberel.partner.domain.model.GetLikeOrCollectResponse
import com.jalberel.partner.domain.model.GetVideoListRequest
import com.jalberel.partner.domain.model.GetVideoListResponse
import com.jalberel.partner.domain.model.GetVideoOrNewsRequest
import com.jalberel.partner.domain.model.NutritionClassListRequestDomain
import com.jalberel.partner.domain.model.NutritionClassListResponseDomain
import com.jalberel.partner.domain.model.RecommendedCourseRequestDomain
import com.jalberel.partner.domain.model.RecommendedCourseResponseDomain
import com.jalberel.partner.domain.model.ShowResult
import com.jalberel.partner.presentation.ErrorHandlerUtil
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
import com.jalberel.partner.presentation.model.LikeOrCollectView
import com.jalberel.partner.presentation.model.NutritionClassListRequestView
import com.jalberel.partner.presentation.model.RecommendedCourseRequestView
import com.jalberel.partner.presentation.model.VideoListRequestView
import com.jalberel.partner.presentation.model.VideoOrNewsView

import io.reactivex.observers.DisposableSingleObserver

import javax.inject.Inject

/**
 * Every constructor parameter is injected and copied into a private field. The subscribers read
 * those fields as inner classes, so they always use this presenter's view and use cases.
 */
class VideoPresenter
@Inject
constructor(
    videoView: VideoContract.View,
    getVideoOrNewsUseCase: SingleUseCase<ExploreInformationDetail, GetVideoOrNewsRequest>,
    getVideoOrNewsRequestMapper: GetVideoOrNewsRequestMapper,
    getExploreInformationResponseMapper: ExploreInformationDetailMapper,
    getLikeOrCollectUseCase: SingleUseCase<GetLikeOrCollectResponse, GetLikeOrCollectRequest>,
    getLikeOrCollectRequestMapper: GetLikeOrCollectRequestMapper,
    getLikeOrCollectResponseMapper: GetLikeOrCollectResponseMapper,
    getVideoListUseCase: SingleUseCase<GetVideoListResponse, GetVideoListRequest>,
    getVideoListRequestMapper: GetVideoListRequestMapper,
    getVideoListResponseMapper: GetVideoListResponseMapper,
    saveShowSignInActivityResultUseCase: CompletableUseCase<ShowResult>,
    getAppRecommendedCourses: GetAppRecommendedCourses,
    recommendedCourseRequestMapper: RecommendedCourseRequestMapper,
    recommendedCourseResponseMapper: RecommendedCourseResponseMapper,
    nutritionClassListRequestMapper: NutritionClassListRequestMapper,
    nutritionClassListResponseMapper: NutritionClassListResponseMapper,
    getAppRecommendedCoursesList: GetAppRecommendedCoursesList
) : VideoContract.Presenter {

    // This is the single view that receives all success, fail and error callbacks from every
    // subscriber below.
    private val videoView = videoView
    private val getVideoOrNewsUseCase: SingleUseCase<ExploreInformationDetail, GetVideoOrNewsRequest> = getVideoOrNewsUseCase
    private val getVideoOrNewsRequestMapper: GetVideoOrNewsRequestMapper = getVideoOrNewsRequestMapper
    private val getExploreInformationResponseMapper: ExploreInformationDetailMapper = getExploreInformationResponseMapper
    private val getLikeOrCollectUseCase: SingleUseCase<GetLikeOrCollectResponse, GetLikeOrCollectRequest> = getLikeOrCollectUseCase
    private val getLikeOrCollectRequestMapper: GetLikeOrCollectRequestMapper = getLikeOrCollectRequestMapper
    private val getLikeOrCollectResponseMapper: GetLikeOrCollectResponseMapper = getLikeOrCollectResponseMapper
    private val getVideoListUseCase: SingleUseCase<GetVideoListResponse, GetVideoListRequest> = getVideoListUseCase
    private val getVideoListRequestMapper: GetVideoListRequestMapper = getVideoListRequestMapper
    private val getVideoListResponseMapper: GetVideoListResponseMapper = getVideoListResponseMapper
    // This use case is never executed here. It is passed to ErrorHandlerUtil by the detail,
    // like/collect and list subscribers, and stop releases it through unsubscribe rather than
    // dispose.
    private val saveShowSignInActivityResultUseCase: CompletableUseCase<ShowResult> = saveShowSignInActivityResultUseCase
    private var getAppRecommendedCourses: GetAppRecommendedCourses = getAppRecommendedCourses
    private var recommendedCourseRequestMapper: RecommendedCourseRequestMapper = recommendedCourseRequestMapper
    private var recommendedCourseResponseMapper: RecommendedCourseResponseMapper = recommendedCourseResponseMapper
    private var nutritionClassListRequestMapper: NutritionClassListRequestMapper = nutritionClassListRequestMapper
    private var nutritionClassListResponseMapper: NutritionClassListResponseMapper = nutritionClassListResponseMapper
    private var getAppRecommendedCoursesList: GetAppRecommendedCoursesList = getAppRecommendedCoursesList

    // The presenter hands itself to the view during construction, so the view can issue requests
    // without a separate wiring step.
    init {
        videoView.setPresenter(this)
    }

    // This delegates to retrieveAboutInfo, whose body is empty, so start sends no request.
    override fun start() {
        retrieveAboutInfo()
    }

    // All six use cases are released here. The sign-in result use case goes through unsubscribe
    // and the other five through dispose.
    override fun stop() {
        getVideoOrNewsUseCase.dispose()
        this.saveShowSignInActivityResultUseCase.unsubscribe()
        getLikeOrCollectUseCase.dispose()
        getVideoListUseCase.dispose()
        getAppRecommendedCourses.dispose()
        getAppRecommendedCoursesList.dispose()
    }

    override fun retrieveAboutInfo() {

    }

    // A fresh GetVideoSubscriber is used on every call, so overlapping calls each deliver their
    // own result to handleGetMonthlyReportSuccess.
    override fun getVideoDetails(videoOrNewsView: VideoOrNewsView) {
        val request = getVideoOrNewsRequestMapper.mapToView(videoOrNewsView)
        getVideoOrNewsUseCase.execute(GetVideoSubscriber(), request)
    }

    // The view callback expects ExploreInformationDetail, so the domain result passes through
    // ExploreInformationDetailMapper before it reaches getVideoDetailsSuccess.
    internal fun handleGetMonthlyReportSuccess(getMonthlyReportResponse: ExploreInformationDetail) {

        videoView.getVideoDetailsSuccess(getExploreInformationResponseMapper.mapToView(getMonthlyReportResponse))
    }

    // The like/collect view model becomes a GetLikeOrCollectRequest through the request mapper's
    // mapToView. The reply comes back through GetLikeOrCollectSubscriber.
    override fun getLikeOrCollect(likeOrCollectView: LikeOrCollectView) {
        val request = getLikeOrCollectRequestMapper.mapToView(likeOrCollectView)
        getLikeOrCollectUseCase.execute(GetLikeOrCollectSubscriber(), request)
    }

    // The domain response is turned into a LikeOrCollectResponseView for getLikeOrCollectSuccess.
    internal fun handleGetLikeSuccess(getLikeOrCollectResponse: GetLikeOrCollectResponse) {

        videoView.getLikeOrCollectSuccess(getLikeOrCollectResponseMapper.mapToView(getLikeOrCollectResponse))
    }

    // The list request is executed with GetListSubscriber. This is the only video request whose
    // failure also triggers a view Fail callback before the shared error handling.
    override fun getVideoDetailList(videoListView: VideoListRequestView) {
        val request = getVideoListRequestMapper.mapToView(videoListView)
        getVideoListUseCase.execute(GetListSubscriber(), request)
    }

    // The domain list response is mapped to a VideoListResponseView and handed to
    // getVideoDetailsListSuccess.
    internal fun handleVideoListSuccess(getVideoListResponse: GetVideoListResponse) {

        videoView.getVideoDetailsListSuccess(getVideoListResponseMapper.mapToView(getVideoListResponse))
    }

    // The view request becomes a RecommendedCourseRequestDomain through mapToEntity. The response
    // is later mapped back with mapFromEntity.
    override fun getAppRecommendedCourses(recommendedCourseRequestview: RecommendedCourseRequestView) {
        var domain: RecommendedCourseRequestDomain = recommendedCourseRequestMapper.mapToEntity(recommendedCourseRequestview)

        getAppRecommendedCourses.execute(GetAppRecommendedCoursesrequestSubscriber(), domain)
    }

    internal fun handleGetAppRecommendedCoursesSuccess(recommendedCourseResponseDomain: RecommendedCourseResponseDomain) {
        videoView.getAppRecommendedCoursesSuccess(recommendedCourseResponseMapper.mapFromEntity(recommendedCourseResponseDomain))
    }

    // For this request the view-to-domain direction uses mapFromEntity. The response in
    // handleGetAppRecommendedCoursesListSuccess uses mapToEntity.
    override fun getAppRecommendedCoursesList(nutritionClassListRequestView: NutritionClassListRequestView) {
        var domain: NutritionClassListRequestDomain = nutritionClassListRequestMapper.mapFromEntity(nutritionClassListRequestView)

        getAppRecommendedCoursesList.execute(GetAppRecommendedCoursesListrequestSubscriber(), domain)
    }

    internal fun handleGetAppRecommendedCoursesListSuccess(nutritionClassListResponseDomain: NutritionClassListResponseDomain) {
        videoView.getAppRecommendedCoursesListSuccess(nutritionClassListResponseMapper.mapToEntity(nutritionClassListResponseDomain))
    }

    // On error this subscriber calls only ErrorHandlerUtil. The view gets no dedicated Fail
    // callback for video details.
    inner class GetVideoSubscriber : DisposableSingleObserver<ExploreInformationDetail>() {
        override fun onSuccess(t: ExploreInformationDetail) {
            handleGetMonthlyReportSuccess(t)
        }

        override fun onError(exception: Throwable) {
            ErrorHandlerUtil.dealWithError(videoView, saveShowSignInActivityResultUseCase, exception)
        }

    }

    // Like/collect failures are handled the same way as detail failures: shared error handling
    // only, with no view Fail callback.
    inner class GetLikeOrCollectSubscriber : DisposableSingleObserver<GetLikeOrCollectResponse>() {
        override fun onSuccess(t: GetLikeOrCollectResponse) {
            handleGetLikeSuccess(t)
        }

        override fun onError(exception: Throwable) {
            ErrorHandlerUtil.dealWithError(videoView, saveShowSignInActivityResultUseCase, exception)
        }

    }

    // On error the view is told through getVideoDetailsListFail first, and the exception then goes
    // to ErrorHandlerUtil. The view therefore hears of the list failure before the shared handler
    // acts on it.
    inner class GetListSubscriber : DisposableSingleObserver<GetVideoListResponse>() {
        override fun onSuccess(t: GetVideoListResponse) {
            handleVideoListSuccess(t)
        }

        override fun onError(exception: Throwable) {
            videoView.getVideoDetailsListFail()
            ErrorHandlerUtil.dealWithError(videoView, saveShowSignInActivityResultUseCase, exception)
        }

    }

    // On error this subscriber calls only getAppRecommendedCoursesFail. The exception is not
    // passed to ErrorHandlerUtil, so the sign-in result use case plays no part in this failure
    // path.
    inner class GetAppRecommendedCoursesrequestSubscriber : DisposableSingleObserver<RecommendedCourseResponseDomain>() {
        override fun onSuccess(t: RecommendedCourseResponseDomain) {
            handleGetAppRecommendedCoursesSuccess(t)
        }

        override fun onError(exception: Throwable) {
            videoView.getAppRecommendedCoursesFail()
        }

    }

    // This subscriber matches the one above for the course list: the view gets
    // getAppRecommendedCoursesListFail and the exception itself is not forwarded.
    inner class GetAppRecommendedCoursesListrequestSubscriber : DisposableSingleObserver<NutritionClassListResponseDomain>() {
        override fun onSuccess(t: NutritionClassListResponseDomain) {
            handleGetAppRecommendedCoursesListSuccess(t)
        }

        override fun onError(exception: Throwable) {
            videoView.getAppRecommendedCoursesListFail()
        }

    }
}
