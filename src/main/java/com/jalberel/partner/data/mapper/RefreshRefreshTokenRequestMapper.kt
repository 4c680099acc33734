/*
 * Converts the request for a new refresh token between data and domain forms; it carries the same
 * three values as the access-token request: user id, refresh token and access token.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.RefreshRefreshTokenRequestEntity
import com.jalberel.partner.domain.model.RefreshRefreshTokenRequest

import javax.inject.Inject

open class RefreshRefreshTokenRequestMapper @Inject constructor(): Mapper<RefreshRefreshTokenRequestEntity, RefreshRefreshTokenRequest>{
    /**
     * Each value is passed by name, so the two classes may declare these fields in any order.
     */
    override fun mapFromEntity(type: RefreshRefreshTokenRequestEntity): RefreshRefreshTokenRequest {
        return RefreshRefreshTokenRequest(
            userId=type.userId,
            refreshToken=type.refreshToken,
            accessToken=type.accessToken
        )
    }

    override fun mapToEntity(type: RefreshRefreshTokenRequest): RefreshRefreshTokenRequestEntity {
        return RefreshRefreshTokenRequestEntity(
            userId=type.userId,
            refreshToken=type.refreshToken,
            accessToken=type.accessToken
        )
    }
}
