/*
 * Provides the mail screen's View and presenter. Besides the View, the presenter receives a reader
 * and a writer for the stored user auth, a use case that refreshes the Yz token together with a
 * mapper for its response, and a use case that saves the show-sign-in result.
 */
package com.jalberel.partner.renvezo.injection.module

import com.jalberel.partner.domain.interactor.userAPI.RefreshYzToken
import com.jalberel.partner.domain.interactor.userAuth.GetUserAuth
import com.jalberel.partner.domain.interactor.userAuth.SaveShowSignInActivityResult
import com.jalberel.partner.domain.interactor.userAuth.SaveUserAuth
import com.jalberel.partner.renvezo.activity.MailActivity
import com.jalberel.partner.renvezo.injection.scopes.PerActivity
import com.jalberel.partner.presentation.mail.MailContract
import com.jalberel.partner.presentation.mail.MailPresenter
import com.jalberel.partner.presentation.mapper.RefreshYzTokenResponseMapper

import dagger.Module
import dagger.Provides

@Module
class MailActivityModule {
    @PerActivity
    @Provides
    internal fun provideMailView(activity: MailActivity): MailContract.View {
        // The activity parameter is returned unchanged, so MailActivity must implement
        // MailContract.View.
        return activity
    }

    @PerActivity
    @Provides
    internal fun provideMailPresenter(mailView: MailContract.View,
                                      getUserAuth: GetUserAuth,
                                      refreshYzToken: RefreshYzToken,
                                      refreshYzTokenResponseMapper: RefreshYzTokenResponseMapper,
                                      saveUserAuth: SaveUserAuth,
                                      saveShowSignInActivityResult: SaveShowSignInActivityResult
    ): MailContract.Presenter{
        // Arguments are passed positionally in constructor order. The presenter receives the same
        // View instance that provideMailView returns.
        return MailPresenter(
                mailView,
                getUserAuth,
                refreshYzToken,
                refreshYzTokenResponseMapper,
                saveUserAuth,
                saveShowSignInActivityResult) as MailContract.Presenter
    }
}
