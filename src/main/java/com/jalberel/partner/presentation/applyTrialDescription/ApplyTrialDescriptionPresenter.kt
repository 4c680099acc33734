/*
 * Registers itself with the injected view during construction, so the view holds the presenter
 * before start is called; start then delegates to the retrieval method.
 */
package com.jalberel.partner.presentation.applyTrialDescription

import javax.inject.Inject

class ApplyTrialDescriptionPresenter @Inject constructor(
        private val applyTrialDescriptionView: ApplyTrialDescriptionContract.View) : ApplyTrialDescriptionContract.Presenter {

    init {
        applyTrialDescriptionView.setPresenter(this)
    }

    override fun start() {
        retrieveApplyTrialDescriptionInfo()
    }

    override fun retrieveApplyTrialDescriptionInfo() {

    }

    override fun stop() {

    }
}
