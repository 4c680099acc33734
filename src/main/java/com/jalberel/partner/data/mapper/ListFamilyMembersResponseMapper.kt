/*
 * Converts the family-members list response between its entity and domain forms. memberCountLimit
 * is copied as it is, and each family member goes through a new FamilyMemberMapper per element.
 * Member order and count are kept, and the limit is never compared with the list size.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.ListFamilyMembersResponseEntity
import com.jalberel.partner.domain.model.ListFamilyMembersResponse
import javax.inject.Inject

class ListFamilyMembersResponseMapper @Inject constructor() :
    Mapper<ListFamilyMembersResponseEntity, ListFamilyMembersResponse> {

    override fun mapFromEntity(type: ListFamilyMembersResponseEntity): ListFamilyMembersResponse {
        return ListFamilyMembersResponse(
            type.memberCountLimit,
            type.familyMembers.map { FamilyMemberMapper().mapFromEntity(it) }
        )
    }

    override fun mapToEntity(type: ListFamilyMembersResponse): ListFamilyMembersResponseEntity {
        return ListFamilyMembersResponseEntity(
            type.memberCountLimit,
            type.familyMembers.map { FamilyMemberMapper().mapToEntity(it) }
        )
    }
}
