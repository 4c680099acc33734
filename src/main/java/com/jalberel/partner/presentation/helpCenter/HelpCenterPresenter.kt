/*
 * Presenter that registers itself with its injected view on construction and runs its retrieval
 * step from start.
 */
package com.jalberel.partner.presentation.helpCenter

import javax.inject.Inject

class HelpCenterPresenter
@Inject
constructor(
  private val helpCenterView: HelpCenterContract.View
) : HelpCenterContract.Presenter {
  init {
    helpCenterView.setPresenter(this)
  }

  override fun start() {
    retrieveHelpCenterInfo()
  }

  override fun stop() {
  }

  override fun retrieveHelpCenterInfo() {
  }

}
