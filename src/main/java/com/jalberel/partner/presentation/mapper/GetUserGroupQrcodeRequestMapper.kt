/*
 * Converts the group QR code request between view and domain in both directions by copying user_id
 * and user_report_group_id in the same order.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.GetUserGroupQrcodeRequestDomain
import com.jalberel.partner.presentation.model.GetUserGroupQrcodeRequestView

import javax.inject.Inject

class GetUserGroupQrcodeRequestMapper @Inject constructor() :
    MapperQ<GetUserGroupQrcodeRequestView, GetUserGroupQrcodeRequestDomain> {

    /**
     * Both methods pass the two ids by position, so swapping them would go unnoticed if they share
     * a type.
     */
    override fun mapToEntity(type: GetUserGroupQrcodeRequestView):GetUserGroupQrcodeRequestDomain {
        return GetUserGroupQrcodeRequestDomain(type.user_id,type.user_report_group_id)
    }

    override fun mapFromEntity(type:GetUserGroupQrcodeRequestDomain): GetUserGroupQrcodeRequestView {
        return GetUserGroupQrcodeRequestView(type.user_id,type.user_report_group_id)
    }
}
