/*
 * Feedback presenter that registers itself with its injected view when constructed and runs
 * retrieveFeedbackInfo each time start is called.
 */
package com.jalberel.partner.presentation.feedback

import javax.inject.Inject

class FeedbackPresenter @Inject constructor(
        private val feedbackView: FeedbackContract.View
) : FeedbackContract.Presenter {
    init {
        feedbackView.setPresenter(this@FeedbackPresenter)
    }

    override fun start() {
        retrieveFeedbackInfo()
    }

    override fun stop() {
    }

    override fun retrieveFeedbackInfo() {
    }
}
