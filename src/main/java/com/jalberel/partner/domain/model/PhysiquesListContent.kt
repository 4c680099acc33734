/*
 * Same key and content pair as Physical, but compared by value.
 */
package com.jalberel.partner.domain.model

data class PhysiquesListContent(
    val physicalDialecticsCateKey: String = "",
    val physicalDialecticsCateContent: String = ""
)
