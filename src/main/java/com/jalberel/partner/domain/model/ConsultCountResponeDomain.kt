/*
 * Holds two writable counts and two mutable lists of ConsultCountBResponeDomain entries, each list
 * defaulting to its own empty ArrayList.
 */
package com.jalberel.partner.domain.model

data class ConsultCountResponeDomain(
    var universal_count: Int,
    var graphics_count: Int,
    val universal_maturity_list: MutableList<ConsultCountBResponeDomain> = ArrayList(),
    val graphics_maturity_list: MutableList<ConsultCountBResponeDomain> = ArrayList(),
)
