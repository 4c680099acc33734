/*
 * Presenter that attaches itself to its injected view when constructed and runs its retrieval step
 * each time start is called.
 */
package com.jalberel.partner.presentation.helpAndFeedback

import javax.inject.Inject

class HelpAndFeedbackPresenter
@Inject
constructor(
  private val helpAndFeedbackView: HelpAndFeedbackContract.View
) : HelpAndFeedbackContract.Presenter {
  init {
    helpAndFeedbackView.setPresenter(this)
  }

  override fun start() {
    retrieveHelpAndFeedbackInfo()
  }

  override fun stop() {
  }

  override fun retrieveHelpAndFeedbackInfo() {
  }

}
