/*
 * Request body that carries only the user id, which has no default.
 */
package com.jalberel.partner.remote.model

data class UserYzActivityRequestRemote(
    var user_id: String
)
