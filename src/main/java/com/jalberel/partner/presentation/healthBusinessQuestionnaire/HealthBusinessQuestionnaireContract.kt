/*
 * Pairs the health questionnaire view with its presenter: the presenter loads user authorization,
 * requests a PDF and a share link for a record, and the view receives the access token, the mapped
 * PDF result or the link URL.
 */
package com.jalberel.partner.presentation.healthBusinessQuestionnaire

import com.jalberel.partner.presentation.BasePresenter
import com.jalberel.partner.presentation.BaseView
import com.jalberel.partner.presentation.ErrorHandlerView
import com.jalberel.partner.presentation.model.GetPdfRequestView
import com.jalberel.partner.presentation.model.GetPdfResponseView

interface HealthBusinessQuestionnaireContract {
    interface View : BaseView<Presenter>, ErrorHandlerView {

        fun getUserAuth(accessToken: String)

        fun getPdfSuccess(getPdfResponseView: GetPdfResponseView)

        fun getPdfFailed()

        fun getShareLink(url: String)

    }

    interface Presenter : BasePresenter {
        fun retrieveHealthQuestionnaireInfo()

        fun getPDF(getPdfRequestView: GetPdfRequestView)

        fun getShareLink(recordId: String)
    }
}
