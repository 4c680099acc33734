/*
 * Pairs a name with a count, and both stay mutable after construction.
 */
package com.jalberel.partner.presentation.model

data class SummaryView(
    var count: Int,
    var name: String,
)
