/*
 * Holds fields for fast sign-in; signInRole defaults to 0 when callers omit it.
 */
package com.jalberel.partner.domain.model

data class SignInFastRequest(
    val token: String,
    val phone: String,
    val sourceChannel: String,
    val nationCode: String,
    val signInRole: Int = 0,
    val isDistribution: Boolean,
    val dsyzOpenId: String,
    val machineId: String
)
