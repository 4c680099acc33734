/*
 * Drives the health questionnaire screen through three asynchronous calls whose results go back to
 * the view. start fetches the user's authorization; on success the user id is kept in the
 * presenter and the access token goes to the view. A later share-link request pairs the given
 * record id with that stored id. A PDF request is mapped from its view model and executed, and its
 * response is mapped back for the view. Failures of the PDF and share-link calls go to a common
 * error helper along with the sign-in-result use case, while an authorization failure shows a
 * fixed message.
 */
package com.jalberel.partner.presentation.healthBusinessQuestionnaire

import com.jalberel.partner.domain.interactor.CompletableUseCase
import com.jalberel.partner.domain.interactor.SingleUseCase
import com.jalberel.partner.domain.interactor.reportAPI.GetPDF
import com.jalberel.partner.domain.model.GetSharedReportLinkRequest
import com.jalberel.partner.domain.model.GetSharedReportLinkResponse
import com.jalberel.partner.domain.model.PdfResponse
import com.jalberel.partner.domain.model.ShowResult
import com.jalberel.partner.domain.model.UserAuth
import com.jalberel.partner.presentation.ErrorHandlerUtil
import com.jalberel.partner.presentation.mapper.GetPDFRequestMapper
import com.jalberel.partner.presentation.mapper.GetPdfResponseMapper
import com.jalberel.partner.presentation.model.GetPdfRequestView

import io.reactivex.observers.DisposableSingleObserver

import javax.inject.Inject

class HealthBusinessQuestionnairePresenter @Inject constructor(
        private val healthQuestionnaireView: HealthBusinessQuestionnaireContract.View,
        getUserAuthUseCase: SingleUseCase<UserAuth, Void?>
        , private val getPdfRequestMapper: GetPDFRequestMapper
        , private val getPdf: GetPDF
        , private val getPdfResponseMapper: GetPdfResponseMapper,
        getSharedReportLinkUseCase: SingleUseCase<GetSharedReportLinkResponse, GetSharedReportLinkRequest>
        , private val saveShowSignInActivityResultUseCase: CompletableUseCase<ShowResult>
) : HealthBusinessQuestionnaireContract.Presenter {
    private val getUserAuthUseCase: SingleUseCase<UserAuth, Void?>
    /**
     * Set only by handleGetUserAuthSuccess; until authorization succeeds, share-link requests
     * carry this initial value.
     */
    private var userId:String = ""

    private val getSharedReportLinkUseCase: SingleUseCase<GetSharedReportLinkResponse, GetSharedReportLinkRequest>
    init {
        this.getUserAuthUseCase = getUserAuthUseCase
        this.getSharedReportLinkUseCase = getSharedReportLinkUseCase
        // Registering with the view comes after both use cases are assigned, so early calls from
        // the view find them set.
        healthQuestionnaireView.setPresenter(this@HealthBusinessQuestionnairePresenter)
    }

    override fun start() {
        retrieveHealthQuestionnaireInfo()
    }

    override fun stop() {
        getUserAuthUseCase.dispose()
        getSharedReportLinkUseCase.dispose()
        saveShowSignInActivityResultUseCase.unsubscribe()
    }

    override fun retrieveHealthQuestionnaireInfo() {
        getUserAuthUseCase.execute(UserAuthSubscriber())
    }

    internal inner class UserAuthSubscriber : DisposableSingleObserver<UserAuth>() {
        override fun onSuccess(t: UserAuth) {
            handleGetUserAuthSuccess(t)
        }

        override fun onError(exception: Throwable) {
            healthQuestionnaireView.showErrorState("获取用户授权信息失败，请稍后再试")
        }
    }

    /**
     * userId is stored before the view is notified, so a share-link request the view makes in
     * response already carries it.
     */
    internal fun handleGetUserAuthSuccess(userAuth: UserAuth) {
        userId = userAuth.userId
        healthQuestionnaireView.getUserAuth(userAuth.accessToken)
    }

    override fun getShareLink(recordId:String) {
        // Example: recordId "r1" after authorization returned user "u7" builds
        // GetSharedReportLinkRequest("r1", "u7").
        getSharedReportLinkUseCase.execute(SharedReportLinkSubscriber(), GetSharedReportLinkRequest(recordId,userId))
    }

    override fun getPDF(getPdfRequestView: GetPdfRequestView) {
        // The request view model goes through the mapper's mapToView before it reaches the use
        // case; the stored userId plays no part here.
        getPdf.execute(GetPdfSubscriber(), getPdfRequestMapper.mapToView(getPdfRequestView))
    }

    internal inner class GetPdfSubscriber : DisposableSingleObserver<PdfResponse>() {
        override fun onSuccess(t: PdfResponse) {handleSwitchSuccess(t)}

        override fun onError(exception: Throwable) {
            // Hands the view, the sign-in-result use case and the exception to the shared error
            // helper, the same path the share-link observer uses.
            ErrorHandlerUtil.dealWithError(healthQuestionnaireView, saveShowSignInActivityResultUseCase, exception)
        }
    }

    internal fun handleSwitchSuccess(getLastReportBriefResponse: PdfResponse) {
        healthQuestionnaireView.getPdfSuccess(getPdfResponseMapper.mapToView(getLastReportBriefResponse))
    }

    internal inner class SharedReportLinkSubscriber : DisposableSingleObserver<GetSharedReportLinkResponse>() {
        /**
         * Only the reportLink field of the response reaches the view.
         */
        override fun onSuccess(t: GetSharedReportLinkResponse) {handleGetSharedReportLinkResponseSuccess(t.reportLink)}

        override fun onError(exception: Throwable) {
            ErrorHandlerUtil.dealWithError(healthQuestionnaireView, saveShowSignInActivityResultUseCase, exception)
        }
    }

    internal fun handleGetSharedReportLinkResponseSuccess(url: String) {
        healthQuestionnaireView.getShareLink(url)
    }
}
