/*
 * Holds one user's profile; all fields have defaults, and only area can be reassigned after
 * construction.
 */
package com.jalberel.partner.domain.model

data class UserProfile(

    val userProfileId: String = "", //檔案主鍵id
    val nickname: String = "", // 用户昵称
    val birthday: Date? = null,
    val hand: Int = 0,
    val gender: Int = 0,
    val height: Int = 0,
    val weight: Int = 0,
    val isProfileCompleted: Boolean = false,
    val avatarUrl: String="",
    var area: Area? = null,
)
