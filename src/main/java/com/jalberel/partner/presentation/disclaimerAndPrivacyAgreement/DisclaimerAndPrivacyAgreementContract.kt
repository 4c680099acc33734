/*
 * Declares the disclaimer and privacy agreement screen's view-presenter pairing. The presenter
 * exposes one fetch method, and the view adds nothing to BaseView.
 */
package com.jalberel.partner.presentation.disclaimerAndPrivacyAgreement

import com.jalberel.partner.presentation.BasePresenter
import com.jalberel.partner.presentation.BaseView

/**
 * 免责声明与隐私协议Contract（契约）：定义View与Presenter需要对接的方法
 */
interface DisclaimerAndPrivacyAgreementContract {

    interface View : BaseView<Presenter> {

    }

    interface Presenter : BasePresenter {

        /**
         * 获取免责声明与隐私协议模块信息
         */
        fun retrieveDisclaimerAndPrivacyAgreementInfo()
    }
}
