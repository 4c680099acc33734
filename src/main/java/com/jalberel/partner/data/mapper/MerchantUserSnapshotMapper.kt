/*
 * Converts a merchant's user snapshot between entity and domain forms. Identity, body and contact
 * fields are copied as they are, and only birthday goes through DateMapper, in both directions.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.MerchantUserSnapshotEntity
import com.jalberel.partner.domain.model.MerchantUserSnapshot

import javax.inject.Inject

class MerchantUserSnapshotMapper @Inject constructor() :
    Mapper<MerchantUserSnapshotEntity, MerchantUserSnapshot> {
    override fun mapFromEntity(type: MerchantUserSnapshotEntity): MerchantUserSnapshot {
        // birthday is the only field whose representation changes. age is copied on its own
        // instead of being computed from birthday, so the two values agree only if whatever fills
        // them keeps them in step.
        return MerchantUserSnapshot(
            userProfileId = type.userProfileId,
            nickname = type.nickname,
            birthday = DateMapper().mapFromEntity(type.birthday),
            hand = type.hand,
            gender = type.gender,
            height = type.height,
            weight = type.weight,
            phone = type.phone,
            merchantId = type.merchantId,
            age = type.age
        )
    }

    override fun mapToEntity(type: MerchantUserSnapshot): MerchantUserSnapshotEntity {
        return MerchantUserSnapshotEntity(
            userProfileId = type.userProfileId,
            nickname = type.nickname,
            birthday = DateMapper().mapToEntity(type.birthday),
            hand = type.hand,
            gender = type.gender,
            height = type.height,
            weight = type.weight,
            phone = type.phone,
            merchantId = type.merchantId,
            age = type.age
        )
    }
}
