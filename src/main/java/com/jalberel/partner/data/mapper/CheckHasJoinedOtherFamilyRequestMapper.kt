/*
 * Copies a joined-other-family check request, which carries only userId, unchanged between entity
 * and domain form.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.CheckHasJoinedOtherFamilyRequestEntity
import com.jalberel.partner.domain.model.CheckHasJoinedOtherFamilyRequest

import javax.inject.Inject

open class CheckHasJoinedOtherFamilyRequestMapper @Inject constructor() :
    Mapper<CheckHasJoinedOtherFamilyRequestEntity, CheckHasJoinedOtherFamilyRequest> {
    /**
     * Both methods copy the same single field, so a round trip from entity to domain and back
     * keeps userId intact.
     */
    override fun mapFromEntity(type: CheckHasJoinedOtherFamilyRequestEntity): CheckHasJoinedOtherFamilyRequest {
        return CheckHasJoinedOtherFamilyRequest(
            userId = type.userId,
        )
    }

    override fun mapToEntity(type: CheckHasJoinedOtherFamilyRequest): CheckHasJoinedOtherFamilyRequestEntity {
        return CheckHasJoinedOtherFamilyRequestEntity(
            userId = type.userId,
        )
    }
}
