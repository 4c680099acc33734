/*
 * Declares the settings screen contract. The presenter handles identity switching, WeChat bind
 * status, WeChat binding and sign-out. The view gets success and failure callbacks for switching,
 * bind status and sign-out, plus the signed-up phone and the current music result.
 */
package com.jalberel.partner.presentation.setting

import com.jalberel.partner.presentation.BasePresenter
import com.jalberel.partner.presentation.BaseView
import com.jalberel.partner.presentation.ErrorHandlerView
import com.jalberel.partner.presentation.model.BindToWeChatRequestView
import com.jalberel.partner.presentation.model.GetBindToWeChatStatusView
import com.jalberel.partner.presentation.model.GetSwitchRequestView
import com.jalberel.partner.presentation.model.GetSwitchView
import com.jalberel.partner.presentation.model.MusicResultView

interface SettingContract {
    interface View : BaseView<Presenter>, ErrorHandlerView {
        fun getSignUpPhone(phone: String)
        fun getCurrentMusicSuccess(musicResultView: MusicResultView)
        fun switchIdentitySuccess(getSwitchView: GetSwitchView)
        /**
         * The failure callbacks take no arguments, so the view learns that a step failed but not
         * why.
         */
        fun switchIdentityFailed()
        fun getWeChatToBindStatusSuccess(getBindToWeChatStatusView: GetBindToWeChatStatusView)
        fun getWeChatToBindStatusFailed()
        fun signOutSuccess()
        fun signOutFailed()
    }

    interface Presenter : BasePresenter {
        fun retrieveSettingInfo()
        fun switchIdentity(getSwitchRequestView: GetSwitchRequestView)
        /**
         * Uses the same GetSwitchRequestView type as switchIdentity for its request.
         */
        fun getWeChatToBindStatus(getSwitchRequestView: GetSwitchRequestView)
        fun weChatToBind(bindToWeChatRequestView: BindToWeChatRequestView)
        fun signOut()

    }
}
