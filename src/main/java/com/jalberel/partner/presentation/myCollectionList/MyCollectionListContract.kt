/*
 * Declares the contract for a screen showing both collected items and likes. The presenter loads
 * either list from a GetLikeOrCollectListView and deletes entries by id. The view gets a separate
 * success callback per list, success and failure callbacks per delete, and errors through
 * ErrorHandlerView.
 */
package com.jalberel.partner.presentation.myCollectionList

import com.jalberel.partner.domain.model.ColectOrLikeInfo
import com.jalberel.partner.domain.model.LikeInfo
import com.jalberel.partner.presentation.BasePresenter
import com.jalberel.partner.presentation.BaseView
import com.jalberel.partner.presentation.ErrorHandlerView
import com.jalberel.partner.presentation.model.GetLikeOrCollectListView

interface MyCollectionListContract {
    interface View : BaseView<Presenter>, ErrorHandlerView {
        fun getColectListSuccess(favoriteContentList: List<ColectOrLikeInfo>)

        fun deletetColectFailed()

        fun deletetColectSuccess()

        fun getLikeListSuccess(likeList: List<LikeInfo>)

        fun deleteLikeSuccess()

        fun deleteLikeFailed()
    }

    interface Presenter : BasePresenter {
        fun getColectList(getLikeOrCollectListView: GetLikeOrCollectListView)
        fun deleteColect(favoriteId: String)
        fun getLikeList(getLikeOrCollectListView: GetLikeOrCollectListView)
        fun deleteLike(favoriteId: String)
    }
}
