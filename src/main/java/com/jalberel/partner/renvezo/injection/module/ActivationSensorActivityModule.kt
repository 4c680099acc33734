/*
 * Supplies the activation-sensor screen's view and presenter to Dagger. The view binding hands
 * back the ActivationSensorActivity itself. The presenter factory then receives that view plus use
 * cases for reading user auth, listing unspent orders, activating a formal device order and saving
 * the sign-in activity result, along with a mapper for unspent-order responses. Both bindings
 * carry @PerActivity, so one view and one presenter are shared within an activity's scope.
 */
package com.jalberel.partner.renvezo.injection.module

import com.jalberel.partner.domain.interactor.mallAPI.ActivateFormalDeviceOrder
import com.jalberel.partner.domain.interactor.mallAPI.ListUnspentOrders
import com.jalberel.partner.domain.interactor.userAuth.GetUserAuth
import com.jalberel.partner.domain.interactor.userAuth.SaveShowSignInActivityResult
import com.jalberel.partner.renvezo.activity.ActivationSensorActivity
import com.jalberel.partner.renvezo.injection.scopes.PerActivity
import com.jalberel.partner.presentation.activationSensor.ActivationSensorContract
import com.jalberel.partner.presentation.activationSensor.ActivationSensorPresenter
import com.jalberel.partner.presentation.mapper.ListUnspentOrdersResponseMapper
import dagger.Module
import dagger.Provides

@Module
open class ActivationSensorActivityModule {

    @PerActivity
    @Provides
    internal fun provideActivationSensorView(activationSensorActivity: ActivationSensorActivity): ActivationSensorContract.View {
        return activationSensorActivity
    }

    @PerActivity
    @Provides
    internal fun provideActivationSensorPresenter(
        activationSensorView: ActivationSensorContract.View,
        getUserAuth: GetUserAuth,
        listUnspentOrders: ListUnspentOrders,
        listUnspentOrdersResponseMapper: ListUnspentOrdersResponseMapper,
        activateFormalDeviceOrder: ActivateFormalDeviceOrder,
        saveShowSignInActivityResult: SaveShowSignInActivityResult
    ): ActivationSensorContract.Presenter {
        // Arguments are passed by position, so their order must match the
        // ActivationSensorPresenter constructor.
        return ActivationSensorPresenter(
            activationSensorView,
            getUserAuth,
            listUnspentOrders,
            listUnspentOrdersResponseMapper,
            activateFormalDeviceOrder,
            saveShowSignInActivityResult
        )
    }
}
