/*
 * Acts as an RxJava Function that turns an UpdateMerchantUserProfileResponseEntity into an
 * UpdateMerchantUserProfileResponse by passing it to UploadMerchantUserAvatarResponseMapper.
 */
package com.jalberel.partner.data

import com.jalberel.partner.data.mapper.UploadMerchantUserAvatarResponseMapper
import com.jalberel.partner.data.model.UpdateMerchantUserProfileResponseEntity
import com.jalberel.partner.domain.model.UpdateMerchantUserProfileResponse

import io.reactivex.functions.Function

object UploadMerchantUserAvatarFunction : Function<UpdateMerchantUserProfileResponseEntity, UpdateMerchantUserProfileResponse> {

    override fun apply(updateMerchantUserProfileResponseEntity: UpdateMerchantUserProfileResponseEntity): UpdateMerchantUserProfileResponse {
        // The mapper takes the profile-update entity type; a new instance is created for each
        // item, and its result is returned as is.
        return UploadMerchantUserAvatarResponseMapper()
            .mapFromEntity(updateMerchantUserProfileResponseEntity)
    }

}
