/*
 * Presenter for the device suggestion screen. It registers itself with the injected view on
 * construction, and start invokes retrieveAboutInfo.
 */
package com.jalberel.partner.presentation.deviceSuggest

import javax.inject.Inject

/**
 * 设备建议中间人Presenter：触发设备建议模块的操作或逻辑处理 继承SuggestContract.Presenter并实现其声明的方法
 */
class SuggestPresenter @Inject
constructor(
        private val aboutView: SuggestContract.View)
    : SuggestContract.Presenter {

    init {
        aboutView.setPresenter(this)
    }

    override fun start() {
        retrieveAboutInfo() // 开始时获取关于信息
    }

    override fun stop() {
    }

    override fun retrieveAboutInfo() {
    }
}
