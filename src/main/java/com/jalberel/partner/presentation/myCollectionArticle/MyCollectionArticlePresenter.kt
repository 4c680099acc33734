/*
 * Binds itself to the article collection view on construction; start calls
 * retrieveMyCollectionArticleInfo, and stop has nothing to release.
 */
package com.jalberel.partner.presentation.myCollectionArticle

import javax.inject.Inject

class MyCollectionArticlePresenter @Inject constructor(
        private val myCollectionArticleView: MyCollectionArticleContract.View) : MyCollectionArticleContract.Presenter {

    init {
        myCollectionArticleView.setPresenter(this)
    }

    override fun start() {
        retrieveMyCollectionArticleInfo()
    }

    override fun stop() {
    }

    override fun retrieveMyCollectionArticleInfo() {
    }
}
