/*
 * Dagger module for the sensor purchase screen, binding the activity as its contract View. The
 * Presenter it builds takes a product-listing use case with its response mapper, an order-link use
 * case and a sign-in result saver. Dagger supplies the View from the first provider to the second.
 * Both are @PerActivity, so they live as one instance per activity-scoped component.
 */
package com.jalberel.partner.renvezo.injection.module

import com.jalberel.partner.domain.interactor.mallAPI.GetOrderLink
import com.jalberel.partner.domain.interactor.mallAPI.ListFormalDeviceProducts
import com.jalberel.partner.domain.interactor.userAuth.SaveShowSignInActivityResult
import com.jalberel.partner.renvezo.activity.PurchaseSensorActivity
import com.jalberel.partner.renvezo.injection.scopes.PerActivity
import com.jalberel.partner.presentation.mapper.ListFormalDeviceProductsResponseMapper
import com.jalberel.partner.presentation.purchaseSensor.PurchaseSensorContract
import com.jalberel.partner.presentation.purchaseSensor.PurchaseSensorPresenter

import dagger.Module
import dagger.Provides

@Module
open class PurchaseSensorActivityModule {

    /**
     * The activity stands in as the View directly, so the presenter talks to this activity object
     * itself.
     */
    @PerActivity
    @Provides
    internal fun providePurchaseSensorView(purchaseSensorActivity: PurchaseSensorActivity): PurchaseSensorContract.View =
            purchaseSensorActivity

    /**
     * Each parameter must have a binding reachable from the activity's component. Adding a
     * dependency here means adding it to the presenter constructor as well.
     */
    @PerActivity
    @Provides
    internal fun providePurchaseSensorPresenter(purchaseSensorView: PurchaseSensorContract.View,
                                                listFormalDeviceProducts: ListFormalDeviceProducts,
                                                listFormalDeviceProductsResponseMapper: ListFormalDeviceProductsResponseMapper,
                                                getOrderLink: GetOrderLink,
                                                saveShowSignInActivityResult: SaveShowSignInActivityResult): PurchaseSensorContract.Presenter {

        // Arguments are positional, so their order must follow the presenter constructor's
        // parameter list.
        return PurchaseSensorPresenter(purchaseSensorView, listFormalDeviceProducts, listFormalDeviceProductsResponseMapper, getOrderLink, saveShowSignInActivityResult)
    }
}
