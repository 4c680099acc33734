/*
 * Converts the reply to an on-site message confirmation between its entity and domain forms,
 * copying the ok and reason values unchanged in each direction.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.ConfirmOnSiteMessageResponseEntity
import com.jalberel.partner.domain.model.ConfirmOnSiteMessageResponse
import javax.inject.Inject

open class ConfirmOnSiteMessageResponseMapper @Inject constructor() :
    Mapper<ConfirmOnSiteMessageResponseEntity, ConfirmOnSiteMessageResponse> {
    /**
     * Nothing here checks ok, so reason is passed along whatever ok holds.
     */
    override fun mapFromEntity(type: ConfirmOnSiteMessageResponseEntity): ConfirmOnSiteMessageResponse {
        return ConfirmOnSiteMessageResponse(
            type.ok,
            type.reason
        )
    }

    override fun mapToEntity(type: ConfirmOnSiteMessageResponse): ConfirmOnSiteMessageResponseEntity {
        return ConfirmOnSiteMessageResponseEntity(
            type.ok,
        type.reason
        )
    }
}
