/*
 * Defines the contract for the favorites collection screen. The view receives mapped favorite
 * items and the outcome of each delete, and reports errors through ErrorHandlerView. The presenter
 * loads a page of favorites and deletes one favorite by id.
 */
package com.jalberel.partner.presentation.myCollection

import com.jalberel.partner.presentation.BasePresenter
import com.jalberel.partner.presentation.BaseView
import com.jalberel.partner.presentation.ErrorHandlerView
import com.jalberel.partner.presentation.model.FavoriteContentView
import com.jalberel.partner.presentation.model.PaginationView

interface MyCollectionContract {
    interface View : BaseView<Presenter>, ErrorHandlerView {
        fun getFavoritesListSuccess(favoriteContentList: List<FavoriteContentView>)

        fun deleteFavoriteSuccess()

        fun deleteFavoriteFailed()
    }

    interface Presenter : BasePresenter {
        fun retrieveMyCollectionInfo()
        fun getFavoritesList(paginationView: PaginationView)
        fun deleteFavorite(favoriteId: String)
    }
}
