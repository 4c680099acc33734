/*
 * Pairs the ad-detail view with a presenter whose one request fetches the ad details; the view
 * also takes ErrorHandlerView's callbacks.
 */
package com.jalberel.partner.presentation.adDetail

import com.jalberel.partner.presentation.BasePresenter
import com.jalberel.partner.presentation.BaseView
import com.jalberel.partner.presentation.ErrorHandlerView

class AdDetailContract {

    interface Presenter : BasePresenter {
        /**
         * 获取广告详情
         */
        fun retrieveAdDetailInfo()
    }

    interface View : BaseView<Presenter>, ErrorHandlerView
}
