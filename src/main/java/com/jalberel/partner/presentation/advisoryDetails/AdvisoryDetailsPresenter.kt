/*
 * Registers itself with the injected view at construction so the view can call back, and runs
 * retrieveAboutInfo whenever start is called.
 */
package com.jalberel.partner.presentation.advisoryDetails

import javax.inject.Inject

class AdvisoryDetailsPresenter @Inject
internal constructor(private val aboutView: AdvisoryDetailsContract.View) : AdvisoryDetailsContract.Presenter {
    init {
        this.aboutView.setPresenter(this)
    }

    override fun start() {
        retrieveAboutInfo()
    }

    override fun stop() {

    }

    override fun retrieveAboutInfo() {

    }
}
