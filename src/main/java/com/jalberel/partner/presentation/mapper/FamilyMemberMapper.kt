/*
 * Converts a family member between domain and view forms in both directions. The four flat fields
 * are copied as they are, and the nested profile goes through UserProfileMapper. On the view side
 * the profile is held as userProfileView.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.FamilyMember
import com.jalberel.partner.presentation.model.FamilyMemberView

import javax.inject.Inject

open class FamilyMemberMapper @Inject constructor() : Mapper<FamilyMemberView, FamilyMember>,
    EntityMapper<FamilyMember, FamilyMemberView> {

    /**
     * A new UserProfileMapper is built on each call rather than injected. mapToView turns
     * userProfile into userProfileView.
     */
    override fun mapToView(type: FamilyMember): FamilyMemberView {
        return FamilyMemberView(
            familyMemberId = type.familyMemberId,
            familyId = type.familyId,
            isPrimaryUser = type.isPrimaryUser,
            label = type.label,
            userProfileView = UserProfileMapper().mapToView(type.userProfile),
        )
    }

    /**
     * Reverses mapToView, turning userProfileView back into a domain userProfile through the same
     * nested mapper.
     */
    override fun mapFromView(type: FamilyMemberView): FamilyMember {
        return FamilyMember(
            familyMemberId = type.familyMemberId,
            familyId = type.familyId,
            isPrimaryUser = type.isPrimaryUser,
            label = type.label,
            userProfile = UserProfileMapper().mapFromView(type.userProfileView),
        )
    }
}
