/*
 * Copies the ok flag and the reason of a disband-and-join-family response between entity and
 * domain forms without interpreting either.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.DisbandAndJoinFamilyResponseEntity
import com.jalberel.partner.domain.model.DisbandAndJoinFamilyResponse

import javax.inject.Inject

open class DisbandAndJoinFamilyResponseMapper @Inject constructor() :
    Mapper<DisbandAndJoinFamilyResponseEntity, DisbandAndJoinFamilyResponse> {
    /**
     * Both fields are passed by name, so ok and reason land in their matching fields whatever
     * order the constructors declare them in.
     */
    override fun mapFromEntity(type: DisbandAndJoinFamilyResponseEntity): DisbandAndJoinFamilyResponse =
        DisbandAndJoinFamilyResponse(ok = type.ok, reason = type.reason)

    override fun mapToEntity(type: DisbandAndJoinFamilyResponse): DisbandAndJoinFamilyResponseEntity =
        DisbandAndJoinFamilyResponseEntity(ok = type.ok, reason = type.reason)
}
