/*
 * Carries the group QR code image address from the data-layer response to the domain response and
 * back. img_url is the only field copied.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.GetUserGroupQrcodeResponseData
import com.jalberel.partner.domain.model.GetUserGroupQrcodeResponseDomain
import javax.inject.Inject

/**
 * The data type comes first and the domain type second, as in the other MapperR mappers, so
 * mapFromEntity reads data and returns domain.
 */
class GetUserGroupQrcodeResponseMapper @Inject constructor() :
    MapperR<GetUserGroupQrcodeResponseData, GetUserGroupQrcodeResponseDomain> {


    override fun mapFromEntity(type: GetUserGroupQrcodeResponseData): GetUserGroupQrcodeResponseDomain {
        return GetUserGroupQrcodeResponseDomain(
            type.img_url
        )
    }

    override fun mapToEntity(type: GetUserGroupQrcodeResponseDomain): GetUserGroupQrcodeResponseData {
        // Rebuilds the data form from the same single value that mapFromEntity copies.
        return GetUserGroupQrcodeResponseData(
            type.img_url
        )
    }
}
