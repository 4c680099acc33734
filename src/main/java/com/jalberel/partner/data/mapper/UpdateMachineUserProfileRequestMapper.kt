/*
 * Converts a profile-update request between its merchant entity and domain forms. It does no field
 * copying of its own. The nested user profile goes through UserMachineProfileMapper, and the field
 * mask goes through UpdateMaskMapper.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.UpdateMerchantUserProfileRequestEntity
import com.jalberel.partner.domain.model.UpdateMerchantUserProfileRequest

import javax.inject.Inject

/**
 * The class is open, so a subclass can override either direction, for example in tests.
 */
open class UpdateMachineUserProfileRequestMapper @Inject constructor()
    : Mapper<UpdateMerchantUserProfileRequestEntity, UpdateMerchantUserProfileRequest> {

    override fun mapFromEntity(type: UpdateMerchantUserProfileRequestEntity): UpdateMerchantUserProfileRequest {
        // Named arguments tie each nested result to its field, so the constructor's parameter
        // order doesn't matter here.
        return UpdateMerchantUserProfileRequest(userProfile = UserMachineProfileMapper().mapFromEntity(type.userProfileEntity),
                updateMask = UpdateMaskMapper().mapFromEntity(type.updateMask)
        )
    }

    override fun mapToEntity(type: UpdateMerchantUserProfileRequest): UpdateMerchantUserProfileRequestEntity {
        return UpdateMerchantUserProfileRequestEntity(userProfileEntity = UserMachineProfileMapper().mapToEntity(type.userProfile),
                updateMask = UpdateMaskMapper().mapToEntity(type.updateMask)
        )
    }
}
