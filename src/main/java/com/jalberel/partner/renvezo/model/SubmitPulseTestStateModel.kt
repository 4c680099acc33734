/*
 * Mutable holder for one boolean state flag, false by default.
 */
package com.jalberel.partner.renvezo.model

data class SubmitPulseTestStateModel(
    var state: Boolean = false
)
