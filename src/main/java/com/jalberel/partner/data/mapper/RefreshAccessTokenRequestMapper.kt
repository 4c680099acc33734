/*
 * Converts the request for a new access token, made of a user id, a refresh token and the current
 * access token, between its data entity and domain model.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.RefreshAccessTokenRequestEntity
import com.jalberel.partner.domain.model.RefreshAccessTokenRequest

import javax.inject.Inject

/**
 * Pertain to refreshing accessing token
 */
open class RefreshAccessTokenRequestMapper @Inject constructor(): Mapper<RefreshAccessTokenRequestEntity, RefreshAccessTokenRequest>{
    /**
     * Named arguments tie each value to its field, so the order in which the two classes declare
     * these parameters does not matter here.
     */
    override fun mapFromEntity(type: RefreshAccessTokenRequestEntity): RefreshAccessTokenRequest {
        return RefreshAccessTokenRequest(
            userId=type.userId,
            refreshToken=type.refreshToken,
            accessToken=type.accessToken)
    }

    /**
     * Mirrors mapFromEntity, so a request mapped one way and back has the same three values.
     */
    override fun mapToEntity(type: RefreshAccessTokenRequest): RefreshAccessTokenRequestEntity {
        return RefreshAccessTokenRequestEntity(
            userId=type.userId,
            refreshToken=type.refreshToken,
            accessToken=type.accessToken)
    }
}
