/*
 * Wires the upgrade trial screen for Dagger. The activity is bound as its view contract, and an
 * activity-scoped presenter is built from that view and several use cases: the theme result, the
 * trial upgrade product list with its response mapper, the order link and saving a sign-in
 * activity result.
 */
package com.jalberel.partner.renvezo.injection.module

import com.jalberel.partner.domain.interactor.mallAPI.GetOrderLink
import com.jalberel.partner.domain.interactor.mallAPI.ListTrialUpgradeProducts
import com.jalberel.partner.domain.interactor.setting.GetThemeResult
import com.jalberel.partner.domain.interactor.userAuth.SaveShowSignInActivityResult
import com.jalberel.partner.renvezo.activity.UpgradeTrialActivity
import com.jalberel.partner.renvezo.injection.scopes.PerActivity
import com.jalberel.partner.presentation.mapper.ListTrialUpgradeProductsResponseMapper
import com.jalberel.partner.presentation.upgradeTrial.UpgradeTrialContract
import com.jalberel.partner.presentation.upgradeTrial.UpgradeTrialPresenter

import dagger.Module
import dagger.Provides

@Module
class UpgradeTrialActivityModule {

    @Provides
    @PerActivity
    internal fun provideUpgradeTrialView(upgradeTrialActivity: UpgradeTrialActivity): UpgradeTrialContract.View {
        return upgradeTrialActivity
    }

    /**
     * Dagger fills the view parameter from provideUpgradeTrialView and the rest from other
     * bindings. The per-activity scope keeps one presenter for each activity component.
     */
    @PerActivity
    @Provides
    internal fun provideUpgradeTrialPresenter(
        upgradeTrialView: UpgradeTrialContract.View,
        getThemeResult: GetThemeResult,
        listTrialUpgradeProducts: ListTrialUpgradeProducts,
        listTrialUpgradeProductsResponseMapper: ListTrialUpgradeProductsResponseMapper,
        getOrderLink: GetOrderLink,
        saveShowSignInActivityResult: SaveShowSignInActivityResult
    ): UpgradeTrialContract.Presenter {
        // Arguments are positional, so their order must match UpgradeTrialPresenter's constructor.
        return UpgradeTrialPresenter(
                upgradeTrialView,
                getThemeResult,
                listTrialUpgradeProducts,
                listTrialUpgradeProductsResponseMapper,
            getOrderLink,
            saveShowSignInActivityResult
                )
    }
}
