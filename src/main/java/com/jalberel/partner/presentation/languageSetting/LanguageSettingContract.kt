/*
 * Defines the language-setting screen's MVP pair. The presenter reads and saves the current
 * language, and the view gets each result back as a language string callback.
 */
package com.jalberel.partner.presentation.languageSetting

import com.jalberel.partner.presentation.BasePresenter
import com.jalberel.partner.presentation.BaseView
import com.jalberel.partner.presentation.ErrorHandlerView

interface LanguageSettingContract {
    interface View : BaseView<Presenter>, ErrorHandlerView {
        fun getCurrentLanguageSuccess(language: String)

        fun saveCurrentLanguageSuccess(language: String)

    }
    interface Presenter : BasePresenter {
        fun retrieveLanguageSettingInfo()

        fun saveCurrentLanguage(language: String)
    }
}
