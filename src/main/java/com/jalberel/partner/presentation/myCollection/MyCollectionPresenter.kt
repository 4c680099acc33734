/*
 * Loads a user's favorites page in two chained asynchronous steps and deletes single favorites.
 * getFavoritesList stores the requested pagination and then fetches the user's auth. On success
 * the user id is cached and combined with the stored pagination to request the favorites list.
 * Each item in that list is mapped to a view model and handed to the view. deleteFavorite reuses
 * the cached user id, and stop releases all four use cases.
 */
package com.jalberel.partner.presentation.myCollection

import com.jalberel.partner.domain.interactor.CompletableUseCase
import com.jalberel.partner.domain.interactor.SingleUseCase
import com.jalberel.partner.domain.model.DeleteFavoriteRequest
import com.jalberel.partner.domain.model.ListFavoritesRequest
import com.jalberel.partner.domain.model.ListFavoritesResponse
import com.jalberel.partner.domain.model.ShowResult
import com.jalberel.partner.domain.model.UserAuth
import com.jalberel.partner.presentation.ErrorHandlerUtil
import com.jalberel.partner.presentation.mapper.FavoriteContentMapper
import com.jalberel.partner.presentation.mapper.PaginationMapper
import com.jalberel.partner.presentation.model.PaginationView

import io.reactivex.observers.DisposableSingleObserver
import io.reactivex.rxkotlin.subscribeBy

import javax.inject.Inject

class MyCollectionPresenter @Inject constructor(
        private val myCollectionView: MyCollectionContract.View,
        private val getUserAuthUseCase: SingleUseCase<UserAuth, in Void>,
        private val listFavoritesUseCase: SingleUseCase<ListFavoritesResponse, in ListFavoritesRequest>,
        private val paginationMapper: PaginationMapper,
        private val favoriteContentMapper: FavoriteContentMapper,
        private val deleteFavoriteUseCase: CompletableUseCase<in DeleteFavoriteRequest>,
        private val saveShowSignInActivityResultUseCase: CompletableUseCase<in ShowResult>
) : MyCollectionContract.Presenter {
    /**
     * Set by getFavoritesList before the auth request starts and read with !! in
     * handleGetUserAuthSuccess, so an auth success must follow a getFavoritesList call.
     */
    private var mPaginationView: PaginationView? = null
    /**
     * Holds the user id from the latest successful auth fetch; deleteFavorite reads it at call
     * time, so it reflects a user only once a list load has passed the auth step.
     */
    private var defaultUserId = ""

    init {
        // Registers itself with the view at construction, so the view can call back without a
        // separate wiring step.
        myCollectionView.setPresenter(this)
    }

    override fun start() {
        retrieveMyCollectionInfo()
    }

    override fun stop() {
        // Each use case is released with its own method: dispose for the single-result ones,
        // unsubscribe for the completable ones.
        getUserAuthUseCase.dispose()
        listFavoritesUseCase.dispose()
        deleteFavoriteUseCase.unsubscribe()
        saveShowSignInActivityResultUseCase.unsubscribe()
    }

    override fun getFavoritesList(paginationView: PaginationView) {
        mPaginationView = paginationView
        getUserAuthUseCase.execute(UserAuthSubscriber())
    }

    override fun retrieveMyCollectionInfo() {}

    inner class UserAuthSubscriber : DisposableSingleObserver<UserAuth>() {
        override fun onSuccess(t: UserAuth) {
            handleGetUserAuthSuccess(t)
        }

        override fun onError(exception: Throwable) {
            // Auth failures show a fixed message through showErrorState instead of going through
            // ErrorHandlerUtil like the list and delete errors.
            myCollectionView.showErrorState("获取用户授权信息失败，请稍后再试")
        }
    }

    internal fun handleGetUserAuthSuccess(userAuth: UserAuth) {
        defaultUserId = userAuth.userId;
        // Caches the id first, then builds the request from it and the stored pagination,
        // converted by paginationMapper.mapFromView into the domain form.
        listFavoritesUseCase.execute(ListFavoritesSubscriber(), ListFavoritesRequest(userAuth.userId, paginationMapper
                .mapFromView(mPaginationView!!)))
    }

    inner class ListFavoritesSubscriber : DisposableSingleObserver<ListFavoritesResponse>() {
        override fun onSuccess(t: ListFavoritesResponse) {
            handleListFavoritesSuccess(t)
        }

        override fun onError(exception: Throwable) {
            // List failures go to ErrorHandlerUtil together with the sign-in result use case, the
            // same path deleteFavorite's errors take.
            ErrorHandlerUtil.dealWithError(myCollectionView, saveShowSignInActivityResultUseCase, exception)
        }
    }

    internal fun handleListFavoritesSuccess(listFavoritesResponse: ListFavoritesResponse) {
        // Maps each domain favorite one by one, so the view gets a list of the same length and
        // order as the response.
        myCollectionView.getFavoritesListSuccess(listFavoritesResponse.favoriteContent.map { favoriteContentMapper.mapToView(it) })
    }

    override fun deleteFavorite(favoriteId: String) {
        // On error, deleteFavoriteFailed is called before the shared error handling, so the view
        // reacts to the failed delete first; completion only calls deleteFavoriteSuccess.
        deleteFavoriteUseCase.execute(DeleteFavoriteRequest(defaultUserId, favoriteId)).subscribeBy(
                onError = {
                    myCollectionView.deleteFavoriteFailed()
                    ErrorHandlerUtil.dealWithError(myCollectionView, saveShowSignInActivityResultUseCase, it)
                },
                onComplete = { myCollectionView.deleteFavoriteSuccess() })
    }
}
