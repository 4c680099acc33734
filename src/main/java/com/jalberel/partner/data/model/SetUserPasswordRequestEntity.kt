/*
 * Pairs a user id with a password kept as plain text; neither field has a default, so both must be
 * given.
 */
package com.jalberel.partner.data.model

data class SetUserPasswordRequestEntity(
    /**
     * 用户的ID
     */
    val userId: String,
    /**
     * 明文密码
     */
    val plainPassword: String,
)
