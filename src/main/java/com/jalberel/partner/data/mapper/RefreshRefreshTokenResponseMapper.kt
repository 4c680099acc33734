/*
 * Converts a refresh-token response by passing its one token-details field through
 * TokenDetailsMapper, in the same way RefreshAccessTokenResponseMapper handles its accessToken
 * field.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.RefreshRefreshTokenResponseEntity
import com.jalberel.partner.domain.model.RefreshRefreshTokenResponse

import javax.inject.Inject

open class RefreshRefreshTokenResponseMapper @Inject constructor(): Mapper<RefreshRefreshTokenResponseEntity, RefreshRefreshTokenResponse>{
    /**
     * A fresh TokenDetailsMapper is built per call; the reverse direction below uses its
     * mapToEntity on the same field.
     */
    override fun mapFromEntity(type: RefreshRefreshTokenResponseEntity): RefreshRefreshTokenResponse {
        return RefreshRefreshTokenResponse(
            refreshToken = TokenDetailsMapper().mapFromEntity(type.refreshToken)
        )
    }

    override fun mapToEntity(type: RefreshRefreshTokenResponse): RefreshRefreshTokenResponseEntity {
        return RefreshRefreshTokenResponseEntity(
            refreshToken = TokenDetailsMapper().mapToEntity(type.refreshToken)
        )
    }
}
