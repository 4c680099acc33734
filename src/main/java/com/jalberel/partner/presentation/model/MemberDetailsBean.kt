package com.jalberel.partner.presentation.model

//成员详情bean
class MemberDetailsBean(
    val familyMemberId: String,
    val familyId: String,
    val userProfileId: String,
    var nickname: String,
    var birthday: DateView,
    val gender: Int,
    var height: Int,
    var weight: Int,
    val isPrimaryUser: Boolean,
    val userID: String,
    val avatarUrl: String,
    val label: Int,
    val lookIsprimaryUser: Boolean = false,
)
