/*
 * Unwraps a merchant profile update reply into its entity form by mapping the returned profile
 * through UserMerchantProfileMapper.mapFromRemote. Only that converted profile is carried into the
 * entity.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.UpdateMerchantUserProfileResponseEntity
import com.jalberel.partner.remote.model.UpdateMerchantUserProfileResponse

import javax.inject.Inject

open class UpdateMerchantUserProfileResponseMapper @Inject constructor() : EntityMapper<UpdateMerchantUserProfileResponse, UpdateMerchantUserProfileResponseEntity> {
    override fun mapFromRemote(type: UpdateMerchantUserProfileResponse): UpdateMerchantUserProfileResponseEntity =
        UpdateMerchantUserProfileResponseEntity(
            UserMerchantProfileMapper().mapFromRemote(type.profile)
        )
}
