/*
 * Copies a family-existence check result, its isExist, ok and reason, field by field between
 * CheckFamilyIsExistingResponseEntity and CheckFamilyIsExistingResponse.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.CheckFamilyIsExistingResponseEntity
import com.jalberel.partner.domain.model.CheckFamilyIsExistingResponse

import javax.inject.Inject

open class CheckFamilyIsExistingResponseMapper @Inject constructor() :
    Mapper<CheckFamilyIsExistingResponseEntity, CheckFamilyIsExistingResponse> {
    /**
     * The ok and isExist values pass through separately, and this mapper neither derives one from
     * the other nor fills in reason.
     */
    override fun mapFromEntity(type: CheckFamilyIsExistingResponseEntity): CheckFamilyIsExistingResponse {
        return CheckFamilyIsExistingResponse(
            isExist = type.isExist,
            ok = type.ok,
            reason = type.reason,

        )
    }

    /**
     * This is the exact inverse of mapFromEntity and copies the same three fields back.
     */
    override fun mapToEntity(type: CheckFamilyIsExistingResponse): CheckFamilyIsExistingResponseEntity {
        return CheckFamilyIsExistingResponseEntity(
            isExist = type.isExist,
            ok = type.ok,
            reason = type.reason,

            )
    }
}
