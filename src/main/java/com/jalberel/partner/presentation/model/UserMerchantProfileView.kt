package com.jalberel.partner.presentation.model

import java.io.Serializable

/**
 * 会员个人资料 Response View
 */
data class UserMerchantProfileView(
    val merchantUserProfileId: String = "",
    val avatarUrl: String = "",
    val nickname: String = "",
    val area: AreaView
) : Serializable
