/*
 * Flattens a remote user snapshot into its entity: the birthday goes through DateMapper, and hand
 * and gender are unwrapped to their inner values.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.MerchantUserSnapshotEntity
import com.jalberel.partner.remote.model.MerchantUserSnapshot

import javax.inject.Inject

open class MerchantUserSnapshotMapper @Inject constructor() : EntityMapper<MerchantUserSnapshot, MerchantUserSnapshotEntity> {
    /**
     * Arguments are positional, so their order must match the entity constructor exactly.
     */
    override fun mapFromRemote(type: MerchantUserSnapshot): MerchantUserSnapshotEntity {
        return MerchantUserSnapshotEntity(
            type.userProfileId,
            type.nickname,
            type.birthday.let { DateMapper().mapFromRemote(it) },
            type.hand.hand,
            type.gender.gender,
            type.height,
            type.weight,
            type.phone,
            type.merchantId,
            type.age
        )
    }
}
