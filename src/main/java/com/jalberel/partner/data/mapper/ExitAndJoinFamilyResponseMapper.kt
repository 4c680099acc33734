/*
 * Converts exit-and-join-family responses between the data-layer entity and the domain model in
 * both directions. Each direction builds a new object from the other's ok flag and reason, copied
 * unchanged.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.ExitAndJoinFamilyResponseEntity
import com.jalberel.partner.domain.model.ExitAndJoinFamilyResponse

import javax.inject.Inject

open class ExitAndJoinFamilyResponseMapper @Inject constructor() :
    Mapper<ExitAndJoinFamilyResponseEntity, ExitAndJoinFamilyResponse> {
    override fun mapFromEntity(type: ExitAndJoinFamilyResponseEntity): ExitAndJoinFamilyResponse {
        return ExitAndJoinFamilyResponse(type.ok, type.reason)
    }

    override fun mapToEntity(type: ExitAndJoinFamilyResponse): ExitAndJoinFamilyResponseEntity {
        return ExitAndJoinFamilyResponseEntity(type.ok, type.reason)
    }
}
