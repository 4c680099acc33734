/*
 * Same two empty-default fields as PhysicalEntity, but a data class compared by value.
 */
package com.jalberel.partner.data.model

data class PhysiquesListContentEntity(
    val physicalDialecticsCateKey: String = "",
    val physicalDialecticsCateContent: String = "",
)
