/*
 * Converts a consultation list response between domain and view forms by passing every list entry
 * through a new ConsultationListBResponseMapper, in order. Nothing besides the list is carried.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.ConsultationListAResponseDomain
import com.jalberel.partner.presentation.model.ConsultationListAResponseView

import javax.inject.Inject

class ConsultationListAResponseMapper @Inject constructor(
) : MapperR<ConsultationListAResponseDomain, ConsultationListAResponseView> {


    override fun mapFromEntity(type: ConsultationListAResponseDomain): ConsultationListAResponseView {
        return ConsultationListAResponseView(
            type.list.map { ConsultationListBResponseMapper().mapFromEntity(it) }.toMutableList(),
        )
    }

    /**
     * Null view entries are removed before mapping, so the domain list can be shorter than the
     * view list.
     */
    override fun mapToEntity(type: ConsultationListAResponseView): ConsultationListAResponseDomain {
        return ConsultationListAResponseDomain(
            type.list.filterNotNull().map { ConsultationListBResponseMapper().mapToEntity(it) }.toMutableList(),
        )
    }
}
