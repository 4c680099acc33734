/*
 * Wires the health questionnaire activity to its presenter for Dagger. The activity is returned as
 * the View contract, and that View feeds the presenter provider. That provider also gathers the
 * user-auth and shared-report-link use cases and a VAS list use case with its response mapper. It
 * adds a VAS order use case with both its request and response mappers, plus the sign-in-result
 * saver. Both results are PerActivity-scoped, so each is built once per component of that scope.
 */
package com.jalberel.partner.renvezo.injection.module

import com.jalberel.partner.domain.interactor.reportAPI.GetSharedReportLink
import com.jalberel.partner.domain.interactor.subscriptionAPI.GetVasListReports
import com.jalberel.partner.domain.interactor.subscriptionAPI.VasOrder
import com.jalberel.partner.domain.interactor.userAuth.GetUserAuth
import com.jalberel.partner.domain.interactor.userAuth.SaveShowSignInActivityResult
import com.jalberel.partner.renvezo.activity.HealthQuestionnaireActivity
import com.jalberel.partner.renvezo.injection.scopes.PerActivity
import com.jalberel.partner.presentation.healthQuestionnaire.HealthQuestionnaireContract
import com.jalberel.partner.presentation.healthQuestionnaire.HealthQuestionnairePresenter
import com.jalberel.partner.presentation.mapper.GetVasOrderRequestMapper
import com.jalberel.partner.presentation.mapper.GetVasOrderResponseMapper
import com.jalberel.partner.presentation.mapper.ValueAddedServiceResResponseMapper

import dagger.Module
import dagger.Provides

@Module
open class HealthQuestionnaireActivityModule {

    @PerActivity
    @Provides
    internal fun provideHealthQuestionnaireView(healthQuestionnaireActivity: HealthQuestionnaireActivity): HealthQuestionnaireContract.View {
        // Dagger supplies the activity already held in the graph, and the activity also serves as
        // the view contract.
        return healthQuestionnaireActivity
    }

    @PerActivity
    @Provides
    internal fun provideHealthQuestionnairePresenter(healthQuestionnaireView: HealthQuestionnaireContract.View,
                                                     getUserAuth: GetUserAuth,
                                                     getSharedReportLink: GetSharedReportLink,
                                                     getVasListUseCase: GetVasListReports,
                                                     getVasListResponseMapper: ValueAddedServiceResResponseMapper,
                                                     getVasOrderUseCase: VasOrder,
                                                     getVasOrderRequestMapper: GetVasOrderRequestMapper,
                                                     getVasOrderResponseMapper: GetVasOrderResponseMapper,
                                                     saveShowSignInActivityResult: SaveShowSignInActivityResult): HealthQuestionnaireContract.Presenter {
        // The presenter takes nine positional arguments. The VAS list use case is followed by its
        // ValueAddedServiceResResponseMapper, and the VAS order use case by its request and then
        // response mapper. Reordering them would either fail to compile or mismatch the
        // constructor.
        return HealthQuestionnairePresenter(healthQuestionnaireView,
                getUserAuth, getSharedReportLink, getVasListUseCase,
                getVasListResponseMapper, getVasOrderUseCase, getVasOrderRequestMapper,
                getVasOrderResponseMapper, saveShowSignInActivityResult)
    }
}
