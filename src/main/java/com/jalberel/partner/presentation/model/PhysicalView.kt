/*
 * A plain class rather than a data class, so equality is by identity; both strings default to
 * empty.
 */
package com.jalberel.partner.presentation.model

class PhysicalView(

        val physicalDialecticsCateKey:String = "",

        val physicalDialecticsCateContent:String = ""

)
