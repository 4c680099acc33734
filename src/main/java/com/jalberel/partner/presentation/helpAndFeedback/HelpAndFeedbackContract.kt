/*
 * Pairs a help-and-feedback view with a presenter that adds one retrieval call to the base
 * presenter contract.
 */
package com.jalberel.partner.presentation.helpAndFeedback

import com.jalberel.partner.presentation.BasePresenter
import com.jalberel.partner.presentation.BaseView

interface HelpAndFeedbackContract {

  interface View : BaseView<Presenter>

  interface Presenter : BasePresenter {
    fun retrieveHelpAndFeedbackInfo()
  }

}
