/*
 * Holds count and maturity_at as strings, matching their JSON keys.
 */
package com.jalberel.partner.remote.model

data class ConsultCountBResponeRemote (
    val count: String = "",
    val maturity_at: String = ""
)
