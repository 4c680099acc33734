/*
 * Converts a PDF report response between entity and domain form, copying report_pdf, name and time
 * unchanged in both directions.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.PDFResponseEntity
import com.jalberel.partner.domain.model.PdfResponse
import javax.inject.Inject

open class PDfResponseMapper @Inject constructor() : Mapper<PDFResponseEntity, PdfResponse> {

    /**
     * Both constructors take the three values by position in the same order, so reordering either
     * class's parameters must be mirrored here.
     */
    override fun mapFromEntity(type: PDFResponseEntity): PdfResponse{
        return PdfResponse(
            type.report_pdf,
            type.name,
            type.time,
        )
    }

    override fun mapToEntity(type: PdfResponse): PDFResponseEntity{
        return PDFResponseEntity(
            type.report_pdf,
            type.name,
            type.time,
        )
    }

}
