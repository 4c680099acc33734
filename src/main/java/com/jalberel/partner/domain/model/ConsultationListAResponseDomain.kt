/*
 * Wraps a mutable list of ConsultationListBResponseDomain entries, defaulting to a new empty
 * ArrayList.
 */
package com.jalberel.partner.domain.model

data class ConsultationListAResponseDomain(
    val list: MutableList<ConsultationListBResponseDomain> = ArrayList(),
)
