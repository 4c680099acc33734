/*
 * Converts a create-family-member request between domain and view forms in both directions. userId
 * is copied, and the member itself goes through a new FamilyMemberMapper: mapToView for domain to
 * view and mapFromView for the reverse.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.CreateFamilyMemberRequest
import com.jalberel.partner.presentation.model.CreateFamilyMemberRequestView

import javax.inject.Inject

open class CreateFamilyMemberRequestMapper @Inject constructor() :
    Mapper<CreateFamilyMemberRequestView, CreateFamilyMemberRequest>,
    EntityMapper<CreateFamilyMemberRequest, CreateFamilyMemberRequestView> {
    override fun mapToView(type: CreateFamilyMemberRequest): CreateFamilyMemberRequestView {
        return CreateFamilyMemberRequestView(
            type.userId,
            FamilyMemberMapper().mapToView(type.familyMember)
        )
    }

    /**
     * The view names the member field familyMemberView, while the domain calls it familyMember.
     */
    override fun mapFromView(type: CreateFamilyMemberRequestView): CreateFamilyMemberRequest {
        return CreateFamilyMemberRequest(
            type.userId,
            FamilyMemberMapper().mapFromView(type.familyMemberView)
        )
    }
}
