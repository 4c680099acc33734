/*
 * Converts a family QR-code request between view and domain forms, carrying only relation. Under
 * MapperQ, mapToEntity builds the domain object from the view and mapFromEntity builds the view
 * back, so the two calls are inverses.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.CreatFamilyQrcodeRequestDomain
import com.jalberel.partner.presentation.model.CreatFamilyQrcodeRequestView

import javax.inject.Inject

class CreatFamilyQrcodeRequestMapper @Inject constructor(
) : MapperQ<CreatFamilyQrcodeRequestView, CreatFamilyQrcodeRequestDomain> {

    override fun mapToEntity(type: CreatFamilyQrcodeRequestView): CreatFamilyQrcodeRequestDomain {
        return CreatFamilyQrcodeRequestDomain(
            type.relation
        )
    }

    override fun mapFromEntity(type: CreatFamilyQrcodeRequestDomain): CreatFamilyQrcodeRequestView {
        return CreatFamilyQrcodeRequestView(
            type.relation
        )
    }
}
