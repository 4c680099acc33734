/*
 * Converts a family-full check result between entity and domain form: needModalWindow, isFull, ok
 * and reason are copied directly, and the nested modalWindow goes through ModalWindowMapper in
 * each direction.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.CheckFamilyIsFullResponseEntity
import com.jalberel.partner.domain.model.CheckFamilyIsFullResponse

import javax.inject.Inject

open class CheckFamilyIsFullResponseMapper @Inject constructor() :
    Mapper<CheckFamilyIsFullResponseEntity, CheckFamilyIsFullResponse> {
    override fun mapFromEntity(type: CheckFamilyIsFullResponseEntity): CheckFamilyIsFullResponse {
        return CheckFamilyIsFullResponse(
            needModalWindow = type.needModalWindow,
            modalWindow = ModalWindowMapper().mapFromEntity(type.modalWindow),
            isFull = type.isFull,
            ok = type.ok,
            reason = type.reason,

            )
    }

    override fun mapToEntity(type: CheckFamilyIsFullResponse): CheckFamilyIsFullResponseEntity {
        return CheckFamilyIsFullResponseEntity(
            needModalWindow = type.needModalWindow,
            modalWindow = ModalWindowMapper().mapToEntity(type.modalWindow),
            isFull = type.isFull,
            ok = type.ok,
            reason = type.reason,

            )
    }
}
