/*
 * Converts family members between entity and domain form. It copies the member and family ids, the
 * primary-user flag and the label, and hands the embedded user profile to UserProfileMapper in the
 * matching direction.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.FamilyMemberEntity
import com.jalberel.partner.domain.model.FamilyMember

import javax.inject.Inject

open class FamilyMemberMapper @Inject constructor() :
    Mapper<FamilyMemberEntity, FamilyMember> {
    /**
     * A new UserProfileMapper is constructed on each call instead of being injected, so no mapper
     * instance is shared between conversions.
     */
    override fun mapFromEntity(type: FamilyMemberEntity): FamilyMember {
        return FamilyMember(
            type.familyMemberId, type.familyId,
            type.isPrimaryUser, type.label, UserProfileMapper().mapFromEntity(
                type.userProfileEntity
            )
        )
    }

    override fun mapToEntity(type: FamilyMember): FamilyMemberEntity {
        return FamilyMemberEntity(
            type.familyMemberId, type.familyId,
            type.isPrimaryUser, type.label, UserProfileMapper().mapToEntity(
                type.userProfile
            )
        )
    }
}
