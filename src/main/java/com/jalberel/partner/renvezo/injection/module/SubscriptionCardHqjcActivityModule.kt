/*
 * Provides the Dagger bindings behind SubscriptionCardHqjcActivity. The activity is exposed as
 * SubscriptionCardHqjcContract.View, and SubscriptionCardHqjcPresenter is built from that view,
 * the SubscriptionCardHqjc request and response mappers, the BindingDetectionCar and
 * GetAppUniversalConsult use cases, and the ConsultCount request and response mappers. Both
 * bindings are @PerActivity scoped, and the module holds no state.
 */
package com.jalberel.partner.renvezo.injection.module

import com.jalberel.partner.domain.interactor.jtV2.GetAppUniversalConsult
import com.jalberel.partner.domain.interactor.reportAPI.BindingDetectionCar
import com.jalberel.partner.renvezo.activity.SubscriptionCardHqjcActivity
import com.jalberel.partner.renvezo.injection.scopes.PerActivity
import com.jalberel.partner.presentation.mapper.ConsultCountRequestMapper
import com.jalberel.partner.presentation.mapper.ConsultCountResponseMapper
import com.jalberel.partner.presentation.mapper.SubscriptionCardHqjcRequestMapper
import com.jalberel.partner.presentation.mapper.SubscriptionCardHqjcResponseMapper
import com.jalberel.partner.presentation.subscriptionCardHqjc.SubscriptionCardHqjcContract
import com.jalberel.partner.presentation.subscriptionCardHqjc.SubscriptionCardHqjcPresenter

import dagger.Module
import dagger.Provides

@Module
class SubscriptionCardHqjcActivityModule {

    @PerActivity
    @Provides
    internal fun provideAboutView(subscriptionCardHqjcActivity: SubscriptionCardHqjcActivity): SubscriptionCardHqjcContract.View {
        return subscriptionCardHqjcActivity
    }

    @PerActivity
    @Provides
    internal fun provideAboutPresenter(
            subscriptionCardHqjcView: SubscriptionCardHqjcContract.View,
            subscriptionCardHqjcRequestMapper: SubscriptionCardHqjcRequestMapper,
            subscriptionCardHqjcResponseMapper: SubscriptionCardHqjcResponseMapper,
            bindingDetectionCar: BindingDetectionCar,
            getAppUniversalConsult: GetAppUniversalConsult,
            consultCountRequestMapper: ConsultCountRequestMapper,
            consultCountResponseMapper: ConsultCountResponseMapper
    ): SubscriptionCardHqjcContract.Presenter {
        // The seven arguments go in the same order as this method's parameters, and that order
        // must mirror SubscriptionCardHqjcPresenter's constructor.
        return SubscriptionCardHqjcPresenter(
                subscriptionCardHqjcView,
                subscriptionCardHqjcRequestMapper,
                subscriptionCardHqjcResponseMapper,
                bindingDetectionCar,
                getAppUniversalConsult,
                consultCountRequestMapper,
                consultCountResponseMapper
        )

    }
}
