/*
 * Wires the contrast analysis report screen: ContrastAnalysisReportActivity is bound as its view
 * contract, and a ContrastAnalysisReportPresenter is built from that view alone, with no use cases
 * or mappers. Both bindings are PerActivity-scoped.
 */
package com.jalberel.partner.renvezo.injection.module

import com.jalberel.partner.renvezo.activity.ContrastAnalysisReportActivity
import com.jalberel.partner.renvezo.injection.scopes.PerActivity
import com.jalberel.partner.presentation.contrastAnalysisReport.ContrastAnalysisReportContract
import com.jalberel.partner.presentation.contrastAnalysisReport.ContrastAnalysisReportPresenter

import dagger.Module
import dagger.Provides

@Module
class ContrastAnalysisReportActivityModule {

    @Provides
    @PerActivity
    internal fun provideContrastAnalysisReportView(contrastAnalysisReportActivity: ContrastAnalysisReportActivity): ContrastAnalysisReportContract.View {
        return contrastAnalysisReportActivity
    }

    /**
     * The only dependency is the view bound above, so this provider cannot be satisfied without
     * it.
     */
    @Provides
    @PerActivity
    internal fun provideContrastAnalysisReportPresenter(
        contrastAnalysisReportView: ContrastAnalysisReportContract.View
    ): ContrastAnalysisReportContract.Presenter {
        return ContrastAnalysisReportPresenter(
            contrastAnalysisReportView
        )
    }
}
