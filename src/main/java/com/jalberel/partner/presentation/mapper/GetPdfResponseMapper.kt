/*
 * Copies the domain PDF response's report_pdf, name and time into the view in that positional
 * order, without transforming any of them.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.PdfResponse
import com.jalberel.partner.presentation.model.GetPdfResponseView

import javax.inject.Inject

class GetPdfResponseMapper @Inject constructor() :
    Mapper<GetPdfResponseView, PdfResponse> {

    override fun mapToView(type: PdfResponse): GetPdfResponseView {
        return GetPdfResponseView(type.report_pdf, type.name, type.time)
    }
}
