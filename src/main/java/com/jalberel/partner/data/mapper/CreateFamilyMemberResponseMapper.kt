/*
 * Converts the response to a family member creation between entity and domain forms. Its only
 * content, the family member, is delegated to FamilyMemberMapper each way, so any field changes
 * there carry through here.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.CreateFamilyMemberResponseEntity
import com.jalberel.partner.domain.model.CreateFamilyMemberResponse
import javax.inject.Inject

open class CreateFamilyMemberResponseMapper @Inject constructor(): Mapper<CreateFamilyMemberResponseEntity, CreateFamilyMemberResponse> {
    override fun mapFromEntity(type: CreateFamilyMemberResponseEntity): CreateFamilyMemberResponse = CreateFamilyMemberResponse(
        FamilyMemberMapper().mapFromEntity(type.familyMemberEntity)
    )

    override fun mapToEntity(type: CreateFamilyMemberResponse): CreateFamilyMemberResponseEntity = CreateFamilyMemberResponseEntity(
        FamilyMemberMapper().mapToEntity(type.familyMember)
    )
}
