/*
 * Converts a family member creation request between entity and domain forms. userId is copied as
 * it is, and the nested family member goes through FamilyMemberMapper in the matching direction.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.CreateFamilyMemberRequestEntity
import com.jalberel.partner.domain.model.CreateFamilyMemberRequest
import javax.inject.Inject

open class CreateFamilyMemberRequestMapper @Inject constructor(): Mapper<CreateFamilyMemberRequestEntity, CreateFamilyMemberRequest> {
    /**
     * The entity's familyMemberEntity field corresponds to the domain's familyMember field.
     */
    override fun mapFromEntity(type: CreateFamilyMemberRequestEntity): CreateFamilyMemberRequest = CreateFamilyMemberRequest(
        type.userId,
        FamilyMemberMapper().mapFromEntity(type.familyMemberEntity)
    )

    override fun mapToEntity(type: CreateFamilyMemberRequest): CreateFamilyMemberRequestEntity = CreateFamilyMemberRequestEntity(
        type.userId,
        FamilyMemberMapper().mapToEntity(type.familyMember)
    )
}
