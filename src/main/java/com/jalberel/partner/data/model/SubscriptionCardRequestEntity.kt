/*
 * Holds one string as an immutable request body; no default is given, so it must always be
 * supplied.
 */
package com.jalberel.partner.data.model

data class SubscriptionCardRequestEntity(
    // 激活码
    val activationPassword: String
)
