/*
 * Names the user for a switch request; no default is given.
 */
package com.jalberel.partner.presentation.model

data class GetSwitchRequestView(
    val userId :String
)
