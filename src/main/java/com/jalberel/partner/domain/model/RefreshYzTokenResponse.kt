package com.jalberel.partner.domain.model

/**
 * 刷新有赞云token时的网络请求返回值
 */
data class RefreshYzTokenResponse(
        val yzOpenId: String,
        val yzCookieKey: String,
        val yzCookieValue: String,
)
