/*
 * Carries a single phone string that defaults to empty when omitted.
 */
package com.jalberel.partner.domain.model

data class ConsultationListBResponseDomain(
    val phone: String = "",
)
