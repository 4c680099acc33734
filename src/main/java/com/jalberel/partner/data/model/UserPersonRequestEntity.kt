package com.jalberel.partner.data.model

/**
 * ClassName : UserPersonRequestEntity
 */
data class UserPersonRequestEntity(
    val NationCode: String,
    val Phone: String,
    val SmsCode: String,
    val Name: String,
    val Gender: Int,
    val Birthday: DateEntity,
)
