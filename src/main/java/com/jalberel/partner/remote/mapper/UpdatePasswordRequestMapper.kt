/*
 * Builds the password change request from an entity. The user id and the new password are passed
 * as given, while the old password value is first run through ShaUtils().hash.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.UpdatePasswordRequestEntity
import com.jalberel.partner.remote.model.UpdatePasswordRequest
import com.jalberel.partner.remote.utils.ShaUtils

import javax.inject.Inject

open class UpdatePasswordRequestMapper @Inject constructor() : RequestMapper<UpdatePasswordRequestEntity, UpdatePasswordRequest> {
    override fun mapToModel(type: UpdatePasswordRequestEntity) = with(type) {
        UpdatePasswordRequest(
            userId,
            ShaUtils().hash(this.oldHashedPassword),
            newPlainPassword
        )
    }
}
