/*
 * Pairs a UserMerchantProfileEntity with an UpdateMaskEntity; neither has a default, so callers
 * must supply both.
 */
package com.jalberel.partner.data.model

data class UpdateMerchantUserProfileRequestEntity(
    val userProfileEntity: UserMerchantProfileEntity,
    val updateMask: UpdateMaskEntity
)
