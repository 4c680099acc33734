/*
 * Builds the remote refresh-access-token request from its data-layer entity by copying the user id
 * and the refresh token.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.RefreshAccessTokenRequestEntity
import com.jalberel.partner.remote.model.RefreshAccessTokenRequest
import javax.inject.Inject

/**
 * Description: See [RefreshAccessTokenRequest]
 */
open class RefreshAccessTokenRequestMapper @Inject constructor() :
    RequestMapper<RefreshAccessTokenRequestEntity, RefreshAccessTokenRequest> {
    override fun mapToModel(type: RefreshAccessTokenRequestEntity): RefreshAccessTokenRequest {
        // Each check yields the entity's own string in both branches, so an empty user id or token
        // is passed on as empty.
        return RefreshAccessTokenRequest(
            userId = if (type.userId.isEmpty()) "" else type.userId,
            refreshToken = if (type.refreshToken.isNotEmpty()) type.refreshToken else ""
        )
    }
}
