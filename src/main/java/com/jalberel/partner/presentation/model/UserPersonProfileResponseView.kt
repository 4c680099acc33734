package com.jalberel.partner.presentation.model

import java.io.Serializable

/**
 * 个人资料 Response View
 */
data class UserPersonProfileResponseView(
    val profileView: UserProfileView
) : Serializable
