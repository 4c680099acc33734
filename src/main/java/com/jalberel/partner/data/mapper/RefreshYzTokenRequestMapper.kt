/*
 * Converts the request for a new Yz token, which holds only the user id, between data and domain
 * forms.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.RefreshYzTokenRequestEntity
import com.jalberel.partner.domain.model.RefreshYzTokenRequest

import javax.inject.Inject

/**
 * Pertain to refreshing the Yz token
 */
open class RefreshYzTokenRequestMapper @Inject constructor(): Mapper<RefreshYzTokenRequestEntity, RefreshYzTokenRequest>{
    override fun mapFromEntity(type: RefreshYzTokenRequestEntity): RefreshYzTokenRequest {
        // Passes the id by position here and by name in mapToEntity; with one field both give the
        // same result.
        return RefreshYzTokenRequest(type.userId)
    }

    override fun mapToEntity(type: RefreshYzTokenRequest): RefreshYzTokenRequestEntity {
        return RefreshYzTokenRequestEntity(
            userId=type.userId)
    }
}
