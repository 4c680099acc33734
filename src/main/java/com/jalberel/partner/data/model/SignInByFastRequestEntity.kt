/*
 * Gathers everything for one fast sign-in: token, phone with its nation code, source channel, an
 * Int signInRole, the isDistribution flag, dsyzOpenId and machineId, all read-only with no
 * defaults.
 */
package com.jalberel.partner.data.model

data class SignInByFastRequestEntity(
    val token: String,
    val phone: String,
    val sourceChannel: String,
    val nationCode: String,
    val signInRole: Int,
    val isDistribution: Boolean,
    val dsyzOpenId: String,
    val machineId: String,
)
