/*
 * Turns the remote refresh-refresh-token response into its data-layer entity and hands the nested
 * refresh token to TokenDetailsMapper.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.RefreshRefreshTokenResponseEntity
import com.jalberel.partner.remote.model.RefreshRefreshTokenResponse
import javax.inject.Inject

/**
 * Description: See [RefreshRefreshTokenResponse]
 */
open class RefreshRefreshTokenResponseMapper @Inject constructor() :
    EntityMapper<RefreshRefreshTokenResponse, RefreshRefreshTokenResponseEntity> {
    override fun mapFromRemote(type: RefreshRefreshTokenResponse): RefreshRefreshTokenResponseEntity {
        // A fresh TokenDetailsMapper is built for each call, so this mapping keeps no state
        // between responses.
        return RefreshRefreshTokenResponseEntity(
            refreshToken = TokenDetailsMapper().mapFromRemote(type.refreshToken)
        )
    }
}
