/*
 * Mutable holder for a single code string that defaults to empty.
 */
package com.jalberel.partner.renvezo.model

data class NewJSModel(
    var code: String = ""
)
