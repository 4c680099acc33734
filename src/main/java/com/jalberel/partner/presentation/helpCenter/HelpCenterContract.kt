/*
 * Pairs a help-center view with a presenter that adds one retrieval call to the base presenter.
 */
package com.jalberel.partner.presentation.helpCenter

import com.jalberel.partner.presentation.BasePresenter
import com.jalberel.partner.presentation.BaseView

interface HelpCenterContract {

  interface View : BaseView<Presenter>

  interface Presenter : BasePresenter {
    fun retrieveHelpCenterInfo()
  }

}
