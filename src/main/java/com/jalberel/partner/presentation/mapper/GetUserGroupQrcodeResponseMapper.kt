/*
 * Moves the group QR code response between domain and view in both directions. img_url is its only
 * field and is copied unchanged.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.GetUserGroupQrcodeResponseDomain
import com.jalberel.partner.presentation.model.GetUserGroupQrcodeResponseView

import javax.inject.Inject

class GetUserGroupQrcodeResponseMapper @Inject constructor() :
    MapperR<GetUserGroupQrcodeResponseDomain, GetUserGroupQrcodeResponseView> {

    /**
     * Goes from domain to view, passing the value through as is with no validation or rewriting.
     */
    override fun mapFromEntity(type: GetUserGroupQrcodeResponseDomain): GetUserGroupQrcodeResponseView {
        return GetUserGroupQrcodeResponseView(
            type.img_url
        )
    }

    /**
     * Reverse of mapFromEntity.
     */
    override fun mapToEntity(type: GetUserGroupQrcodeResponseView): GetUserGroupQrcodeResponseDomain {
        return GetUserGroupQrcodeResponseDomain(
            type.img_url
        )
    }
}
