/*
 * Converts a merchant user snapshot to its view, copying the profile, body and contact fields
 * unchanged and converting only birthday through DateMapper.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.MerchantUserSnapshot
import com.jalberel.partner.presentation.model.MerchantUserSnapshotView
import javax.inject.Inject

open class MerchantUserSnapshotMapper @Inject constructor() : Mapper<MerchantUserSnapshotView, MerchantUserSnapshot> {

    override fun mapToView(type: MerchantUserSnapshot): MerchantUserSnapshotView {
        // Both age and birthday are carried over, and age is copied as it is, not computed from
        // birthday.
        return MerchantUserSnapshotView(
                userProfileId = type.userProfileId,
                nickname = type.nickname,
                birthday = DateMapper().mapToView(type.birthday),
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
