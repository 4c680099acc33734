/*
 * Converts a joined-other-family check result between entity and domain form: needModalWindow, ok
 * and reason are copied directly, and modalWindow goes through ModalWindowMapper in the matching
 * direction.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.CheckHasJoinedOtherFamilyResponseEntity
import com.jalberel.partner.domain.model.CheckHasJoinedOtherFamilyResponse

import javax.inject.Inject

open class CheckHasJoinedOtherFamilyResponseMapper @Inject constructor() :
    Mapper<CheckHasJoinedOtherFamilyResponseEntity, CheckHasJoinedOtherFamilyResponse> {
    override fun mapFromEntity(type: CheckHasJoinedOtherFamilyResponseEntity): CheckHasJoinedOtherFamilyResponse {
        return CheckHasJoinedOtherFamilyResponse(
            needModalWindow = type.needModalWindow,
            modalWindow = ModalWindowMapper().mapFromEntity(type.modalWindow),
            ok = type.ok,
            reason = type.reason,

            )
    }

    override fun mapToEntity(type: CheckHasJoinedOtherFamilyResponse): CheckHasJoinedOtherFamilyResponseEntity {
        return CheckHasJoinedOtherFamilyResponseEntity(
            needModalWindow = type.needModalWindow,
            modalWindow = ModalWindowMapper().mapToEntity(type.modalWindow),
            ok = type.ok,
            reason = type.reason,

            )
    }
}
