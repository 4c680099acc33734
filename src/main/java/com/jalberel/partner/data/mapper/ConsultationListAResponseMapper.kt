/*
 * Converts the consultation list response between data and domain forms by passing each element of
 * its list through ConsultationListBResponseMapper, keeping the element order.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.ConsultationListAResponseData
import com.jalberel.partner.domain.model.ConsultationListAResponseDomain
import javax.inject.Inject

class ConsultationListAResponseMapper @Inject constructor(): MapperR<ConsultationListAResponseData, ConsultationListAResponseDomain> {
    /**
     * The domain side receives a mutable copy, and an empty list maps to an empty list.
     */
    override fun mapFromEntity(type: ConsultationListAResponseData): ConsultationListAResponseDomain = ConsultationListAResponseDomain(
        type.list.map { ConsultationListBResponseMapper().mapFromEntity(it) }.toMutableList()
    )

    /**
     * The data side receives the mapped list as read-only.
     */
    override fun mapToEntity(type: ConsultationListAResponseDomain): ConsultationListAResponseData = ConsultationListAResponseData(
        type.list.map { ConsultationListBResponseMapper().mapToEntity(it) }
    )
}
