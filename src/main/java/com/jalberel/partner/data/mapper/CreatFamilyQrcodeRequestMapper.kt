/*
 * Converts the family QR code creation request between domain and data forms by copying its
 * relation value each way.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.CreatFamilyQrcodeRequestData
import com.jalberel.partner.domain.model.CreatFamilyQrcodeRequestDomain

class CreatFamilyQrcodeRequestMapper: MapperQ<CreatFamilyQrcodeRequestDomain, CreatFamilyQrcodeRequestData> {
    override fun mapToEntity(type: CreatFamilyQrcodeRequestDomain): CreatFamilyQrcodeRequestData = CreatFamilyQrcodeRequestData(
        type.relation
    )

    override fun mapFromEntity(type: CreatFamilyQrcodeRequestData): CreatFamilyQrcodeRequestDomain= CreatFamilyQrcodeRequestDomain(
        type.relation
    )
}
