/*
 * Generic envelope pairing a service and method name with a typed request.
 */
package com.jalberel.partner.remote.model

data class RenveZoApiRequest<T>(
    val service: String,
    val method: String,
    val request: T
)
