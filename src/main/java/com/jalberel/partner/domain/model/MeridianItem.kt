/*
 * Holds a name and an integer date; both have defaults, so it needs no arguments.
 */
package com.jalberel.partner.domain.model

data class MeridianItem(val name: String = "", val date: Int = 0)
