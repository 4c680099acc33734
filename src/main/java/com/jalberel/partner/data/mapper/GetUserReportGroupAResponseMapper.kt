/*
 * Converts a report group response, made of the group's own details plus its member list, between
 * data and domain forms. Scalar fields are copied by name. Each entry of data is converted one by
 * one through GetUserReportGroupBResponseMapper, keeping list order.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.GetUserReportGroupAResponseData
import com.jalberel.partner.domain.model.GetUserReportGroupAResponseDomain
import javax.inject.Inject

class GetUserReportGroupAResponseMapper @Inject constructor() : MapperR<GetUserReportGroupAResponseData, GetUserReportGroupAResponseDomain> {

        override fun mapFromEntity(type: GetUserReportGroupAResponseData): GetUserReportGroupAResponseDomain {
        // map builds a new list with one converted entry per element, in the same order, so an
        // empty data list gives an empty list. A new B mapper is created for every element; for
        // example, four members create four mappers.
        return GetUserReportGroupAResponseDomain(
            data = type.data.map {  GetUserReportGroupBResponseMapper().mapFromEntity(it) }, group_name = type.group_name,
            group_user = type.group_user, user_report_group_id = type.user_report_group_id,
                user_role = type.user_role, user_name = type.user_name, user_group_member_id=type.user_group_member_id, max_group_member =type.max_group_member)
    }

    override fun mapToEntity(type: GetUserReportGroupAResponseDomain): GetUserReportGroupAResponseData {
        // The reverse direction mirrors the same eight named fields and uses the B mapper's
        // mapToEntity for each member.
        return GetUserReportGroupAResponseData(
                data = type.data.map { GetUserReportGroupBResponseMapper().mapToEntity(it) }, group_name = type.group_name,
                group_user = type.group_user, user_report_group_id = type.user_report_group_id,
                user_role = type.user_role, user_name = type.user_name, user_group_member_id=type.user_group_member_id,max_group_member = type.max_group_member)
    }
}
