/*
 * Pairs a presenter that loads or saves a theme string with a view that receives the loaded theme,
 * or the outcome of a save, through callbacks.
 */
package com.jalberel.partner.presentation.bgColor

import com.jalberel.partner.presentation.BasePresenter
import com.jalberel.partner.presentation.BaseView
import com.jalberel.partner.presentation.ErrorHandlerView

interface BgColorContract {

    interface View : BaseView<Presenter>, ErrorHandlerView {

        fun getCurrentThemeSuccess(theme: String)

        fun saveCurrentThemeSuccess()

        fun saveCurrentThemeFailed()

    }

    interface Presenter : BasePresenter {

        fun retrieveBgColorInfo()

        fun saveCurrentTheme(theme: String)
    }
}
