/*
 * Copies the user, family and family-member ids between the entity and domain forms of a
 * delete-family-member request, keeping each id in its matching named field.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.DeleteFamilyMemberRequestEntity
import com.jalberel.partner.domain.model.DeleteFamilyMemberRequest

import javax.inject.Inject

/**
 * 删除家庭成员的请求数据结构体 Mapper
 */
open class DeleteFamilyMemberRequestMapper @Inject constructor() :
    Mapper<DeleteFamilyMemberRequestEntity, DeleteFamilyMemberRequest> {
    /**
     * Named arguments bind each id to its own field, so reordering constructor parameters cannot
     * swap the three ids even if they share a type.
     */
    override fun mapFromEntity(type: DeleteFamilyMemberRequestEntity): DeleteFamilyMemberRequest =
        DeleteFamilyMemberRequest(
            userId = type.userId,
            familyId = type.familyId,
            familyMemberId = type.familyMemberId
        )

    override fun mapToEntity(type: DeleteFamilyMemberRequest): DeleteFamilyMemberRequestEntity =
        DeleteFamilyMemberRequestEntity(
            userId = type.userId,
            familyId = type.familyId,
            familyMemberId = type.familyMemberId
        )
}
