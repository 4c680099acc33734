/*
 * Wraps a list of nullable ConsultationListBResponseView entries, empty by default.
 */
package com.jalberel.partner.presentation.model

data class ConsultationListAResponseView(
    val list: MutableList<ConsultationListBResponseView?> = mutableListOf()

)
