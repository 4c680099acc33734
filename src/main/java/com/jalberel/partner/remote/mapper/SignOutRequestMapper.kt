/*
 * Builds the remote sign-out request from the entity's user id and refresh token; both strings
 * keep their values, and an empty one is sent as an empty string.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.SignOutRequestEntity
import com.jalberel.partner.remote.model.SignOutRequest

import javax.inject.Inject

class SignOutRequestMapper @Inject constructor() :
    RequestMapper<SignOutRequestEntity, SignOutRequest> {
    override fun mapToModel(type: SignOutRequestEntity): SignOutRequest =
        SignOutRequest(
            userId = if (type.userId.isEmpty()) "" else type.userId,
            refreshToken = if (type.refreshToken.isNotEmpty()) type.refreshToken else ""
        )
}
