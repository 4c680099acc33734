/*
 * Holds two integer counts and two mutable lists of ConsultCountBResponeRemote, each defaulting to
 * zero or empty when not supplied.
 */
package com.jalberel.partner.remote.model

data class ConsultCountResponeRemote (
    var universal_count: Int = 0,
    var graphics_count: Int = 0,
    val universal_maturity_list: MutableList<ConsultCountBResponeRemote> = mutableListOf(),
    val graphics_maturity_list: MutableList<ConsultCountBResponeRemote> = mutableListOf()
)
