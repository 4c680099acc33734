/*
 * Carries an outcome flag and a reason, defaulting to false and empty.
 */
package com.jalberel.partner.remote.model

data class ExitFamilyResponse(
        val ok: Boolean = false,
        val reason: String = "")
