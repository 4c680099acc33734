/*
 * Converts exit-family responses between entity and domain form. It uses the same ok and reason
 * pair as the exit-and-join mapper, but over its own separate entity and domain types.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.ExitFamilyResponseEntity
import com.jalberel.partner.domain.model.ExitFamilyResponse

import javax.inject.Inject

open class ExitFamilyResponseMapper @Inject constructor() :
    Mapper<ExitFamilyResponseEntity, ExitFamilyResponse> {
    override fun mapFromEntity(type: ExitFamilyResponseEntity): ExitFamilyResponse {
        return ExitFamilyResponse(type.ok, type.reason)
    }

    override fun mapToEntity(type: ExitFamilyResponse): ExitFamilyResponseEntity {
        return ExitFamilyResponseEntity(type.ok, type.reason)
    }
}
