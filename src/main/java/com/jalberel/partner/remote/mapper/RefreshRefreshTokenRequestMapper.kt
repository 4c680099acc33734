/*
 * Builds the remote refresh-refresh-token request from its data-layer entity by copying the user
 * id and the refresh token.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.RefreshRefreshTokenRequestEntity
import com.jalberel.partner.remote.model.RefreshRefreshTokenRequest
import javax.inject.Inject

/**
 * Description: See [RefreshRefreshTokenRequest]
 */
open class RefreshRefreshTokenRequestMapper @Inject constructor() :
    RequestMapper<RefreshRefreshTokenRequestEntity, RefreshRefreshTokenRequest> {
    override fun mapToModel(type: RefreshRefreshTokenRequestEntity): RefreshRefreshTokenRequest {
        // Each check yields the entity's own string in both branches, so an empty user id or token
        // is passed on as empty.
        return RefreshRefreshTokenRequest(
            userId = if (type.userId.isEmpty()) "" else type.userId,
            refreshToken = if (type.refreshToken.isNotEmpty()) type.refreshToken else ""
        )
    }
}
