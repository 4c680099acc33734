/*
 * Dagger module for the renewal screen, binding RenewActivity as the contract View. The Presenter
 * it builds takes two product-listing use cases, one personal and one family, each with its
 * response mapper. It also takes an order-link use case and a sign-in result saver. Both bindings
 * are @PerActivity, so the component for one activity reuses the same View and Presenter.
 */
package com.jalberel.partner.renvezo.injection.module

import com.jalberel.partner.domain.interactor.mallAPI.GetOrderLink
import com.jalberel.partner.domain.interactor.mallAPI.ListFamilyRenewalProducts
import com.jalberel.partner.domain.interactor.mallAPI.ListPersonalRenewalProducts
import com.jalberel.partner.domain.interactor.userAuth.SaveShowSignInActivityResult
import com.jalberel.partner.renvezo.activity.RenewActivity
import com.jalberel.partner.renvezo.injection.scopes.PerActivity
import com.jalberel.partner.presentation.mapper.ListFamilyRenewalProductsResponseMapper
import com.jalberel.partner.presentation.mapper.ListPersonalRenewalProductsResponseMapper
import com.jalberel.partner.presentation.renew.RenewContract
import com.jalberel.partner.presentation.renew.RenewPresenter

import dagger.Module
import dagger.Provides

@Module
open class RenewActivityModule {

    /**
     * The activity serves as the View directly, so the presenter keeps a reference to this
     * activity object.
     */
    @PerActivity
    @Provides
    internal fun provideRenewView(renewActivity: RenewActivity): RenewContract.View =
            renewActivity

    /**
     * The personal and family listings are separate use cases with separate mappers, so each one
     * needs its own binding in the graph.
     */
    @PerActivity
    @Provides
    internal fun provideRenewPresenter(renewView: RenewContract.View,
                                       listPersonalRenewalProducts: ListPersonalRenewalProducts,
                                       listPersonalRenewalProductsResponseMapper: ListPersonalRenewalProductsResponseMapper,
                                       listFamilyRenewalProducts: ListFamilyRenewalProducts,
                                       listFamilyRenewalProductsResponseMapper: ListFamilyRenewalProductsResponseMapper,
                                       getOrderLink: GetOrderLink,
                                       saveShowSignInActivityResult: SaveShowSignInActivityResult): RenewContract.Presenter {

        // Arguments go by position and must follow the presenter constructor's order, personal
        // pair before family pair.
        return RenewPresenter(renewView, listPersonalRenewalProducts, listPersonalRenewalProductsResponseMapper, listFamilyRenewalProducts, listFamilyRenewalProductsResponseMapper, getOrderLink, saveShowSignInActivityResult)
    }
}
