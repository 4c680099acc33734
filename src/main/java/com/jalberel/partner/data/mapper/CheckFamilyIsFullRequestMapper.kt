/*
 * Copies the single messageId of a CheckFamilyIsFullRequest between entity and domain form.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.CheckFamilyIsFullRequestEntity
import com.jalberel.partner.domain.model.CheckFamilyIsFullRequest

import javax.inject.Inject

open class CheckFamilyIsFullRequestMapper
    @Inject
    constructor() : Mapper<CheckFamilyIsFullRequestEntity, CheckFamilyIsFullRequest> {
        // messageId is the only field copied, so both methods must change together if the request
        // gains fields.
        override fun mapFromEntity(type: CheckFamilyIsFullRequestEntity): CheckFamilyIsFullRequest {
            return CheckFamilyIsFullRequest(
                messageId = type.messageId
            )
        }

        override fun mapToEntity(type: CheckFamilyIsFullRequest): CheckFamilyIsFullRequestEntity {
            return CheckFamilyIsFullRequestEntity(
                messageId = type.messageId
            )
        }
    }
