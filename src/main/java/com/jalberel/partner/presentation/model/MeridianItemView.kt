/*
 * Serializable value pairing a name with an integer date; both parameters have defaults.
 */
package com.jalberel.partner.presentation.model

import java.io.Serializable

data class MeridianItemView(
    val name: String = "",
    val date: Int = 0
) : Serializable
