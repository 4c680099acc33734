/*
 * Copies the Yz refresh result, an open id plus a cookie key and cookie value, between the data
 * and domain classes in both directions.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.RefreshYzTokenResponseEntity
import com.jalberel.partner.domain.model.RefreshYzTokenResponse

import javax.inject.Inject

open class RefreshYzTokenResponseMapper @Inject constructor(): Mapper<RefreshYzTokenResponseEntity, RefreshYzTokenResponse>{
    /**
     * The three values are passed by name, so a renamed field in either class fails to compile
     * instead of landing in the wrong slot.
     */
    override fun mapFromEntity(type: RefreshYzTokenResponseEntity): RefreshYzTokenResponse {
        return RefreshYzTokenResponse(
            yzOpenId = type.yzOpenId,
            yzCookieKey = type.yzCookieKey,
            yzCookieValue = type.yzCookieValue)
    }

    override fun mapToEntity(type: RefreshYzTokenResponse): RefreshYzTokenResponseEntity {
        return RefreshYzTokenResponseEntity(
            yzOpenId = type.yzOpenId,
            yzCookieKey = type.yzCookieKey,
            yzCookieValue = type.yzCookieValue)
    }
}
