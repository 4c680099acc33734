/*
 * Serializable with mutable fields; count defaults to zero and last_time to an empty string, so a
 * no-argument constructor exists.
 */
package com.jalberel.partner.presentation.model

import java.io.Serializable

data class GetNewReportCountResponseView(
        var count: Int = 0,
        var last_time: String = ""
) : Serializable
