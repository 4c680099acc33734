/*
 * Builds the remote RefreshYzTokenRequest from its data-layer entity, and the user id is the only
 * value it carries.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.RefreshYzTokenRequestEntity
import com.jalberel.partner.remote.model.RefreshYzTokenRequest
import javax.inject.Inject

/**
 * Description: See [RefreshYzTokenRequest]
 */
open class RefreshYzTokenRequestMapper @Inject constructor() :
    RequestMapper<RefreshYzTokenRequestEntity, RefreshYzTokenRequest> {
    override fun mapToModel(type: RefreshYzTokenRequestEntity): RefreshYzTokenRequest {
        // The check returns the entity's user id in both branches, so an empty id is sent as an
        // empty string.
        return RefreshYzTokenRequest(
            userId = if (type.userId.isEmpty()) "" else type.userId,
        )
    }
}
