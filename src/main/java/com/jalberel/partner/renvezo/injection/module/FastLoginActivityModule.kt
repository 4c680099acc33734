/*
 * Wires the fast sign-in screen into Dagger. The activity is exposed as its contract View, and the
 * presenter is built from that View plus the sign-in, credential, auth and profile-id use cases
 * and request mappers taken from the surrounding graph. Dagger resolves the View binding first
 * because the presenter provider asks for it, so both providers work on the same activity
 * instance. Neither method is called by hand: Dagger invokes them when it builds whatever
 * component installs this module.
 */
package com.jalberel.partner.renvezo.injection.module

import com.jalberel.partner.domain.interactor.user.SaveDefaultUserProfileId
import com.jalberel.partner.domain.interactor.user.SaveSelectedUserProfileId
import com.jalberel.partner.domain.interactor.userAPI.BindWechatPhone
import com.jalberel.partner.domain.interactor.userAPI.SignInByFast
import com.jalberel.partner.domain.interactor.userAPI.SignInByFastPre
import com.jalberel.partner.domain.interactor.userAPI.SignInByPhonePassword
import com.jalberel.partner.domain.interactor.userAPI.SignInByWechat
import com.jalberel.partner.domain.interactor.userAuth.GetShowSignInActivityResult
import com.jalberel.partner.domain.interactor.userAuth.GetSignInCredential
import com.jalberel.partner.domain.interactor.userAuth.SaveShowSignInActivityResult
import com.jalberel.partner.domain.interactor.userAuth.SaveSignInCredential
import com.jalberel.partner.domain.interactor.userAuth.SaveUserAuth
import com.jalberel.partner.renvezo.activity.FastLoginActivity
import com.jalberel.partner.renvezo.injection.scopes.PerActivity
import com.jalberel.partner.presentation.fastlogin.FastLoginContract
import com.jalberel.partner.presentation.fastlogin.FastLoginPresenter
import com.jalberel.partner.presentation.mapper.SignInByFastPreRequestMapper
import com.jalberel.partner.presentation.mapper.SignInByFastRequestMapper
import com.jalberel.partner.presentation.mapper.SignInCredentialMapper

import dagger.Module
import dagger.Provides

@Module
class FastLoginActivityModule {

    /**
     * PerActivity is a scope annotation on this provider, so Dagger keeps the returned value for
     * the life of the component that holds this module. Every injection point in that activity
     * that asks for FastLoginContract.View gets the same object.
     */
    @PerActivity
    @Provides
    internal fun provideSignInView(fastLoginActivity: FastLoginActivity): FastLoginContract.View {
        // The activity is returned as itself, so FastLoginActivity must implement
        // FastLoginContract.View for this to compile. The presenter then talks to the screen only
        // through that interface.
        return fastLoginActivity
    }

    /**
     * Every parameter must have a binding somewhere in the graph, or Dagger fails at compile time.
     * Adding a dependency to FastLoginPresenter means adding it both here and in the constructor
     * call below.
     */
    @PerActivity
    @Provides
    internal fun provideFastLoginPresenter(signInView: FastLoginContract.View,
                                           getShowSignInActivityResultUseCase: GetShowSignInActivityResult,
                                           saveShowSignInActivityResultUseCase: SaveShowSignInActivityResult,
                                           getSignInCredentialUseCase: GetSignInCredential,
                                           saveSignInCredentialUseCase: SaveSignInCredential,
                                           signInCredentialMapper: SignInCredentialMapper,
                                           saveUserAuthUseCase: SaveUserAuth,
                                           saveDefaultUserProfileIdUseCase: SaveDefaultUserProfileId,
                                           saveSelectedUserProfileIdUseCase: SaveSelectedUserProfileId,
                                           signInByPhonePasswordUseCase: SignInByPhonePassword,
                                           signInByWechatUseCase: SignInByWechat,
                                           bindWechatPhoneUseCase: BindWechatPhone,
                                           signInByFastPreUseCase: SignInByFastPre,
                                           signInByFastPreRequestMapper: SignInByFastPreRequestMapper,
                                           signInByFastUseCase: SignInByFast,
                                           signInByFastRequestMapper: SignInByFastRequestMapper
    ): FastLoginContract.Presenter {
        // Arguments are passed by position, so their order here has to follow FastLoginPresenter's
        // constructor. Because the provider is scoped, there is one presenter per activity
        // component, and it holds the same View instance provided above.
        return FastLoginPresenter(signInView,
                getShowSignInActivityResultUseCase,
                saveShowSignInActivityResultUseCase,
                getSignInCredentialUseCase,
                saveSignInCredentialUseCase,
                signInCredentialMapper,
                saveUserAuthUseCase,
                saveDefaultUserProfileIdUseCase,
                saveSelectedUserProfileIdUseCase,
                signInByPhonePasswordUseCase,
                signInByWechatUseCase,
                bindWechatPhoneUseCase,
                signInByFastPreUseCase,
                signInByFastPreRequestMapper,
                signInByFastUseCase,
                signInByFastRequestMapper
        )
    }


}
