/*
 * Binds the become-merchant activity as its contract View and creates a presenter around it, with
 * no other dependencies.
 */
package com.jalberel.partner.renvezo.injection.module

import com.jalberel.partner.renvezo.business.BecomeMerchantActivity
import com.jalberel.partner.renvezo.injection.scopes.PerActivity
import com.jalberel.partner.presentation.becomeMerchant.BecomeMerchantContract
import com.jalberel.partner.presentation.becomeMerchant.BecomeMerchantPresenter

import dagger.Module
import dagger.Provides

@Module
open class BecomeMerchantActivityModule {

    @PerActivity
    @Provides
    internal fun provideAboutView(becomeMerchantActivity: BecomeMerchantActivity): BecomeMerchantContract.View {
        return becomeMerchantActivity
    }

    @PerActivity
    @Provides
    internal fun provideAboutPresenter(aboutView: BecomeMerchantContract.View): BecomeMerchantContract.Presenter {
        // The provider names mention About, but they bind BecomeMerchant types. Dagger matches
        // bindings by return type, so the method names have no effect on the wiring.
        return BecomeMerchantPresenter(aboutView)
    }

}
