/*
 * Converts a remote ConfirmOnSiteMessageResponse into a ConfirmOnSiteMessageResponseEntity,
 * carrying ok and reason over unchanged and in that order.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.ConfirmOnSiteMessageResponseEntity
import com.jalberel.partner.remote.model.ConfirmOnSiteMessageResponse
import javax.inject.Inject

open class ConfirmOnSiteMessageResponseMapper @Inject constructor() :
    EntityMapper<ConfirmOnSiteMessageResponse, ConfirmOnSiteMessageResponseEntity> {

    override fun mapFromRemote(type: ConfirmOnSiteMessageResponse) = ConfirmOnSiteMessageResponseEntity(
        type.ok,
        type.reason
    )
}
