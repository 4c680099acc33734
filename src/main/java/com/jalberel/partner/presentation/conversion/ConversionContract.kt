/*
 * Defines the conversion screen's contract. The presenter loads user info and submits an
 * activation code, and the view reports the outcome through success, failure or error-state
 * callbacks.
 */
package com.jalberel.partner.presentation.conversion

import com.jalberel.partner.presentation.BasePresenter
import com.jalberel.partner.presentation.BaseView
import com.jalberel.partner.presentation.ErrorHandlerView

/**
 * 转化Contract（契约）：定义View与Presenter需要对接的方法
 */
interface ConversionContract {

    interface View : BaseView<Presenter>, ErrorHandlerView {

        fun activateActivationCodeSuccess()
        fun activateActivationCodeFailed()
    }

    interface Presenter : BasePresenter {

        /**
         * 获取转化模块信息
         */
        fun retrieveConversionInfo()

        fun activateActivationCode(activationCode: String)
    }
}
