/*
 * Declares the news screen contract. The presenter takes like-or-collect and news detail requests
 * from the view. It reports each success through the matching View callback, while errors reach
 * the view through ErrorHandlerView.
 */
package com.jalberel.partner.presentation.news

import com.jalberel.partner.domain.model.ExploreInformationDetail
import com.jalberel.partner.presentation.BasePresenter
import com.jalberel.partner.presentation.BaseView
import com.jalberel.partner.presentation.ErrorHandlerView
import com.jalberel.partner.presentation.model.LikeOrCollectResponseView
import com.jalberel.partner.presentation.model.LikeOrCollectView
import com.jalberel.partner.presentation.model.VideoOrNewsView

interface NewsContract {

    /**
     * Extends BaseView, so the presenter hands itself to the view through setPresenter.
     */
    interface View : BaseView<Presenter>, ErrorHandlerView {
        fun getLikeOrCollectSuccess(likeOrCollectResponseView: LikeOrCollectResponseView)
        fun getVideoDetailsSuccess(exploreInformation: ExploreInformationDetail)
    }

    interface Presenter : BasePresenter {
        fun getLikeOrCollect(likeOrCollectView: LikeOrCollectView)
        fun retrieveAboutInfo()
        fun getNewsDetails(videoOrNewsView: VideoOrNewsView)
    }

}
