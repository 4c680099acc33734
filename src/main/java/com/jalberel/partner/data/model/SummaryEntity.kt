/*
 * Pairs a count with a name; both properties are var, so they can be reassigned.
 */
package com.jalberel.partner.data.model

data class SummaryEntity(
    var count: Int,
    var name: String
)
