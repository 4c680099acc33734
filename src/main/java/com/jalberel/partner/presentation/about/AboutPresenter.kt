/*
 * Presenter for the about screen: it registers itself with the injected view when it is created,
 * and start calls retrieveAboutInfo.
 */
package com.jalberel.partner.presentation.about

import javax.inject.Inject

class AboutPresenter @Inject
    constructor(private val aboutView: AboutContract.View) : AboutContract.Presenter {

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
