/*
 * Converts a profile-update response between its merchant entity and domain forms. The only field
 * is the profile, which goes through UserMachineProfileMapper in both directions.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.UpdateMerchantUserProfileResponseEntity
import com.jalberel.partner.domain.model.UpdateMerchantUserProfileResponse

import javax.inject.Inject

open class UpdateMachineUserProfileResponseMapper @Inject constructor()
    : Mapper<UpdateMerchantUserProfileResponseEntity, UpdateMerchantUserProfileResponse> {

    override fun mapFromEntity(type: UpdateMerchantUserProfileResponseEntity): UpdateMerchantUserProfileResponse {
        // The entity's profileEntity field becomes the domain's profile field, and mapToEntity
        // maps it back the other way.
        return UpdateMerchantUserProfileResponse(profile = UserMachineProfileMapper().mapFromEntity(type.profileEntity)
        )
    }

    override fun mapToEntity(type: UpdateMerchantUserProfileResponse): UpdateMerchantUserProfileResponseEntity {
        return UpdateMerchantUserProfileResponseEntity(profileEntity = UserMachineProfileMapper().mapToEntity(type.profile)
        )
    }
}
