/*
 * Converts a group-member search request between domain and data forms, copying
 * user_report_group_id and user_name unchanged in both directions.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.SearchUserGroupMemberRequestData
import com.jalberel.partner.domain.model.SearchUserGroupMemberRequestDomain

/**
 * Declared as MapperQ with the domain type first, so mapToEntity takes the domain model and
 * mapFromEntity returns it.
 */
class SearchUserGroupMemberRequestMapper : MapperQ<SearchUserGroupMemberRequestDomain, SearchUserGroupMemberRequestData> {
    override fun mapToEntity(type: SearchUserGroupMemberRequestDomain): SearchUserGroupMemberRequestData {
        return SearchUserGroupMemberRequestData(type.user_report_group_id, type.user_name)
    }

    override fun mapFromEntity(type: SearchUserGroupMemberRequestData): SearchUserGroupMemberRequestDomain {
        return SearchUserGroupMemberRequestDomain(type.user_report_group_id, type.user_name)
    }
}
