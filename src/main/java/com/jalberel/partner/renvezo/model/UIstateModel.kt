/*
 * Mutable pair of an Int position, default zero, and a resume flag.
 */
package com.jalberel.partner.renvezo.model

data class UIstateModel(
    var position: Int = 0,
    var isResume: Boolean = false
)
