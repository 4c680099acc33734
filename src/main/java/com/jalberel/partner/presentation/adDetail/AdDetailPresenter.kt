/*
 * The constructor hands the presenter to the view, and start() calls retrieveAdDetailInfo; stop()
 * does no work.
 */
package com.jalberel.partner.presentation.adDetail

import javax.inject.Inject

class AdDetailPresenter @Inject constructor(private val adDetailView: AdDetailContract.View
)
    : AdDetailContract.Presenter {

    override fun start() {
        retrieveAdDetailInfo()
    }

    override fun stop() {
    }

    init {
        adDetailView.setPresenter(this)
    }

    override fun retrieveAdDetailInfo() {
    }

}
