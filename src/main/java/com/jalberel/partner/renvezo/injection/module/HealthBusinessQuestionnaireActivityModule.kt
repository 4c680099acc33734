/*
 * Builds the business health questionnaire screen's view and presenter for Dagger. The activity
 * instance in the graph is returned as the View contract. That View then goes into the presenter
 * provider along with the user-auth, PDF and shared merchant report link use cases, the two PDF
 * mappers and the sign-in-result saver. Both bindings are marked PerActivity, so a component of
 * that scope creates each one once and reuses it.
 */
package com.jalberel.partner.renvezo.injection.module

import com.jalberel.partner.domain.interactor.reportAPI.GetPDF
import com.jalberel.partner.domain.interactor.reportAPI.GetSharedMerchantReportLink
import com.jalberel.partner.domain.interactor.userAuth.GetUserAuth
import com.jalberel.partner.domain.interactor.userAuth.SaveShowSignInActivityResult
import com.jalberel.partner.renvezo.business.HealthBusinessQuestionnaireActivity
import com.jalberel.partner.renvezo.injection.scopes.PerActivity
import com.jalberel.partner.presentation.healthBusinessQuestionnaire.HealthBusinessQuestionnaireContract
import com.jalberel.partner.presentation.healthBusinessQuestionnaire.HealthBusinessQuestionnairePresenter
import com.jalberel.partner.presentation.mapper.GetPDFRequestMapper
import com.jalberel.partner.presentation.mapper.GetPdfResponseMapper

import dagger.Module
import dagger.Provides
import com.jalberel.partner.domain.interactor.SingleUseCase
import com.jalberel.partner.domain.model.UserAuth

@Module
open class HealthBusinessQuestionnaireActivityModule {

    @PerActivity
    @Provides
    internal fun provideHealthQuestionnaireView(healthQuestionnaireActivity: HealthBusinessQuestionnaireActivity): HealthBusinessQuestionnaireContract.View {
        // The activity itself implements the View contract, so no separate view object is created,
        // and the presenter calls back into this same activity.
        return healthQuestionnaireActivity
    }

    @PerActivity
    @Provides
    internal fun provideHealthQuestionnairePresenter(healthQuestionnaireView: HealthBusinessQuestionnaireContract.View,
                                                     getUserAuth: GetUserAuth,
                                                     getPdfRequestMapper: GetPDFRequestMapper,
                                                     getPdf: GetPDF,
                                                     getPdfResponseMapper: GetPdfResponseMapper,
                                                     getSharedReportLink: GetSharedMerchantReportLink,
                                                     saveShowSignInActivityResult: SaveShowSignInActivityResult): HealthBusinessQuestionnaireContract.Presenter {
        // The presenter takes the auth use case as SingleUseCase<UserAuth, Void?>. Generic
        // arguments are erased, so at runtime the cast only checks that GetUserAuth is a
        // SingleUseCase. The arguments are positional and must stay in the presenter constructor's
        // order.
        return HealthBusinessQuestionnairePresenter(healthQuestionnaireView,
                getUserAuth as SingleUseCase<UserAuth, Void?>, getPdfRequestMapper, getPdf, getPdfResponseMapper,
                getSharedReportLink, saveShowSignInActivityResult)
    }
}
