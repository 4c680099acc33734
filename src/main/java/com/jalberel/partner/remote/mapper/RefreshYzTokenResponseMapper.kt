/*
 * Copies yzOpenId, yzCookieKey and yzCookieValue from the remote refresh response into the
 * data-layer entity without changing them.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.RefreshYzTokenResponseEntity
import com.jalberel.partner.remote.model.RefreshYzTokenResponse
import javax.inject.Inject

/**
 * Description: See [RefreshYzTokenResponse]
 */
open class RefreshYzTokenResponseMapper @Inject constructor() :
    EntityMapper<RefreshYzTokenResponse, RefreshYzTokenResponseEntity> {

    override fun mapFromRemote(type: RefreshYzTokenResponse): RefreshYzTokenResponseEntity {
        // The fields are passed one to one with no checks, so whatever the remote model holds,
        // including empty values, reaches the entity as it is.
        return RefreshYzTokenResponseEntity(
            yzOpenId = type.yzOpenId,
            yzCookieKey = type.yzCookieKey,
            yzCookieValue = type.yzCookieValue
        )
    }
}
