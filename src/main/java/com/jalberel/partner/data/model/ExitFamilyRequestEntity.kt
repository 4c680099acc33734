/*
 * Carries one user id, which defaults to an empty string when omitted.
 */
package com.jalberel.partner.data.model

data class ExitFamilyRequestEntity(
    val userId: String = ""
)
