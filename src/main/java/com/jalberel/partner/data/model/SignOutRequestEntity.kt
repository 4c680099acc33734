/*
 * Pairs the user id with the refresh token string for a sign-out request.
 */
package com.jalberel.partner.data.model

data class SignOutRequestEntity(val userId: String, val refreshToken: String)
