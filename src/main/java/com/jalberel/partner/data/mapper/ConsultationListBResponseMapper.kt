/*
 * Converts one consultation list entry between data and domain forms by copying its phone value.
 * ConsultationListAResponseMapper applies it to every element of the list.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.ConsultationListBResponseData
import com.jalberel.partner.domain.model.ConsultationListBResponseDomain
import javax.inject.Inject

class ConsultationListBResponseMapper @Inject constructor(): MapperR<ConsultationListBResponseData, ConsultationListBResponseDomain> {
    /**
     * The phone value passes through without formatting or checks.
     */
    override fun mapFromEntity(type: ConsultationListBResponseData): ConsultationListBResponseDomain = ConsultationListBResponseDomain(
        type.phone
    )

    override fun mapToEntity(type: ConsultationListBResponseDomain): ConsultationListBResponseData= ConsultationListBResponseData(
        type.phone
    )
}
