/*
 * Has no SerializedName annotations, so the property names, last_time included, serve directly as
 * JSON keys; Serializable allows Java object serialization.
 */
package com.jalberel.partner.remote.model

import java.io.Serializable

data class GetNewReportCountResponseRemote(
    var count: Int = 0,
    var last_time: String = ""
) : Serializable
