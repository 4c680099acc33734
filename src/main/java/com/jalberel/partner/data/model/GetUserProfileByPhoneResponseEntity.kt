/*
 * Pairs a has flag with a non-null UserProfileEntity.
 */
package com.jalberel.partner.data.model

data class GetUserProfileByPhoneResponseEntity (val has: Boolean,
                                                val profileEntity: UserProfileEntity)
