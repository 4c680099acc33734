package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.UserSnapshot
import com.jalberel.partner.presentation.model.UserSnapshotView

import javax.inject.Inject

/**
 * Mapper class to convert  UserSnapshot object to UserSnapshotView object.
 */
open class UserSnapshotMapper @Inject constructor() :Mapper<UserSnapshotView, UserSnapshot> {

    /**
     * mapping method to convert userProfileId, nickname, age, hand, gender, height, weight, phone, nationCode, nicknameInitial from domain layer object to view layer.
     */
    override fun mapToView(type: UserSnapshot): UserSnapshotView {
        // Fields copy unchanged; age and nicknameInitial arrive precomputed on the domain
        // snapshot, so this mapper neither derives an age nor takes an initial from nickname.
        return UserSnapshotView(
            userProfileId = type.userProfileId,
            nickname = type.nickname,
            age = type.age,
            hand = type.hand,
            gender = type.gender,
            height = type.height,
            weight = type.weight,
            phone = type.phone,
            nationCode = type.nationCode,
            nicknameInitial = type.nicknameInitial
        )
    }
}
