/*
 * Holds one question's id, title, options and selection state as mutable fields.
 */
package com.jalberel.partner.renvezo.injection.module

data class Question (
    var Id : Int = 0,
    var Options: MutableList<Options> = mutableListOf(),
    var Title: String = "",
    var selScore: Int = 0,
    var currentSel: Int = 10
)
