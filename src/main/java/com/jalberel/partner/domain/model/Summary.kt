/*
 * Pairs a count with a name, and both can be reassigned after construction.
 */
package com.jalberel.partner.domain.model

data class Summary(var count: Int, var name: String)
