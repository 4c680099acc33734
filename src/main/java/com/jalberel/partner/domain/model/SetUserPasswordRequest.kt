/*
 * Pairs a user id with a plain password; neither has a default, so both must be passed.
 */
package com.jalberel.partner.domain.model

data class SetUserPasswordRequest(
        val userId:String,
        val plainPassword:String,
)
