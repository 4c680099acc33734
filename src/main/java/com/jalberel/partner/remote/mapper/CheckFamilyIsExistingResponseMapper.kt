/*
 * Copies the remote answer on whether a family exists into the data-layer entity: the existence
 * flag, the ok flag and the reason, all as they arrive.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.CheckFamilyIsExistingResponseEntity
import com.jalberel.partner.remote.model.CheckFamilyIsExistingResponse
import javax.inject.Inject

open class CheckFamilyIsExistingResponseMapper @Inject constructor() : EntityMapper<CheckFamilyIsExistingResponse, CheckFamilyIsExistingResponseEntity> {
    override fun mapFromRemote(type: CheckFamilyIsExistingResponse): CheckFamilyIsExistingResponseEntity {
        return CheckFamilyIsExistingResponseEntity(
            isExist = type.isExist,
            ok = type.ok,
            reason = type.reason
        )
    }

}
