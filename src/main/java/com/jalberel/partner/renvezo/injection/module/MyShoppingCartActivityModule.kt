/*
 * Supplies the shopping-cart screen's view and presenter to Dagger: MyShoppingCartActivity becomes
 * the MyShoppingCartContract view, and MyShoppingCartPresenter is built around it. The presenter
 * gets the same auth, token-refresh and sign-in-result dependencies as the order screen module.
 * The view returned first is the one Dagger injects into the presenter method, and PerActivity
 * keeps one of each per scoped component.
 */
package com.jalberel.partner.renvezo.injection.module

import com.jalberel.partner.domain.interactor.userAPI.RefreshYzToken
import com.jalberel.partner.domain.interactor.userAuth.GetUserAuth
import com.jalberel.partner.domain.interactor.userAuth.SaveShowSignInActivityResult
import com.jalberel.partner.domain.interactor.userAuth.SaveUserAuth
import com.jalberel.partner.renvezo.activity.MyShoppingCartActivity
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
open class MyShoppingCartActivityModule {
    @PerActivity
    @Provides
    internal fun provideMyShoppingCartView(myShoppingCartActivity: MyShoppingCartActivity): MyShoppingCartContract.View {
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
        // The casts narrow the concrete use cases to the generic interfaces the presenter expects.
        // Generics are erased, so only the raw class is checked, and a type-argument mismatch
        // surfaces only later, when the value is used.
        return MyShoppingCartPresenter(myShoppingCartView, getUserAuth as SingleUseCase<UserAuth, Void?>, refreshYzToken, refreshYzTokenResponseMapper, saveUserAuth as CompletableUseCase<UserAuth?>, saveShowSignInActivityResult as CompletableUseCase<ShowResult?>)
    }
}
