/*
 * Holds a single phone string, empty by default; ConsultationListAResponseView lists these
 * entries.
 */
package com.jalberel.partner.presentation.model

data class ConsultationListBResponseView(
    val phone: String = "",

    )
