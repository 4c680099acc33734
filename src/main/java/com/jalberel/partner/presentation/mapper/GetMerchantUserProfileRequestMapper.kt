/*
 * Builds the domain request for a merchant user profile from its view form, carrying only the
 * merchant user profile id.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.GetMerchantUserProfileRequest
import com.jalberel.partner.presentation.model.GetMerchantUserProfileRequestView
import javax.inject.Inject

open class GetMerchantUserProfileRequestMapper @Inject constructor():
    EntityMapper<GetMerchantUserProfileRequest, GetMerchantUserProfileRequestView> {
    /**
     * This follows the EntityMapper direction, going from view to domain through mapFromView.
     */
    override fun mapFromView(type: GetMerchantUserProfileRequestView): GetMerchantUserProfileRequest {
        return GetMerchantUserProfileRequest(
            merchantUserProfileId = type.merchantUserProfileId,
        )
    }
}
