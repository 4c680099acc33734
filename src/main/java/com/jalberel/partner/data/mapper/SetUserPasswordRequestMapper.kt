/*
 * Maps a set-password request between entity and domain model, carrying userId and plainPassword
 * by name in both directions.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.SetUserPasswordRequestEntity
import com.jalberel.partner.domain.model.SetUserPasswordRequest

import javax.inject.Inject

open class SetUserPasswordRequestMapper @Inject constructor() : Mapper<SetUserPasswordRequestEntity,SetUserPasswordRequest> {
    override fun mapFromEntity(type: SetUserPasswordRequestEntity): SetUserPasswordRequest {
        // The password is passed through exactly as given; no hashing or checks happen in either
        // direction.
        return SetUserPasswordRequest(userId=type.userId,plainPassword=type.plainPassword)
    }

    override fun mapToEntity(type: SetUserPasswordRequest): SetUserPasswordRequestEntity {
        return SetUserPasswordRequestEntity(userId=type.userId,plainPassword=type.plainPassword)
    }

}
