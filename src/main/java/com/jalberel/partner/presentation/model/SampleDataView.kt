/*
 * Codec and payload text with a signature that, unlike them, can be reassigned; all default to
 * empty.
 */
package com.jalberel.partner.presentation.model

data class SampleDataView (
        val codec: String = "",
        val payload: String = "",
        var signature: String = ""
)
