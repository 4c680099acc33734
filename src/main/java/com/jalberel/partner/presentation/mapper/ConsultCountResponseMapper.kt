/*
 * Converts a universal consult response between domain and view forms, copying only
 * universal_count. mapFromEntity goes from domain to view and mapToEntity from view to domain, the
 * reverse of ConsultCountRequestMapper's use of MapperA.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.UniversalConsultResponseDomain
import com.jalberel.partner.presentation.model.UniversalConsultResponseView

import javax.inject.Inject

class ConsultCountResponseMapper @Inject constructor(
) : MapperA<UniversalConsultResponseDomain, UniversalConsultResponseView> {


    override fun mapFromEntity(type: UniversalConsultResponseDomain): UniversalConsultResponseView {
        return UniversalConsultResponseView(
            type.universal_count
        )
    }

    override fun mapToEntity(type: UniversalConsultResponseView): UniversalConsultResponseDomain {
        return UniversalConsultResponseDomain(
            type.universal_count
        )
    }
}
