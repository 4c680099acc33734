/*
 * Wires the apply-or-upgrade trial screen for Dagger: the activity itself serves as the contract
 * View. The presenter receives that View together with two product-listing use cases, their
 * response mappers and the sign-in result saver. Because the presenter provider takes the View as
 * a parameter, the activity that Dagger injects here is the one the presenter talks to.
 */
package com.jalberel.partner.renvezo.injection.module

import com.jalberel.partner.domain.interactor.mallAPI.ListTrialApplicationProducts
import com.jalberel.partner.domain.interactor.mallAPI.ListTrialUpgradeProducts
import com.jalberel.partner.domain.interactor.userAuth.SaveShowSignInActivityResult
import com.jalberel.partner.renvezo.activity.ApplyOrUpgradeTrialActivity
import com.jalberel.partner.renvezo.injection.scopes.PerActivity
import com.jalberel.partner.presentation.applyOrUpgradeTrial.ApplyOrUpgradeTrialContract
import com.jalberel.partner.presentation.applyOrUpgradeTrial.ApplyOrUpgradeTrialPresenter
import com.jalberel.partner.presentation.mapper.ListTrialApplicationProductsResponseMapper
import com.jalberel.partner.presentation.mapper.ListTrialUpgradeProductsResponseMapper

import dagger.Module
import dagger.Provides
import com.jalberel.partner.domain.model.ListTrialApplicationProductsResponse
import com.jalberel.partner.domain.model.ListTrialUpgradeProductsResponse
import com.jalberel.partner.domain.interactor.SingleUseCase

@Module
open class ApplyOrUpgradeTrialActivityModule {

    @PerActivity
    @Provides
    internal fun provideApplyOrUpgradeTrialView(applyOrUpgradeTrialActivity: ApplyOrUpgradeTrialActivity):
            ApplyOrUpgradeTrialContract.View {
        // The activity is returned as its own View, so it must implement
        // ApplyOrUpgradeTrialContract.View for this to compile.
        return applyOrUpgradeTrialActivity
    }

    @PerActivity
    @Provides
    internal fun provideApplyOrUpgradeTrialPresenter(applyOrUpgradeTrialView: ApplyOrUpgradeTrialContract.View,
                                  listTrialApplicationProducts: ListTrialApplicationProducts,
                                  listTrialApplicationProductsResponseMapper: ListTrialApplicationProductsResponseMapper,
                                  listTrialUpgradeProducts: ListTrialUpgradeProducts,
                                  listTrialUpgradeProductsResponseMapper: ListTrialUpgradeProductsResponseMapper,
                                  saveShowSignInActivityResult: SaveShowSignInActivityResult): ApplyOrUpgradeTrialContract.Presenter {
        // Both use cases are cast to SingleUseCase with a Void? parameter. Generic arguments are
        // erased at runtime, so the cast only checks that each object is a SingleUseCase; the
        // response and parameter types are not checked at runtime.
        return ApplyOrUpgradeTrialPresenter(applyOrUpgradeTrialView,
                listTrialApplicationProducts as SingleUseCase<ListTrialApplicationProductsResponse, Void?>,
                listTrialApplicationProductsResponseMapper,
                listTrialUpgradeProducts as SingleUseCase<ListTrialUpgradeProductsResponse, Void?>,
                listTrialUpgradeProductsResponseMapper,
                saveShowSignInActivityResult)
    }

}
