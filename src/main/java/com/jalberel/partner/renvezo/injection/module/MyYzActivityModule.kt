/*
 * Reuses the shopping-cart contract for the web view screen: YzWebViewActivity is exposed as the
 * MyShoppingCartContract view, and a MyShoppingCartPresenter is built around it with the auth,
 * token-refresh and sign-in-result use cases. These bindings use the same contract types as
 * MyShoppingCartActivityModule, so a component that installs both modules would hold duplicate
 * bindings, which Dagger rejects at compile time.
 */
package com.jalberel.partner.renvezo.injection.module

import com.jalberel.partner.domain.interactor.userAPI.RefreshYzToken
import com.jalberel.partner.domain.interactor.userAuth.GetUserAuth
import com.jalberel.partner.domain.interactor.userAuth.SaveShowSignInActivityResult
import com.jalberel.partner.domain.interactor.userAuth.SaveUserAuth
import com.jalberel.partner.renvezo.activity.YzWebViewActivity
import com.jalberel.partner.renvezo.injection.scopes.PerActivity
import com.jalberel.partner.presentation.mapper.RefreshYzTokenResponseMapper
import com.jalberel.partner.presentation.myShoppingCart.MyShoppingCartContract
import com.jalberel.partner.presentation.myShoppingCart.MyShoppingCartPresenter

import dagger.Module
import dagger.Provides
import com.jalberel.partner.domain.interactor.CompletableUseCase
import com.jalberel.partner.domain.model.ShowResult
import com.jalberel.partner.domain.interactor.SingleUseCase
import com.jalberel.partner.domain.model.UserAuth

@Module
open class MyYzActivityModule {
    @PerActivity
    @Provides
    internal fun provideMyShoppingCartView(myShoppingCartActivity: YzWebViewActivity): MyShoppingCartContract.View {
        return myShoppingCartActivity
    }

    @PerActivity
    @Provides
    internal fun provideMyShoppingCartPresenter(myShoppingCartView: MyShoppingCartContract.View,
                                                getUserAuth: GetUserAuth,
                                                refreshYzToken: RefreshYzToken,
                                                refreshYzTokenResponseMapper: RefreshYzTokenResponseMapper,
                                                saveUserAuth: SaveUserAuth,
                                                saveShowSignInActivityResult: SaveShowSignInActivityResult): MyShoppingCartContract.Presenter {
        // Same erased-generic casts as the shopping-cart module: only raw classes are checked at
        // runtime.
        return MyShoppingCartPresenter(myShoppingCartView, getUserAuth as SingleUseCase<UserAuth, Void?>, refreshYzToken, refreshYzTokenResponseMapper, saveUserAuth as CompletableUseCase<UserAuth?>, saveShowSignInActivityResult as CompletableUseCase<ShowResult?>)
    }

}
