/*
 * Loads collected or liked lists through one shared use case and routes each result to the
 * matching view callback. getColectList and getLikeList map the same view request type to a domain
 * request. The subscriber passed in decides whether the response goes through the collect mapper
 * or the like mapper. Errors from either list share one handler, and stop disposes the shared use
 * case.
 */
package com.jalberel.partner.presentation.myCollectionList

import com.jalberel.partner.domain.interactor.jtV2.GetLikeOrCollectList
import com.jalberel.partner.domain.interactor.userAuth.SaveShowSignInActivityResult
import com.jalberel.partner.domain.model.GetLikeOrCollectListResponse
import com.jalberel.partner.presentation.ErrorHandlerUtil
import com.jalberel.partner.presentation.mapper.GetLikeListResponseMapper
import com.jalberel.partner.presentation.mapper.GetLikeOrCollectListRequestMapper
import com.jalberel.partner.presentation.mapper.GetLikeOrCollectListResponseMapper
import com.jalberel.partner.presentation.model.GetLikeOrCollectListView

import io.reactivex.observers.DisposableSingleObserver

import javax.inject.Inject

class MyCollectionListPresenter @Inject constructor(
        private val colectView: MyCollectionListContract.View,
        private val getLikeOrCollectList: GetLikeOrCollectList,
        private val getLikeOrCollectListRequestMapper: GetLikeOrCollectListRequestMapper,
        private val getLikeOrCollectListResponseMapper: GetLikeOrCollectListResponseMapper,
        private val getLikeListResponseMapper: GetLikeListResponseMapper,
        private val saveShowSignInActivityResultUseCase: SaveShowSignInActivityResult)
    : MyCollectionListContract.Presenter {
    init {
        colectView.setPresenter(this)
    }

    override fun start() {
    }

    override fun stop() {
        // This is the only use case held, and both list loads run on it.
        getLikeOrCollectList.dispose()
    }

    override fun getColectList(getLikeOrCollectListView: GetLikeOrCollectListView) {
        // The request mapper's mapToView builds the domain request from the view model;
        // getLikeList does the same, so both lists send the same request shape.
        val request = getLikeOrCollectListRequestMapper.mapToView(getLikeOrCollectListView)
        getLikeOrCollectList.execute(GetLikeOrCollectListSubscriber(), request)
    }

    override fun deleteColect(favoriteId: String) {
    }

    override fun getLikeList(getLikeOrCollectListView: GetLikeOrCollectListView) {
        val request = getLikeOrCollectListRequestMapper.mapToView(getLikeOrCollectListView)
        // Runs on the same use case as getColectList; only the subscriber differs, so the result
        // reaches getLikeListSuccess instead of getColectListSuccess.
        getLikeOrCollectList.execute(GetLikeListSubscriber(), request)
    }

    override fun deleteLike(favoriteId: String) {
        colectView.deleteLikeFailed()
    }

    //收藏列表请求的回包处理
    inner class GetLikeOrCollectListSubscriber : DisposableSingleObserver<GetLikeOrCollectListResponse>() {
        override fun onSuccess(t: GetLikeOrCollectListResponse) {
            handleGetLikeOrCollectListSuccess(t)
        }

        override fun onError(exception: Throwable) {
            // Both list subscribers hand errors to the same ErrorHandlerUtil call with the sign-in
            // result use case.
            ErrorHandlerUtil.dealWithError(colectView, saveShowSignInActivityResultUseCase, exception)
        }
    }

    //点赞列表请求的回包处理
    inner class GetLikeListSubscriber : DisposableSingleObserver<GetLikeOrCollectListResponse>() {
        override fun onSuccess(t: GetLikeOrCollectListResponse) {
            handleGetLikeListSuccess(t)
        }

        override fun onError(exception: Throwable) {
            ErrorHandlerUtil.dealWithError(colectView, saveShowSignInActivityResultUseCase, exception)
        }
    }

    internal fun handleGetLikeOrCollectListSuccess(getLikeOrCollectListResponse: GetLikeOrCollectListResponse) {
        // Only the list field of the mapped response reaches the view.
        colectView.getColectListSuccess(getLikeOrCollectListResponseMapper.mapToView(getLikeOrCollectListResponse).list)
    }

    internal fun handleGetLikeListSuccess(getLikeOrCollectListResponse: GetLikeOrCollectListResponse) {
        // Takes the same response type as the collect path but maps it with
        // GetLikeListResponseMapper into LikeInfo items.
        colectView.getLikeListSuccess(getLikeListResponseMapper.mapToView(getLikeOrCollectListResponse).list)
    }
}
