package com.jalberel.partner.data.model

/**
 * 返回成功与否
 */
data class SubscriptionCardResponseEntity(
    val ok: Boolean = false
)
