/*
 * Builds the remote CreateFamilyMemberRequest from its entity. It copies userId and hands the
 * nested familyMemberEntity to a newly created FamilyMemberMapper.mapToModel.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.CreateFamilyMemberRequestEntity
import com.jalberel.partner.remote.model.CreateFamilyMemberRequest
import javax.inject.Inject

open class CreateFamilyMemberRequestMapper @Inject constructor() :
    RequestMapper<CreateFamilyMemberRequestEntity, CreateFamilyMemberRequest> {

    override fun mapToModel(type: CreateFamilyMemberRequestEntity) = CreateFamilyMemberRequest(
        type.userId,
        FamilyMemberMapper().mapToModel(type.familyMemberEntity)
    )
}
