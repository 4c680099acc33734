/*
 * Turns the remote refresh-access-token response into its data-layer entity and hands the nested
 * access token to TokenDetailsMapper.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.RefreshAccessTokenResponseEntity
import com.jalberel.partner.remote.model.RefreshAccessTokenResponse
import javax.inject.Inject

/**
 * Description: See [RefreshAccessTokenResponse]
 */
open class RefreshAccessTokenResponseMapper @Inject constructor() :
    EntityMapper<RefreshAccessTokenResponse, RefreshAccessTokenResponseEntity> {
    override fun mapFromRemote(type: RefreshAccessTokenResponse): RefreshAccessTokenResponseEntity {
        // A new TokenDetailsMapper is created on every call, and accessToken is the only value
        // given to the entity.
        return RefreshAccessTokenResponseEntity(
            accessToken = TokenDetailsMapper().mapFromRemote(type.accessToken)
        )
    }
}
