/*
 * Converts a remote family members response into its entity, copying the member count limit and
 * mapping each member through FamilyMemberMapper.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.ListFamilyMembersResponseEntity
import com.jalberel.partner.remote.model.ListFamilyMembersResponse

import javax.inject.Inject

open class ListFamilyMembersResponseMapper @Inject constructor() :
    EntityMapper<ListFamilyMembersResponse, ListFamilyMembersResponseEntity> {
    override fun mapFromRemote(type: ListFamilyMembersResponse): ListFamilyMembersResponseEntity {
        // The limit is copied as is and is not checked against the number of members mapped.
        return ListFamilyMembersResponseEntity(
            memberCountLimit = type.memberCountLimit,
            familyMembers = type.familyMembers.map { FamilyMemberMapper().mapFromRemote(it) }
        )
    }
}
