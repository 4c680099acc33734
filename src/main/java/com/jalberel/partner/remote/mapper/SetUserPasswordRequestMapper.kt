/*
 * Builds the set-password request from its entity, copying user id and plainPassword as given;
 * this mapper applies no transformation to the password.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.SetUserPasswordRequestEntity
import com.jalberel.partner.remote.model.SetUserPasswordRequest

import javax.inject.Inject

open class SetUserPasswordRequestMapper @Inject constructor(): RequestMapper<SetUserPasswordRequestEntity, SetUserPasswordRequest> {

    override fun mapToModel(type: SetUserPasswordRequestEntity): SetUserPasswordRequest {
        return SetUserPasswordRequest(type.userId, type.plainPassword)
    }
}
