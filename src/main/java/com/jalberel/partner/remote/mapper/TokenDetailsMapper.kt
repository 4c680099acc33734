/*
 * Copies a remote token and its expiredTime into a TokenDetailsEntity without any conversion.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.TokenDetailsEntity
import com.jalberel.partner.remote.model.TokenDetails
import javax.inject.Inject

open class TokenDetailsMapper @Inject constructor() : EntityMapper<TokenDetails, TokenDetailsEntity> {
    override fun mapFromRemote(type: TokenDetails): TokenDetailsEntity {
        return TokenDetailsEntity(
            token = type.token,
            expiredTime = type.expiredTime
        )
    }
}
