/*
 * Pairs a category key with content text, both defaulting to empty.
 */
package com.jalberel.partner.domain.model

class Physical(
    val physicalDialecticsCateKey: String = "",
    val physicalDialecticsCateContent: String = ""
)
