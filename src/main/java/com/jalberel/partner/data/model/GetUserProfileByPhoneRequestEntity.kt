/*
 * Pairs a nation code with a phone number; unlike its sibling models, both are required and
 * immutable.
 */
package com.jalberel.partner.data.model

data class GetUserProfileByPhoneRequestEntity(
    val nationCode: String,
    val phone: String
)
