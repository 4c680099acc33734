/*
 * Registers Dagger bindings for DeviceSuggestActivity. It returns a SuggestPresenter built from a
 * SuggestContract.View as SuggestContract.Presenter, and it provides the activity under its own
 * concrete type, both at @PerActivity scope.
 */
package com.jalberel.partner.renvezo.injection.module

import com.jalberel.partner.renvezo.activity.DeviceSuggestActivity
import com.jalberel.partner.renvezo.injection.scopes.PerActivity
import com.jalberel.partner.presentation.deviceSuggest.SuggestContract
import com.jalberel.partner.presentation.deviceSuggest.SuggestPresenter

import dagger.Module
import dagger.Provides

@Module
class SuggestActivityModule {

    @PerActivity
    @Provides
    internal fun provideAboutPresenter(aboutView: SuggestContract.View): SuggestContract.Presenter {
        // The presenter's only dependency is its view.
        return SuggestPresenter(aboutView)
    }


    @PerActivity
    @Provides
    internal fun provideAboutView(aboutActivity: DeviceSuggestActivity): DeviceSuggestActivity {
        return aboutActivity
    }

}
