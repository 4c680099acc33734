/*
 * Holds the one UserMerchantProfileEntity returned in a merchant profile update response.
 */
package com.jalberel.partner.data.model

data class UpdateMerchantUserProfileResponseEntity(
    val profileEntity: UserMerchantProfileEntity
)
