/*
 * Binds MyCollectionActivity into the dependency graph as MyCollectionContract.View and builds a
 * MyCollectionPresenter from that view plus the favorites, pagination and user-auth use cases and
 * mappers. Dagger fills the presenter's View parameter through the first provider, so the
 * presenter is handed the same activity instance. Both bindings are PerActivity-scoped, so each
 * component holds one of each.
 */
package com.jalberel.partner.renvezo.injection.module

import com.jalberel.partner.domain.interactor.favoriteAPI.DeleteFavorite
import com.jalberel.partner.domain.interactor.favoriteAPI.ListFavorites
import com.jalberel.partner.domain.interactor.userAuth.GetUserAuth
import com.jalberel.partner.domain.interactor.userAuth.SaveShowSignInActivityResult
import com.jalberel.partner.renvezo.activity.MyCollectionActivity
import com.jalberel.partner.renvezo.injection.scopes.PerActivity
import com.jalberel.partner.presentation.mapper.FavoriteContentMapper
import com.jalberel.partner.presentation.mapper.PaginationMapper
import com.jalberel.partner.presentation.myCollection.MyCollectionContract
import com.jalberel.partner.presentation.myCollection.MyCollectionPresenter

import dagger.Module
import dagger.Provides

@Module
open class MyCollectionActivityModule {

    /**
     * Returns the activity itself, so MyCollectionActivity must implement
     * MyCollectionContract.View and must already be available in the graph for this binding to
     * resolve.
     */
    @PerActivity
    @Provides
    internal fun provideMyCollectionView(myCollectionActivity: MyCollectionActivity): MyCollectionContract.View {
        return myCollectionActivity
    }

    @PerActivity
    @Provides
    internal fun provideMyCollectionPresenter(
        myCollectionView: MyCollectionContract.View,
        getUserAuth: GetUserAuth,
        listFavorites: ListFavorites,
        paginationMapper: PaginationMapper,
        favoriteContentMapper: FavoriteContentMapper,
        deleteFavorite: DeleteFavorite,
        saveShowSignInActivityResult: SaveShowSignInActivityResult
    ): MyCollectionContract.Presenter {
        // Arguments are positional, so they must follow MyCollectionPresenter's constructor order.
        return MyCollectionPresenter(
            myCollectionView,
            getUserAuth,
            listFavorites,
            paginationMapper,
            favoriteContentMapper,
            deleteFavorite,
            saveShowSignInActivityResult
        )
    }
}
