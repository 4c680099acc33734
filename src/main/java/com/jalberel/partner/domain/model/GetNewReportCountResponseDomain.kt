/*
 * Serializable holder with a mutable count and a last_time string; defaults are 0 and an empty
 * string.
 */
package com.jalberel.partner.domain.model

import java.io.Serializable

data class GetNewReportCountResponseDomain(
    var count: Int = 0,
    var last_time: String = ""
) : Serializable
