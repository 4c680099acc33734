/*
 * Presenter for the disclaimer and privacy agreement screen. start calls the fetch method, and
 * stop has no subscriptions to release.
 */
package com.jalberel.partner.presentation.disclaimerAndPrivacyAgreement

import javax.inject.Inject

/**
 * 免责声明与隐私协议中间人Presenter：触发免责声明与隐私协议模块的操作或逻辑处理 继承DisclaimerAndPrivacyAgreementContract.Presenter并实现其声明的方法
 */
class DisclaimerAndPrivacyAgreementPresenter @Inject
constructor(
        private val disclaimerAndPrivacyAgreementView: DisclaimerAndPrivacyAgreementContract.View)
    : DisclaimerAndPrivacyAgreementContract.Presenter {

    // Registration happens in init, so the view is linked to this presenter once injection
    // constructs it.
    init {
        disclaimerAndPrivacyAgreementView.setPresenter(this)
    }

    override fun start() {
        retrieveDisclaimerAndPrivacyAgreementInfo() // 开始时获取免责声明与隐私协议信息
    }

    override fun stop() {
    }

    override fun retrieveDisclaimerAndPrivacyAgreementInfo() {
    }
}
