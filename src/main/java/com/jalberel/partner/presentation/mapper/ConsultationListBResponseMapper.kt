/*
 * Converts a single consultation entry between domain and view forms, copying only phone in each
 * direction. ConsultationListAResponseMapper calls it once per list element, so any field added
 * here affects both list directions.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.ConsultationListBResponseDomain
import com.jalberel.partner.presentation.model.ConsultationListBResponseView

import javax.inject.Inject

class ConsultationListBResponseMapper @Inject constructor(
) : MapperR<ConsultationListBResponseDomain, ConsultationListBResponseView> {


    override fun mapFromEntity(type: ConsultationListBResponseDomain): ConsultationListBResponseView {
        return ConsultationListBResponseView(
            type.phone,
        )
    }

    override fun mapToEntity(type: ConsultationListBResponseView): ConsultationListBResponseDomain {
        return ConsultationListBResponseDomain(
            type.phone
        )
    }
}
