/*
 * Builds the domain request for a page of information from the view request, copying the page
 * number, page size and information type.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.GetInformationRequest
import com.jalberel.partner.presentation.model.GetInformationRequestView
import javax.inject.Inject

open class GetInformationRequestMapper @Inject constructor(): Mapper<GetInformationRequest,GetInformationRequestView>{

    /**
     * Despite the name mapToView, this method converts from the view request to the domain
     * request.
     */
    override fun mapToView(type: GetInformationRequestView): GetInformationRequest {
        return GetInformationRequest(
            pageNum = type.pageNum,
            pageSize = type.pageSize,
            infoType = type.infoType
        )
    }

}
