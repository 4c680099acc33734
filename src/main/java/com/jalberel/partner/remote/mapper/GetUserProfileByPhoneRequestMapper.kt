/*
 * Builds the remote request for looking up a user profile by phone from its data-layer entity,
 * passing the nation code and phone number positionally.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.GetUserProfileByPhoneRequestEntity
import com.jalberel.partner.remote.model.GetUserProfileByPhoneRequest

import javax.inject.Inject

open class GetUserProfileByPhoneRequestMapper @Inject constructor() : RequestMapper<GetUserProfileByPhoneRequestEntity, GetUserProfileByPhoneRequest> {

    override fun mapToModel(type: GetUserProfileByPhoneRequestEntity): GetUserProfileByPhoneRequest {
        return GetUserProfileByPhoneRequest(type.nationCode, type.phone)
    }
}
