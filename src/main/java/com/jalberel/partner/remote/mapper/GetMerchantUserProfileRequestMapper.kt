/*
 * Builds the remote merchant user-profile request from the entity, carrying only
 * merchantUserProfileId.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.GetMerchantUserProfileRequestEntity
import com.jalberel.partner.remote.model.GetMerchantUserProfileRequest
import javax.inject.Inject

open class GetMerchantUserProfileRequestMapper @Inject constructor()
    : RequestMapper<GetMerchantUserProfileRequestEntity, GetMerchantUserProfileRequest> {
    override fun mapToModel(type: GetMerchantUserProfileRequestEntity): GetMerchantUserProfileRequest {
        // The value is passed through unchanged. Any check on the ID has to happen before this
        // mapper is called.
        return GetMerchantUserProfileRequest(type.merchantUserProfileId)
    }
}
