/*
 * Copies a user snapshot's ten fields unchanged between UserProfileSnapshotEntity and
 * UserSnapshot: id, nickname, age, hand, gender, height, weight, phone, nation code and nickname
 * initial.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.UserProfileSnapshotEntity
import com.jalberel.partner.domain.model.UserSnapshot
import javax.inject.Inject

class UserSnapshotMapper @Inject constructor() :
  Mapper<UserProfileSnapshotEntity, UserSnapshot> {

  override fun mapFromEntity(type: UserProfileSnapshotEntity): UserSnapshot {
    // Arguments are positional, so this order must exactly match the parameter order of both
    // constructors.
    return UserSnapshot(
      type.userProfileId,
      type.nickname,
      type.age,
      type.hand,
      type.gender,
      type.height,
      type.weight,
      type.phone,
      type.nationCode,
      type.nicknameInitial
    )
  }

  override fun mapToEntity(type: UserSnapshot): UserProfileSnapshotEntity {
    return UserProfileSnapshotEntity(
      type.userProfileId,
      type.nickname,
      type.age,
      type.hand,
      type.gender,
      type.height,
      type.weight,
      type.phone,
      type.nationCode,
      type.nicknameInitial
    )
  }
}
