/*
 * A plain class with two strings that default to empty, compared by reference.
 */
package com.jalberel.partner.data.model

class PhysicalEntity(
    val physicalDialecticsCateKey: String = "",
    val physicalDialecticsCateContent: String = "",
)
