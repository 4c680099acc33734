/*
 * Wires the collection list screen: MyCollectionListActivity is bound as
 * MyCollectionListContract.View, and a MyCollectionListPresenter is built from that view, the
 * like-or-collect list use case, one request mapper, two response mappers and the sign-in-result
 * saver. Both bindings are PerActivity-scoped, giving one view and one presenter per component
 * instance.
 */
package com.jalberel.partner.renvezo.injection.module

import com.jalberel.partner.domain.interactor.jtV2.GetLikeOrCollectList
import com.jalberel.partner.domain.interactor.userAuth.SaveShowSignInActivityResult
import com.jalberel.partner.renvezo.activity.MyCollectionListActivity
import com.jalberel.partner.renvezo.injection.scopes.PerActivity
import com.jalberel.partner.presentation.mapper.GetLikeListResponseMapper
import com.jalberel.partner.presentation.mapper.GetLikeOrCollectListRequestMapper
import com.jalberel.partner.presentation.mapper.GetLikeOrCollectListResponseMapper
import com.jalberel.partner.presentation.myCollectionList.MyCollectionListContract
import com.jalberel.partner.presentation.myCollectionList.MyCollectionListPresenter

import dagger.Module
import dagger.Provides

@Module
class ColectListFragmentModule {
    /**
     * Binds MyCollectionListActivity, received as colectListFragment, to the view contract.
     */
    @Provides
    @PerActivity
    internal fun provideColectListFragment(colectListFragment: MyCollectionListActivity): MyCollectionListContract.View {
        return colectListFragment
    }

    /**
     * The parameter named getExploreInformationResponseMapper holds a
     * GetLikeOrCollectListResponseMapper and is passed as the presenter's fourth argument, right
     * after the request mapper.
     */
    @Provides
    @PerActivity
    internal fun provideColectListPresenter(
        colectView: MyCollectionListContract.View,
        getLikeOrCollectList: GetLikeOrCollectList,
        getLikeOrCollectListRequestMapper: GetLikeOrCollectListRequestMapper,
        getExploreInformationResponseMapper: GetLikeOrCollectListResponseMapper,
        getLikeListResponseMapper: GetLikeListResponseMapper,
        saveShowSignInActivityResultUseCase: SaveShowSignInActivityResult
    ): MyCollectionListContract.Presenter {
        return MyCollectionListPresenter(
            colectView,
            getLikeOrCollectList,
            getLikeOrCollectListRequestMapper,
            getExploreInformationResponseMapper,
            getLikeListResponseMapper,
            saveShowSignInActivityResultUseCase
        )
    }
}
