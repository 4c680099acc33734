/*
 * Builds the remote DeleteFamilyMemberRequest from its entity by copying userId, familyId and
 * familyMemberId positionally, so their order must match the request constructor.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.DeleteFamilyMemberRequestEntity
import com.jalberel.partner.remote.model.DeleteFamilyMemberRequest
import javax.inject.Inject

open class DeleteFamilyMemberRequestMapper @Inject constructor() :
    RequestMapper<DeleteFamilyMemberRequestEntity, DeleteFamilyMemberRequest> {

    override fun mapToModel(type: DeleteFamilyMemberRequestEntity) = DeleteFamilyMemberRequest(
        type.userId,
        type.familyId,
        type.familyMemberId
    )
}
