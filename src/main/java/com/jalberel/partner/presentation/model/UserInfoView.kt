/*
 * Plain class, so no generated equals or copy; id and removability stay fixed while other fields
 * are mutable.
 */
package com.jalberel.partner.presentation.model

import java.util.Date

class UserInfoView(
    val userId: String,
    val isRemovable: Boolean,
    var nicknameInitial: String,
    var nickname: String,
    var gender: Int,
    var birthday: Date,
    var height: Int,
    var weight: Int) {
}
