/*
 * Provides the news screen's view and presenter: NewsActivity is bound as NewsContract.View.
 * NewsPresenter receives it together with the like-or-collect use case and its request and
 * response mappers, the sign-in result saver, and the video detail use case with its request
 * mapper and detail mapper. Both bindings are PerActivity scoped.
 */
package com.jalberel.partner.renvezo.injection.module

import com.jalberel.partner.domain.interactor.jtV2.GetLikeOrCollect
import com.jalberel.partner.domain.interactor.jtV2.GetVideoDetail
import com.jalberel.partner.domain.interactor.userAuth.SaveShowSignInActivityResult
import com.jalberel.partner.renvezo.activity.NewsActivity
import com.jalberel.partner.renvezo.injection.scopes.PerActivity
import com.jalberel.partner.presentation.mapper.ExploreInformationDetailMapper
import com.jalberel.partner.presentation.mapper.GetLikeOrCollectRequestMapper
import com.jalberel.partner.presentation.mapper.GetLikeOrCollectResponseMapper
import com.jalberel.partner.presentation.mapper.GetVideoOrNewsRequestMapper
import com.jalberel.partner.presentation.news.NewsContract
import com.jalberel.partner.presentation.news.NewsPresenter

import dagger.Module
import dagger.Provides

@Module
open class NewsActivityModule {
    @PerActivity
    @Provides
    internal fun provideAboutView(aboutActivity: NewsActivity): NewsContract.View {
        return aboutActivity
    }

    /**
     * Some parameter names differ from their types: GetVideoDetail arrives as getVideoOrNews, and
     * ExploreInformationDetailMapper as getExploreInformationResponseMapper. Dagger matches by
     * type only, so the names have no effect on which binding is injected.
     */
    @PerActivity
    @Provides
    internal fun provideAboutPresenter(newView: NewsContract.View,
                                       getLikeOrCollect: GetLikeOrCollect,
                                       getLikeOrCollectRequestMapper: GetLikeOrCollectRequestMapper,
                                       getLikeOrCollectResponseMapper: GetLikeOrCollectResponseMapper,
                                       saveShowSignInActivityResult: SaveShowSignInActivityResult,
                                       getVideoOrNews: GetVideoDetail,
                                       getVideoOrNewsRequestMapper: GetVideoOrNewsRequestMapper,
                                       getExploreInformationResponseMapper: ExploreInformationDetailMapper
                                       ): NewsContract.Presenter {
        // Arguments are passed by position to NewsPresenter, so their order must track its
        // constructor.
        return NewsPresenter(newView, getLikeOrCollect, getLikeOrCollectRequestMapper, getLikeOrCollectResponseMapper,
            saveShowSignInActivityResult, getVideoOrNews, getVideoOrNewsRequestMapper, getExploreInformationResponseMapper)
    }
}
