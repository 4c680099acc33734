package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.UpdatePasswordRequestEntity
import com.jalberel.partner.domain.model.UpdatePasswordRequest

import javax.inject.Inject

/**
 * Converts a password-update request between its entity and domain forms. The user id and both
 * password fields are passed across as they are, with no hashing or checking here.
 */
open class UpdatePasswordRequestMapper @Inject constructor()
    : Mapper<UpdatePasswordRequestEntity, UpdatePasswordRequest> {

    override fun mapFromEntity(type: UpdatePasswordRequestEntity): UpdatePasswordRequest {
        // The old and new password values keep their separate fields in both directions.
        return UpdatePasswordRequest(userId = type.userId
                ,oldHashedPassword  = type.oldHashedPassword
                ,newPlainPassword  = type.newPlainPassword
        )
    }

    override fun mapToEntity(type: UpdatePasswordRequest): UpdatePasswordRequestEntity {
        return UpdatePasswordRequestEntity(userId = type.userId
                ,oldHashedPassword  = type.oldHashedPassword
                ,newPlainPassword  = type.newPlainPassword
        )
    }
}
