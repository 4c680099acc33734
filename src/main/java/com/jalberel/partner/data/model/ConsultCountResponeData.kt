/*
 * Holds two mutable counts, each paired with a read-only list that defaults to empty when omitted.
 */
package com.jalberel.partner.data.model

data class ConsultCountResponeData (
        var universal_count: Int,
        var graphics_count: Int,
        val universal_maturity_list: List<ConsultCountBResponeData> = ArrayList(),
        val graphics_maturity_list: List<ConsultCountBResponeData> = ArrayList(),
)
