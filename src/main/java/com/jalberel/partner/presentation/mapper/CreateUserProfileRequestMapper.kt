/*
 * Converts a create-profile request between domain and view forms in both directions. The request
 * wraps a single profile, which is handed to a new UserProfileMapper, so all field-level
 * conversion lives there rather than here.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.CreateUserProfileRequest
import com.jalberel.partner.presentation.model.CreateUserProfileRequestView

import javax.inject.Inject

open class CreateUserProfileRequestMapper @Inject constructor() :
    Mapper<CreateUserProfileRequestView, CreateUserProfileRequest>,
    EntityMapper<CreateUserProfileRequest, CreateUserProfileRequestView> {
    override fun mapToView(type: CreateUserProfileRequest): CreateUserProfileRequestView {
        return CreateUserProfileRequestView(UserProfileMapper().mapToView(type.profile))
    }

    override fun mapFromView(type: CreateUserProfileRequestView): CreateUserProfileRequest {
        return CreateUserProfileRequest(UserProfileMapper().mapFromView(type.profile))
    }

}
