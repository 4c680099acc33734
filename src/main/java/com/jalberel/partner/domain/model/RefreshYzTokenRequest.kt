package com.jalberel.partner.domain.model

/**
 * 刷新有赞云token时用的请求对象
 */
data class RefreshYzTokenRequest(
    val userId: String
)
