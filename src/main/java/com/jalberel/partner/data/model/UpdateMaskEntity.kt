/*
 * Holds a list of path strings, which UpdateMerchantUserProfileRequestEntity sends alongside a
 * merchant profile.
 */
package com.jalberel.partner.data.model

data class UpdateMaskEntity(
    val paths: List<String>
)
