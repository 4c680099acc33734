/*
 * Assembles the merchant profile update request from an entity. The profile is mapped through
 * UserMerchantProfileMapper and the update mask through UpdateMaskMapper. Both nested mappers are
 * created on each call rather than injected, and the results are passed in profile-then-mask
 * order.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.UpdateMerchantUserProfileRequestEntity
import com.jalberel.partner.remote.model.UpdateMerchantUserProfileRequest

import javax.inject.Inject

open class UpdateMerchantUserProfileRequestMapper @Inject constructor() : RequestMapper<UpdateMerchantUserProfileRequestEntity, UpdateMerchantUserProfileRequest> {
    override fun mapToModel(type: UpdateMerchantUserProfileRequestEntity) = with(type) {
        UpdateMerchantUserProfileRequest(
            UserMerchantProfileMapper().mapToModel(userProfileEntity),
            UpdateMaskMapper().mapToModel(updateMask)
        )
    }
}
