/*
 * Declares the Dagger bindings for the settings screen. SettingActivity is exposed as
 * SettingContract.View, and that view plus fifteen injected use cases and mappers go straight into
 * a new SettingPresenter, which is returned as SettingContract.Presenter. Both provider methods
 * are @PerActivity scoped, so inside the component that installs this module the view binding and
 * the presenter are reused rather than rebuilt. The module keeps no state of its own. Dagger
 * resolves every parameter, so SettingActivity must already be bound in that graph for
 * provideSettingView to compile.
 */
package com.jalberel.partner.renvezo.injection.module

import com.jalberel.partner.domain.interactor.jtV2.GetSwitchMerchant
import com.jalberel.partner.domain.interactor.setting.GetMusicResult
import com.jalberel.partner.domain.interactor.userAPI.BindToWeChat
import com.jalberel.partner.domain.interactor.userAPI.BindToWeChatStatus
import com.jalberel.partner.domain.interactor.userAPI.SignOut
import com.jalberel.partner.domain.interactor.userAuth.GetSignInCredential
import com.jalberel.partner.domain.interactor.userAuth.GetUserAuth
import com.jalberel.partner.domain.interactor.userAuth.SaveShowSignInActivityResult
import com.jalberel.partner.domain.interactor.userAuth.SaveUserAuth
import com.jalberel.partner.renvezo.activity.SettingActivity
import com.jalberel.partner.renvezo.injection.scopes.PerActivity
import com.jalberel.partner.presentation.mapper.GetSwitchRequestMapper
import com.jalberel.partner.presentation.mapper.GetSwitchResponseMapper
import com.jalberel.partner.presentation.mapper.GetWeChatToBindRequestMapper
import com.jalberel.partner.presentation.mapper.GetWeChatToBindResponseMapper
import com.jalberel.partner.presentation.mapper.MusicResultMapper
import com.jalberel.partner.presentation.mapper.WeChatToBindRequestMapper
import com.jalberel.partner.presentation.setting.SettingContract
import com.jalberel.partner.presentation.setting.SettingPresenter

import dagger.Module
import dagger.Provides

@Module
class SettingActivityModule {

    @PerActivity
    @Provides
    internal fun provideSettingView(settingActivity: SettingActivity): SettingContract.View {
        return settingActivity
    }

    @PerActivity
    @Provides
    internal fun provideSettingPresenter(
        settingView: SettingContract.View,
        getMusicResult: GetMusicResult,
        musicResultMapper: MusicResultMapper,
        getUserAuth: GetUserAuth,
        saveUserAuth: SaveUserAuth,
        signOut: SignOut,
        getLastReportBriefRequestMapper: GetSwitchRequestMapper,
        getSwitchMerchant: GetSwitchMerchant,
        getSwitchResponseMapper: GetSwitchResponseMapper,
        getWeChatToBindRequestMapper: GetWeChatToBindRequestMapper,
        bindToWeChatStatusUseCase: BindToWeChatStatus,
        getWeChatToBindResponseMapper: GetWeChatToBindResponseMapper,
        weChatToBindRequestMapper: WeChatToBindRequestMapper,
        bindToWeChat: BindToWeChat,
        getSignInCredential: GetSignInCredential,
        saveShowSignInActivityResult: SaveShowSignInActivityResult
    ): SettingContract.Presenter {
        // Arguments are passed by position, so their order must follow SettingPresenter's
        // constructor. getLastReportBriefRequestMapper holds the GetSwitchRequestMapper and sits
        // between signOut and getSwitchMerchant.
        return SettingPresenter(
            settingView,
            getMusicResult,
            musicResultMapper,
            getUserAuth,
            saveUserAuth,
            signOut,
            getLastReportBriefRequestMapper,
            getSwitchMerchant,
            getSwitchResponseMapper,
            getWeChatToBindRequestMapper,
            bindToWeChatStatusUseCase,
            getWeChatToBindResponseMapper,
            weChatToBindRequestMapper,
            bindToWeChat,
            getSignInCredential,
            saveShowSignInActivityResult
        )
    }

}
