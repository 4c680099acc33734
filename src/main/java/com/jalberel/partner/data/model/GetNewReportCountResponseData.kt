/*
 * Mutable, Serializable pair of a count and a last-time string, starting at zero and empty.
 */
package com.jalberel.partner.data.model

import java.io.Serializable

data class GetNewReportCountResponseData(
    var count: Int = 0,
    var last_time: String = "",
) : Serializable
