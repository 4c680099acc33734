/*
 * Holds a snapshot of a user's profile, and every field has a default (empty, zero or birthday
 * 1900-01-01), so it can be built with no arguments.
 */
package com.jalberel.partner.data.model

data class MerchantUserSnapshotEntity(
    val userProfileId: String = "",
    val nickname: String = "",
    val birthday: DateEntity = DateEntity(1900, 1, 1),
    val hand: Int = 0,
    val gender: Int = 0,
    val height: Int = 0,
    val weight: Int = 0,
    val phone: String = "",
    val merchantId: String = "",
    val age: Int = 0
)
