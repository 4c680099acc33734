/*
 * Copies a token and its expiry time between the token entity and the domain model, unchanged both
 * ways.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.TokenDetailsEntity
import com.jalberel.partner.domain.model.TokenDetails

import javax.inject.Inject

open class TokenDetailsMapper @Inject constructor() :
    Mapper<TokenDetailsEntity, TokenDetails> {

    override fun mapFromEntity(type: TokenDetailsEntity): TokenDetails {

        // Arguments are positional, with the token first and then the expiry time, in both
        // constructors.
        return TokenDetails(type.token, type.expiredTime)
    }

    override fun mapToEntity(type: TokenDetails): TokenDetailsEntity {
        return TokenDetailsEntity(type.token, type.expiredTime)
    }
}
