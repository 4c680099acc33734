/*
 * Serializable fast sign-in request; it is a plain class, so two instances compare by reference,
 * not fields.
 */
package com.jalberel.partner.presentation.model

import java.io.Serializable

class SignInFastRequestView(
    val token: String,
    val phone: String,
    val sourceChannel: String,
    val nationCode: String,
    val signInRole: Int,
    val isDistribution: Boolean,
    val dsyzOpenId: String,
    val machineId: String,
) : Serializable
