/*
 * Carries three strings, report_pdf, name and time, all required at construction.
 */
package com.jalberel.partner.presentation.model

data class GetPdfResponseView(val report_pdf: String,val name: String,val time: String)
