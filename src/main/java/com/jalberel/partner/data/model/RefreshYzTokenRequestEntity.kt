/*
 * Carries only a user ID, the one field this request needs.
 */
package com.jalberel.partner.data.model

data class RefreshYzTokenRequestEntity(
    val userId: String
)
