/*
 * Wires the conversion screen for Dagger by exposing the activity as its own contract view and
 * building the presenter from that view and three use cases taken from the component graph. Both
 * bindings are per-activity scoped, so one activity component shares a single view and presenter.
 */
package com.jalberel.partner.renvezo.injection.module

import com.jalberel.partner.domain.interactor.subscriptionAPI.ActivateActivationCode
import com.jalberel.partner.domain.interactor.userAuth.GetUserAuth
import com.jalberel.partner.domain.interactor.userAuth.SaveShowSignInActivityResult
import com.jalberel.partner.renvezo.activity.ConversionActivity
import com.jalberel.partner.renvezo.injection.scopes.PerActivity
import com.jalberel.partner.presentation.conversion.ConversionContract
import com.jalberel.partner.presentation.conversion.ConversionPresenter

import dagger.Module
import dagger.Provides

@Module
class ConversionActivityModule {

    @PerActivity
    @Provides
    internal fun provideConversionView(
        conversionActivity: ConversionActivity
    ): ConversionContract.View = conversionActivity

    /**
     * Dagger fills the view parameter from the binding above, so the presenter holds a reference
     * to the same activity instance.
     */
    @PerActivity
    @Provides
    internal fun provideConversionPresenter(
        conversionView: ConversionContract.View,
        getUserAuth: GetUserAuth,
        activateActivationCode: ActivateActivationCode,
        saveShowSignInActivityResult: SaveShowSignInActivityResult
    ): ConversionContract.Presenter =
        ConversionPresenter(
            conversionView,
            getUserAuth,
            activateActivationCode,
            saveShowSignInActivityResult
        )
}
