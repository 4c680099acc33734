/*
 * Mutable holder for a single remark string, empty unless assigned.
 */
package com.jalberel.partner.renvezo.model

data class RemarkModel(
    var remark: String = ""
)
