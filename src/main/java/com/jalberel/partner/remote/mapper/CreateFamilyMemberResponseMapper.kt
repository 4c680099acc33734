/*
 * Wraps the result of FamilyMemberMapper.mapFromRemote, applied to the response's familyMember,
 * into a CreateFamilyMemberResponseEntity. No other field of the response is read.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.CreateFamilyMemberResponseEntity
import com.jalberel.partner.remote.model.CreateFamilyMemberResponse
import javax.inject.Inject

open class CreateFamilyMemberResponseMapper @Inject constructor() :
    EntityMapper<CreateFamilyMemberResponse, CreateFamilyMemberResponseEntity> {

    override fun mapFromRemote(type: CreateFamilyMemberResponse) = CreateFamilyMemberResponseEntity(
        FamilyMemberMapper().mapFromRemote(type.familyMember)
    )
}
