/*
 * Binds MyCollectionArticleActivity as MyCollectionArticleContract.View and builds a
 * MyCollectionArticlePresenter that depends only on that view. Both are PerActivity-scoped, so one
 * of each is shared within the component.
 */
package com.jalberel.partner.renvezo.injection.module

import com.jalberel.partner.renvezo.activity.MyCollectionArticleActivity
import com.jalberel.partner.renvezo.injection.scopes.PerActivity
import com.jalberel.partner.presentation.myCollectionArticle.MyCollectionArticleContract
import com.jalberel.partner.presentation.myCollectionArticle.MyCollectionArticlePresenter

import dagger.Module
import dagger.Provides

@Module
open class MyCollectionArticleActivityModule {

    @PerActivity
    @Provides
    internal fun provideMyCollectionArticleView(myCollectionArticleActivity: MyCollectionArticleActivity): MyCollectionArticleContract.View {
        return myCollectionArticleActivity
    }

    @PerActivity
    @Provides
    internal fun provideMyCollectionArticlePresenter(
        myCollectionArticleView: MyCollectionArticleContract.View
    ): MyCollectionArticleContract.Presenter {
        // The view argument comes from provideMyCollectionArticleView, so the presenter holds the
        // same activity instance.
        return MyCollectionArticlePresenter(myCollectionArticleView)
    }
}
