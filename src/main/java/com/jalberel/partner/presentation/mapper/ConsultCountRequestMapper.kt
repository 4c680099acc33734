/*
 * Converts a consult request between view and domain forms, carrying only mac. Here mapFromEntity
 * takes the view and returns the domain object, the opposite of how ConsultCountResponeMapper uses
 * the same MapperA interface.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.UniversalConsultRequestDomain
import com.jalberel.partner.presentation.model.UniversalConsultRequestView

import javax.inject.Inject

class ConsultCountRequestMapper @Inject constructor(
) : MapperA<UniversalConsultRequestView, UniversalConsultRequestDomain> {


    override fun mapFromEntity(type: UniversalConsultRequestView): UniversalConsultRequestDomain {
        return UniversalConsultRequestDomain(
            type.mac
        )
    }

    override fun mapToEntity(type: UniversalConsultRequestDomain): UniversalConsultRequestView {
        return UniversalConsultRequestView(
            type.mac
        )
    }
}
