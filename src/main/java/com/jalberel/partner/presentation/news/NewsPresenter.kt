/*
 * Drives the news detail screen. When the view calls getNewsDetails or getLikeOrCollect, the
 * presenter maps the view model into a domain request and runs a use case with a fresh inner
 * observer. On success the observer maps the domain result back and passes it to the view's
 * callback. On failure both observers pass the error, the view and the sign-in result use case to
 * ErrorHandlerUtil. The presenter registers itself with the view on construction, and stop
 * disposes the use cases it runs.
 */
package com.jalberel.partner.presentation.news

import com.jalberel.partner.domain.interactor.CompletableUseCase
import com.jalberel.partner.domain.interactor.SingleUseCase
import com.jalberel.partner.domain.interactor.jtV2.GetVideoDetail
import com.jalberel.partner.domain.model.ExploreInformationDetail
import com.jalberel.partner.domain.model.GetLikeOrCollectRequest
import com.jalberel.partner.domain.model.GetLikeOrCollectResponse
import com.jalberel.partner.domain.model.ShowResult
import com.jalberel.partner.presentation.ErrorHandlerUtil
import com.jalberel.partner.presentation.mapper.ExploreInformationDetailMapper
import com.jalberel.partner.presentation.mapper.GetLikeOrCollectRequestMapper
import com.jalberel.partner.presentation.mapper.GetLikeOrCollectResponseMapper
import com.jalberel.partner.presentation.mapper.GetVideoOrNewsRequestMapper
import com.jalberel.partner.presentation.model.LikeOrCollectView
import com.jalberel.partner.presentation.model.VideoOrNewsView
import io.reactivex.observers.DisposableSingleObserver
import javax.inject.Inject

/**
 * Listens to user events from the UI, retrieves the data and updates the
 * UI as required.
 */
class NewsPresenter @Inject constructor(
    private val aboutView: NewsContract.View,
    getLikeOrCollectUseCase: SingleUseCase<GetLikeOrCollectResponse, in GetLikeOrCollectRequest>,
    private val getLikeOrCollectRequestMapper: GetLikeOrCollectRequestMapper,
    private val getLikeOrCollectResponseMapper: GetLikeOrCollectResponseMapper,
    saveShowSignInActivityResultUseCase: CompletableUseCase<in ShowResult>,
    private val getVideoOrNews: GetVideoDetail,
    private val getVideoOrNewsRequestMapper: GetVideoOrNewsRequestMapper,
    private val getExploreInformationResponseMapper: ExploreInformationDetailMapper
) : NewsContract.Presenter {

    /**
     * Stored with the constructor's in projection, which ErrorHandlerUtil.dealWithError takes.
     */
    private val saveShowSignInActivityResultUseCase: CompletableUseCase<in ShowResult> =
        saveShowSignInActivityResultUseCase

    private val getLikeOrCollectUseCase: SingleUseCase<GetLikeOrCollectResponse, GetLikeOrCollectRequest> =
        getLikeOrCollectUseCase


    /**
     * Registering here gives the view its presenter as soon as injection builds this object,
     * before start is called.
     */
    init {
        aboutView.setPresenter(this)
    }

    override fun start() {
        retrieveAboutInfo()
    }

    /**
     * Releases the subscriptions of the stored use cases, so callbacks stop reaching the view
     * after this.
     */
    override fun stop() {
        saveShowSignInActivityResultUseCase.unsubscribe()
        getLikeOrCollectUseCase.dispose()
        getVideoOrNews.dispose()
    }

    override fun retrieveAboutInfo() { }

    override fun getLikeOrCollect(likeOrCollectView: LikeOrCollectView) {
        val request = getLikeOrCollectRequestMapper.mapToView(likeOrCollectView)
        // Each call needs a new subscriber because a DisposableSingleObserver can be subscribed
        // only once.
        getLikeOrCollectUseCase.execute(GetLikeOrCollectSubscriber(), request)
    }

    override fun getNewsDetails(videoOrNewsView: VideoOrNewsView) {
        val request = getVideoOrNewsRequestMapper.mapToView(videoOrNewsView)
        // Follows the same pattern as getLikeOrCollect: the mapped request goes to GetVideoDetail
        // with its own single-use observer, and the result arrives in GetVideoSubscriber.
        this.getVideoOrNews.execute(GetVideoSubscriber(), request)
    }

    internal fun handleGetLikeSuccess(getLikeOrCollectResponse: GetLikeOrCollectResponse) {
        aboutView.getLikeOrCollectSuccess(getLikeOrCollectResponseMapper.mapToView(getLikeOrCollectResponse))
    }


    /**
     * Receives the detail loaded by getNewsDetails, maps it and passes it to the view's
     * getVideoDetailsSuccess.
     */
    internal fun handleGetMonthlyReportSuccess(getMonthlyReportResponse: ExploreInformationDetail) {
        aboutView.getVideoDetailsSuccess(getExploreInformationResponseMapper.mapToView(getMonthlyReportResponse))
    }

    /**
     * Declared inner so its callbacks can reach the presenter's view, its mapping handlers and the
     * sign-in result use case.
     */
    inner class GetLikeOrCollectSubscriber : DisposableSingleObserver<GetLikeOrCollectResponse>() {

        override fun onSuccess(t: GetLikeOrCollectResponse) {
            handleGetLikeSuccess(t)
        }

        /**
         * Errors are not sorted out here. The shared handler decides what the view shows, using
         * the same use case that stop unsubscribes.
         */
        override fun onError(exception: Throwable) {
            ErrorHandlerUtil.dealWithError(aboutView, saveShowSignInActivityResultUseCase, exception)
        }
    }

    inner class GetVideoSubscriber : DisposableSingleObserver<ExploreInformationDetail>() {

        override fun onSuccess(t: ExploreInformationDetail) {
            handleGetMonthlyReportSuccess(t)
        }

        override fun onError(exception: Throwable) {
            ErrorHandlerUtil.dealWithError(aboutView, saveShowSignInActivityResultUseCase, exception)
        }
    }
}
