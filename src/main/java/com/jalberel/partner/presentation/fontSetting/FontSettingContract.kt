/*
 * Pairs a font-setting view with its presenter: the presenter reads and saves the current font,
 * and the view gets the font as a string or a save outcome.
 */
package com.jalberel.partner.presentation.fontSetting

import com.jalberel.partner.presentation.BasePresenter
import com.jalberel.partner.presentation.BaseView
import com.jalberel.partner.presentation.ErrorHandlerView

interface FontSettingContract {
    interface View : BaseView<Presenter>, ErrorHandlerView {
        fun getCurrentFontSuccess(font: String)

        fun saveCurrentFontFailed()

        fun saveCurrentFontSuccess()
    }

    interface Presenter : BasePresenter {
        fun retrieveFontSettingInfo()

        fun saveCurrentFont(font: String)
    }
}
