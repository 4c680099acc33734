package com.jalberel.partner.presentation.model

/**
 * 帮TA测: what the birthday dialog submits for the person being measured; birthdayStr is
 * "yyyy-MM-dd".
 */
data class UserProfile2SubmitView(
    val gender: Int,
    val birthdayStr: String,
    val nickname: String
)
