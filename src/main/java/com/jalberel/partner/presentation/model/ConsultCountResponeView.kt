/*
 * Holds mutable universal and graphics counts, defaulting to zero, each beside a list of nullable
 * ConsultCountBResponeView entries.
 */
package com.jalberel.partner.presentation.model

data class ConsultCountResponeView(
    var universal_count: Int = 0,
    var graphics_count: Int = 0,

    val universal_maturity_list: MutableList<ConsultCountBResponeView?> = mutableListOf(),
    val graphics_maturity_list: MutableList<ConsultCountBResponeView?> = mutableListOf(),
    )
