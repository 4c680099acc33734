/*
 * Carries the single activation password string as a subscription card request.
 */
package com.jalberel.partner.domain.model

data class SubscriptionCardRequest(
    val activationPassword: String, // 激活密码
)
