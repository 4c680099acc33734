/*
 * Holds the codec, payload and signature strings, and only the signature can be reassigned after
 * construction.
 */
package com.jalberel.partner.domain.model

data class SampleData(
    val codec: String = "",
    val payload: String = "",
    var signature: String = "",
)
