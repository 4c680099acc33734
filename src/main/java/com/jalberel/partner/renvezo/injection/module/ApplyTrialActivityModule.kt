/*
 * Wires the trial application screen: its activity is bound as the contract View. The presenter is
 * built from that View, the trial product listing use case with its mapper, the order link use
 * case and the sign-in result saver.
 */
package com.jalberel.partner.renvezo.injection.module

import com.jalberel.partner.domain.interactor.mallAPI.GetOrderLink
import com.jalberel.partner.domain.interactor.mallAPI.ListTrialApplicationProducts
import com.jalberel.partner.domain.interactor.userAuth.SaveShowSignInActivityResult
import com.jalberel.partner.renvezo.activity.ApplyTrialActivity
import com.jalberel.partner.renvezo.injection.scopes.PerActivity
import com.jalberel.partner.presentation.applyTrial.ApplyTrialContract
import com.jalberel.partner.presentation.applyTrial.ApplyTrialPresenter
import com.jalberel.partner.presentation.mapper.ListTrialApplicationProductsResponseMapper

import dagger.Module
import dagger.Provides
import com.jalberel.partner.domain.model.ListTrialApplicationProductsResponse
import com.jalberel.partner.domain.interactor.SingleUseCase

@Module
open class ApplyTrialActivityModule {

    @PerActivity
    @Provides
    internal fun provideApplyTrialView(applyTrialActivity: ApplyTrialActivity): ApplyTrialContract.View {
        // Hands the activity back as the View, so the presenter reaches the screen through the
        // contract interface.
        return applyTrialActivity
    }

    @PerActivity
    @Provides
    internal fun provideApplyTrialPresenter(applyTrialView: ApplyTrialContract.View,
                                   listTrialApplicationProducts: ListTrialApplicationProducts,
                                   listTrialApplicationProductsResponseMapper: ListTrialApplicationProductsResponseMapper,
                                   getOrderLink: GetOrderLink,
                                   saveShowSignInActivityResult: SaveShowSignInActivityResult): ApplyTrialContract.Presenter {
        // Only the product listing use case is cast to SingleUseCase with a Void? parameter, and
        // because of erasure the cast checks the class, not the type arguments. GetOrderLink is
        // passed exactly as injected.
        return ApplyTrialPresenter(applyTrialView,
                listTrialApplicationProducts as SingleUseCase<ListTrialApplicationProductsResponse, Void?>,
                listTrialApplicationProductsResponseMapper,
                getOrderLink,
                saveShowSignInActivityResult)
    }

}
