/*
 * Pairs a userId with its refreshToken for a sign-out request.
 */
package com.jalberel.partner.domain.model

data class SignOutRequest(val userId: String, val refreshToken: String)
