/*
 * Converts the remote PDF response into its entity by copying report_pdf, name and time.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.PDFResponseEntity
import com.jalberel.partner.remote.model.GetPdfResponse
import javax.inject.Inject

open class GetPDFResponseMapper @Inject constructor()
    : EntityMapper<GetPdfResponse, PDFResponseEntity> {
    override fun mapFromRemote(type: GetPdfResponse): PDFResponseEntity {
        // The fields are passed positionally, so their order must match the entity constructor's
        // parameters.
        return PDFResponseEntity(
            type.report_pdf,
            type.name,
            type.time
        )
    }
}
