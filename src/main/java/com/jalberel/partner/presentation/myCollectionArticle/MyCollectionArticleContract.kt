/*
 * Pairs an article collection view, which adds no callbacks, with a presenter exposing one
 * retrieve method.
 */
package com.jalberel.partner.presentation.myCollectionArticle

import com.jalberel.partner.presentation.BasePresenter
import com.jalberel.partner.presentation.BaseView

interface MyCollectionArticleContract {
    interface View : BaseView<Presenter> {

    }

    interface Presenter : BasePresenter {
        fun retrieveMyCollectionArticleInfo()
    }
}
