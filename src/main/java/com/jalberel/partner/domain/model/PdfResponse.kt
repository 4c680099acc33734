/*
 * Holds a report's PDF string together with its name and time text.
 */
package com.jalberel.partner.domain.model

data class PdfResponse(
    val report_pdf: String,
    val name: String,
    val time: String
)
