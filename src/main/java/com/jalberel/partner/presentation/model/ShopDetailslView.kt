/*
 * Groups four title strings, each defaulting to empty when omitted.
 */
package com.jalberel.partner.presentation.model

data class ShopDetailslView(
    val title1: String = "",
    val title2: String = "",
    val title3: String = "",
    val title4: String = ""
)
