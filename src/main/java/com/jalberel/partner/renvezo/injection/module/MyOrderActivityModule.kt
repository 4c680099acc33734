/*
 * Wires the order screen: MyOrderActivity is provided as the MyOrderContract view. The presenter
 * receives that view, the auth read and save use cases, the token refresh with its mapper, and the
 * sign-in result saver. Both bindings carry the PerActivity scope, so Dagger creates them once per
 * scoped component.
 */
package com.jalberel.partner.renvezo.injection.module

import com.jalberel.partner.domain.interactor.userAPI.RefreshYzToken
import com.jalberel.partner.domain.interactor.userAuth.GetUserAuth
import com.jalberel.partner.domain.interactor.userAuth.SaveShowSignInActivityResult
import com.jalberel.partner.domain.interactor.userAuth.SaveUserAuth
import com.jalberel.partner.renvezo.activity.MyOrderActivity
import com.jalberel.partner.renvezo.injection.scopes.PerActivity
import com.jalberel.partner.presentation.mapper.RefreshYzTokenResponseMapper
import com.jalberel.partner.presentation.myOrder.MyOrderContract
import com.jalberel.partner.presentation.myOrder.MyOrderPresenter

import dagger.Module
import dagger.Provides
import com.jalberel.partner.domain.interactor.CompletableUseCase
import com.jalberel.partner.domain.model.ShowResult
import com.jalberel.partner.domain.interactor.SingleUseCase
import com.jalberel.partner.domain.model.UserAuth

@Module
open class MyOrderActivityModule {

    @PerActivity
    @Provides
    internal fun provideMyOrderView(myOrderActivity: MyOrderActivity): MyOrderContract.View {
        return myOrderActivity
    }

    @PerActivity
    @Provides
    internal fun provideMyOrderPresenter(myOrderView: MyOrderContract.View,
                                         getUserAuth: GetUserAuth,
                                         refreshYzToken: RefreshYzToken,
                                         refreshYzTokenResponseMapper: RefreshYzTokenResponseMapper,
                                         saveUserAuth: SaveUserAuth,
                                         saveShowSignInActivityResult: SaveShowSignInActivityResult): MyOrderContract.Presenter {
        // The casts to SingleUseCase and CompletableUseCase check only the raw class at runtime,
        // because type arguments are erased, so a wrong type argument is not caught here. A use
        // case that does not extend the raw class throws ClassCastException when the presenter is
        // provided.
        return MyOrderPresenter(myOrderView, getUserAuth as SingleUseCase<UserAuth, Void?>, refreshYzToken, refreshYzTokenResponseMapper, saveUserAuth as CompletableUseCase<UserAuth?>, saveShowSignInActivityResult as CompletableUseCase<ShowResult?>)
    }

}
