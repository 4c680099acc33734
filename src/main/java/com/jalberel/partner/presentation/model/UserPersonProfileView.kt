package com.jalberel.partner.presentation.model

import java.io.Serializable

/**
 * 个人资料实体
 */
data class UserPersonProfileView(
    val NationCode: String,
    val Phone: String,
    val SmsCode: String,
    val Name: String,
    val Gender: Int,
    val Birthday: DateView
) : Serializable
