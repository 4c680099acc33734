/*
 * Holds codec and payload strings plus a signature, which is the only field that can be reassigned
 * after construction.
 */
package com.jalberel.partner.data.model

data class SampleDataEntity(
    val codec: String = "",
    val payload: String = "",
    var signature: String = "",
)
