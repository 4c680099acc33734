/*
 * Declares the device suggestion screen's view-presenter pairing. The presenter exposes one
 * retrieveAboutInfo method, and the view adds nothing to BaseView.
 */
package com.jalberel.partner.presentation.deviceSuggest

import com.jalberel.partner.presentation.BasePresenter
import com.jalberel.partner.presentation.BaseView

/**
 * 设备建议Contract（契约）：定义View与Presenter需要对接的方法
 */
interface SuggestContract {

    interface View : BaseView<Presenter> {

    }

    interface Presenter : BasePresenter {

        /**
         * 获取关于模块信息
         */
        fun retrieveAboutInfo()
    }
}
