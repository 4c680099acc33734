/*
 * Registers itself with the injected view during construction, and start triggers the about-info
 * retrieval.
 */
package com.jalberel.partner.presentation.webView

import javax.inject.Inject

class WebViewPresenter @Inject constructor(private val aboutView: WebViewContract.View) : WebViewContract.Presenter {


    init {
        aboutView.setPresenter(this)
    }

    override fun start() {
        retrieveAboutInfo()
    }


    override fun stop() {

    }

    override fun retrieveAboutInfo() {

    }

}
