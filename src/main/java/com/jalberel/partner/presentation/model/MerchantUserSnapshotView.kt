/*
 * Carries a Serializable copy of a user's profile in which every field has a default, so a
 * no-argument call builds an empty snapshot.
 */
package com.jalberel.partner.presentation.model

import java.io.Serializable

data class MerchantUserSnapshotView(
    val userProfileId: String = "",
    val nickname: String = "",
    val birthday: DateView = DateView(1900, 1, 1),
    val hand: Int = 0,
    val gender: Int = 0,
    val height: Int = 0,
    val weight: Int = 0,
    val phone: String = "",
    val merchantId: String = "",
    val age: Int = 0,
): Serializable
