/*
 * Turns a list-family-members request entity into the remote request, copying only the user id.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.ListFamilyMembersRequestEntity
import com.jalberel.partner.remote.model.ListFamilyMembersRequest

import javax.inject.Inject

open class ListFamilyMembersRequestMapper @Inject constructor() :
    RequestMapper<ListFamilyMembersRequestEntity, ListFamilyMembersRequest> {
    override fun mapToModel(type: ListFamilyMembersRequestEntity): ListFamilyMembersRequest {
        return ListFamilyMembersRequest(userId = type.userId)
    }
}
