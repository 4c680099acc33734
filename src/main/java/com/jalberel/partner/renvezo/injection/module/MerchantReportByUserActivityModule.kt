/*
 * Binds MerchantReportsByUserActivity as a MerchantReportByUserContract.View and builds a
 * MerchantReportByUserPresenter from it. The presenter also gets ListMerchantReportsByUser, its
 * request and response mappers, and SaveShowSignInActivityResult. Dagger resolves the view through
 * provideAboutView first, and both bindings are cached once per PerActivity component instance.
 */
package com.jalberel.partner.renvezo.injection.module

import com.jalberel.partner.domain.interactor.reportAPI.ListMerchantReportsByUser
import com.jalberel.partner.domain.interactor.userAuth.SaveShowSignInActivityResult
import com.jalberel.partner.renvezo.business.MerchantReportsByUserActivity
import com.jalberel.partner.renvezo.injection.scopes.PerActivity
import com.jalberel.partner.presentation.mapper.ListMerchantReportsByUserRequestMapper
import com.jalberel.partner.presentation.mapper.ListMerchantReportsResponseMapper
import com.jalberel.partner.presentation.merchantReportByUser.MerchantReportByUserContract
import com.jalberel.partner.presentation.merchantReportByUser.MerchantReportByUserPresenter

import dagger.Module
import dagger.Provides

/**
 * Takes effect only when listed in a component that also binds MerchantReportsByUserActivity.
 */
@Module
open class MerchantReportByUserActivityModule {
    /**
     * The activity is returned as-is, so the presenter receives the same instance Dagger was
     * given.
     */
    @PerActivity
    @Provides
    internal fun provideAboutView(merchantReportsByUserActivity: MerchantReportsByUserActivity): MerchantReportByUserContract.View {
        return merchantReportsByUserActivity
    }

    /**
     * Each parameter must have a binding in the same graph, or Dagger fails at build time.
     */
    @PerActivity
    @Provides
    internal fun provideAboutPresenter(
            aboutView: MerchantReportByUserContract.View, listMerchantReportsByUser: ListMerchantReportsByUser, listMerchantReportsByUserRequestMapper: ListMerchantReportsByUserRequestMapper, listMerchantReportsResponseMapper: ListMerchantReportsResponseMapper, saveShowSignInActivityResult: SaveShowSignInActivityResult
    ): MerchantReportByUserContract.Presenter {
        // The arguments are positional and must keep the order of the presenter's constructor.
        return MerchantReportByUserPresenter(aboutView, listMerchantReportsByUser, listMerchantReportsByUserRequestMapper, listMerchantReportsResponseMapper, saveShowSignInActivityResult)
    }
}
