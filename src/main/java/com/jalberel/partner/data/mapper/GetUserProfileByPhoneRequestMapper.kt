/*
 * Moves a phone-lookup request between its data-layer entity and its domain form, copying the
 * nation code and phone number unchanged in either direction.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.GetUserProfileByPhoneRequestEntity
import com.jalberel.partner.domain.model.GetUserProfileByPhoneRequest
import javax.inject.Inject

/**
 * Declared open, so subclasses may override either direction; the mapper itself holds no state.
 */
open class GetUserProfileByPhoneRequestMapper @Inject constructor() : Mapper<GetUserProfileByPhoneRequestEntity, GetUserProfileByPhoneRequest> {

    override fun mapFromEntity(type: GetUserProfileByPhoneRequestEntity): GetUserProfileByPhoneRequest {
        // Named arguments keep nationCode and phone from being swapped even if they share a type.
        // Nothing here trims, validates or joins them.
        return GetUserProfileByPhoneRequest(
            nationCode = type.nationCode, phone = type.phone)
    }

    override fun mapToEntity(type: GetUserProfileByPhoneRequest): GetUserProfileByPhoneRequestEntity {
        return GetUserProfileByPhoneRequestEntity(
            nationCode = type.nationCode, phone = type.phone)
    }
}
