/*
 * Copies the single userId field between the family-members request entity and its domain model,
 * in both directions. Nothing is converted or checked, so whatever value the caller supplies,
 * including an empty or unusual one, is carried over unchanged.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.ListFamilyMembersRequestEntity
import com.jalberel.partner.domain.model.ListFamilyMembersRequest
import javax.inject.Inject

class ListFamilyMembersRequestMapper @Inject constructor() :
    Mapper<ListFamilyMembersRequestEntity, ListFamilyMembersRequest> {

    override fun mapFromEntity(type: ListFamilyMembersRequestEntity): ListFamilyMembersRequest {
        return ListFamilyMembersRequest(
            type.userId
        )
    }

    override fun mapToEntity(type: ListFamilyMembersRequest): ListFamilyMembersRequestEntity {
        return ListFamilyMembersRequestEntity(
            type.userId
        )
    }
}
