/*
 * Binds SubscriptionCardActivity as SubscriptionCardContract.View. It then builds a
 * SubscriptionCardPresenter from that view, the SubscriptionCard use case with its request and
 * response mappers, and SaveShowSignInActivityResult, both at @PerActivity scope.
 */
package com.jalberel.partner.renvezo.injection.module

import com.jalberel.partner.domain.interactor.userAPI.SubscriptionCard
import com.jalberel.partner.domain.interactor.userAuth.SaveShowSignInActivityResult
import com.jalberel.partner.renvezo.activity.SubscriptionCardActivity
import com.jalberel.partner.renvezo.injection.scopes.PerActivity
import com.jalberel.partner.presentation.mapper.SubscriptionCardRequestMapper
import com.jalberel.partner.presentation.mapper.SubscriptionCardResponseMapper
import com.jalberel.partner.presentation.subscriptionCard.SubscriptionCardContract
import com.jalberel.partner.presentation.subscriptionCard.SubscriptionCardPresenter

import dagger.Module
import dagger.Provides

@Module
class SubscriptionCardActivityModule {

    @PerActivity
    @Provides
    internal fun provideAboutView(subscriptionCardActivity: SubscriptionCardActivity): SubscriptionCardContract.View {
        return subscriptionCardActivity
    }

    @PerActivity
    @Provides
    internal fun provideAboutPresenter(
            subscriptionCardActivity: SubscriptionCardContract.View,
            getSubscriptionCardUseCase: SubscriptionCard,
            subscriptionCardRequestMapper: SubscriptionCardRequestMapper,
            subscriptionCardResponseMapper: SubscriptionCardResponseMapper,
            saveShowSignInActivityResult: SaveShowSignInActivityResult
    ): SubscriptionCardContract.Presenter {
        // The parameter named subscriptionCardActivity is the SubscriptionCardContract.View
        // produced above, not the concrete activity. The arguments follow the presenter's
        // constructor order.
        return SubscriptionCardPresenter(
                subscriptionCardActivity,
                getSubscriptionCardUseCase,
                subscriptionCardRequestMapper,
                subscriptionCardResponseMapper,
                saveShowSignInActivityResult
        )
    }
}
