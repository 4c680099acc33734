/*
 * Presenter for the precaution screen that registers itself with its view on construction; start
 * calls an info retrieval whose body is empty.
 */
package com.jalberel.partner.presentation.precaution

import javax.inject.Inject

class PrecautionPresenter @Inject
constructor(
        private val precautionView: PrecautionContract.View
) : PrecautionContract.Presenter {

    init {
        this.precautionView.setPresenter(this)
    }

    override fun start() {
        retrieveAboutInfo()
    }

    override fun stop() {

    }

    override fun retrieveAboutInfo() {

    }
}
