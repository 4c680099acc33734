/*
 * Converts a family member both ways between data entity and remote model, copying the id, family
 * id, primary-user value and label, and handing the nested user profile to UserProfileMapper.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.FamilyMemberEntity
import com.jalberel.partner.remote.model.FamilyMember
import javax.inject.Inject

open class FamilyMemberMapper @Inject constructor() : RequestMapper<FamilyMemberEntity, FamilyMember>,
    EntityMapper<FamilyMember, FamilyMemberEntity> {
    /**
     * A fresh UserProfileMapper is made on each call to build the nested profile.
     */
    override fun mapToModel(type: FamilyMemberEntity): FamilyMember {
        return FamilyMember(
            type.familyMemberId,
            type.familyId,
            type.isPrimaryUser,
            type.label,
            UserProfileMapper().mapToModel(type.userProfileEntity)
        )
    }

    override fun mapFromRemote(type: FamilyMember): FamilyMemberEntity {
        return FamilyMemberEntity(
            type.familyMemberId,
            type.familyId,
            type.isPrimaryUser,
            type.label,
            UserProfileMapper().mapFromRemote(type.userProfile)
        )
    }
}
