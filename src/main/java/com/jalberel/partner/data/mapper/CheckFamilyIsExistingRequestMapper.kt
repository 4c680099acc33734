/*
 * Copies a family-existence check request, which carries only userId, between entity and domain
 * form.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.CheckFamilyIsExistingRequestEntity
import com.jalberel.partner.domain.model.CheckFamilyIsExistingRequest

import javax.inject.Inject

open class CheckFamilyIsExistingRequestMapper @Inject constructor() :
    Mapper<CheckFamilyIsExistingRequestEntity, CheckFamilyIsExistingRequest> {
    override fun mapFromEntity(type: CheckFamilyIsExistingRequestEntity): CheckFamilyIsExistingRequest {
        return CheckFamilyIsExistingRequest(
            userId = type.userId,
        )
    }

    /**
     * This mirrors mapFromEntity, so adding a field to the request means updating both methods to
     * keep the round trip lossless.
     */
    override fun mapToEntity(type: CheckFamilyIsExistingRequest): CheckFamilyIsExistingRequestEntity {
        return CheckFamilyIsExistingRequestEntity(
            userId = type.userId,
        )
    }
}
