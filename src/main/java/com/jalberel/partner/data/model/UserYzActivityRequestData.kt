/*
 * Carries a single user_id string, which must be given because it has no default.
 */
package com.jalberel.partner.data.model

data class UserYzActivityRequestData(
    var user_id: String
)
