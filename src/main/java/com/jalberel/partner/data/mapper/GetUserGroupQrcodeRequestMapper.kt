/*
 * Turns a group QR code request between its domain and data forms, copying the user id and the
 * report group id in both directions.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.GetUserGroupQrcodeRequestData
import com.jalberel.partner.domain.model.GetUserGroupQrcodeRequestDomain

class GetUserGroupQrcodeRequestMapper :
    MapperQ<GetUserGroupQrcodeRequestDomain, GetUserGroupQrcodeRequestData> {


    override fun mapToEntity(type: GetUserGroupQrcodeRequestDomain): GetUserGroupQrcodeRequestData {
        // Both ids go by position, so their order must match the data class constructor.
        return GetUserGroupQrcodeRequestData(
            type.user_id,
            type.user_report_group_id
        )
    }

    override fun mapFromEntity(type: GetUserGroupQrcodeRequestData): GetUserGroupQrcodeRequestDomain {
        return GetUserGroupQrcodeRequestDomain(
            type.user_id,
            type.user_report_group_id
        )
    }
}
