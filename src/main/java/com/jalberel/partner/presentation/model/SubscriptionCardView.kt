package com.jalberel.partner.presentation.model

/**
 *    desc   : 订阅卡激活码
 */
data class SubscriptionCardView(
    val activationPassword: String,
)
