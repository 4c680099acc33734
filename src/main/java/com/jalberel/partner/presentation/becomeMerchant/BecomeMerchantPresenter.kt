/*
 * Registers itself with the injected view during construction, so the view holds the presenter
 * before start, which runs the retrieval call.
 */
package com.jalberel.partner.presentation.becomeMerchant

import javax.inject.Inject

class BecomeMerchantPresenter @Inject constructor(
        private val precautionView: BecomeMerchantContract.View) : BecomeMerchantContract.Presenter {

    init {
        precautionView.setPresenter(this)
    }

    override fun start() {
        retrieveAboutInfo()
    }

    override fun retrieveAboutInfo() {

    }

    override fun stop() {

    }
}
