/*
 * Converts a profile snapshot from its remote model to UserProfileSnapshotEntity only. Fields are
 * copied by position, and the Hand and Gender enums are stored as their raw hand and gender
 * values.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.UserProfileSnapshotEntity
import com.jalberel.partner.remote.model.UserProfileSnapshot

import javax.inject.Inject

class UserProfileSnapshotMapper @Inject constructor() :EntityMapper<UserProfileSnapshot,UserProfileSnapshotEntity>{
    override fun mapFromRemote(type: UserProfileSnapshot): UserProfileSnapshotEntity {
        return UserProfileSnapshotEntity(type.userProfileId,type.nickname,type.age,type.hand.hand,type.gender.gender,type.height,type.weight,type.phone,type.nationCode,type.nicknameInitial)
    }

}
