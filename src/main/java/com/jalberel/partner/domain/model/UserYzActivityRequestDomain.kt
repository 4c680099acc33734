/*
 * Mutable data holder carrying only a user_id string, which has no default.
 */
package com.jalberel.partner.domain.model

data class UserYzActivityRequestDomain(
    var user_id: String
)
