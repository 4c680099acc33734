/*
 * Wraps a read-only list of consultation entries, which is empty when not supplied.
 */
package com.jalberel.partner.data.model

data class ConsultationListAResponseData (
    val list: List<ConsultationListBResponseData> = ArrayList(),
)
