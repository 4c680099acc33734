/*
 * Carries a single read-only phone string per entry, empty when not given.
 */
package com.jalberel.partner.data.model

data class ConsultationListBResponseData(
    val  phone : String = "",
)
