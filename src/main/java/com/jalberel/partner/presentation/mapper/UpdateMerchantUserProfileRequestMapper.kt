/*
 * Turns a view-layer merchant profile update request into its domain form by handing each nested
 * part to its own mapper.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.UpdateMerchantUserProfileRequest
import com.jalberel.partner.presentation.model.UpdateMerchantUserProfileRequestView

import javax.inject.Inject

/**
 * Mapper class to convert UpdateMerchantUserProfileRequestView object to UpdateMerchantUserProfileRequest object.
 */
open class UpdateMerchantUserProfileRequestMapper @Inject constructor() :
    EntityMapper<UpdateMerchantUserProfileRequest, UpdateMerchantUserProfileRequestView> {

    /**
     * New UserMerchantProfileMapper and UpdateMaskMapper instances are created on each call. The
     * profile's area is converted through AreaMapper inside UserMerchantProfileMapper, and the
     * mask's paths are copied into a new list by map.
     */
    override fun mapFromView(type: UpdateMerchantUserProfileRequestView): UpdateMerchantUserProfileRequest =
        UpdateMerchantUserProfileRequest(
            userProfile = UserMerchantProfileMapper().mapFromView(type = type.userProfile),
            updateMask = UpdateMaskMapper().mapFromView(type = type.updateMask)
        )

}
