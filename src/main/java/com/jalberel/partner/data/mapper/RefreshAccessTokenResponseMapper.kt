/*
 * Converts an access-token refresh response, whose single field is token details, by handing that
 * field to TokenDetailsMapper in each direction.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.RefreshAccessTokenResponseEntity
import com.jalberel.partner.domain.model.RefreshAccessTokenResponse

import javax.inject.Inject

open class RefreshAccessTokenResponseMapper @Inject constructor(): Mapper<RefreshAccessTokenResponseEntity, RefreshAccessTokenResponse>{
    /**
     * A new TokenDetailsMapper is built on each call rather than injected, so the outcome depends
     * only on what that mapper does with the token details.
     */
    override fun mapFromEntity(type: RefreshAccessTokenResponseEntity): RefreshAccessTokenResponse {
        return RefreshAccessTokenResponse(
            accessToken = TokenDetailsMapper().mapFromEntity(type.accessToken))
    }

    override fun mapToEntity(type: RefreshAccessTokenResponse): RefreshAccessTokenResponseEntity {
        return RefreshAccessTokenResponseEntity(accessToken= TokenDetailsMapper().mapToEntity(type.accessToken))
    }
}
