/*
 * Generic envelope holding an ok flag, typed data, a nullable error and cid.
 */
package com.jalberel.partner.remote.model

data class RenveZoApiResponse<T>(
    val ok: Boolean,
    val data: T,
    val error: Error?,
    val cid: String
)
