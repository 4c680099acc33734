/*
 * Translates an exit-family request between its domain form and its data-layer entity. The only
 * value carried in either direction is userId, so the two methods do exactly opposite jobs.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.ExitFamilyRequestEntity
import com.jalberel.partner.domain.model.ExitFamilyRequest

import javax.inject.Inject

open class ExitFamilyRequestMapper @Inject constructor() :
    Mapper<ExitFamilyRequestEntity, ExitFamilyRequest> {
    override fun mapFromEntity(type: ExitFamilyRequestEntity): ExitFamilyRequest {
        return ExitFamilyRequest(type.userId)
    }

    override fun mapToEntity(type: ExitFamilyRequest): ExitFamilyRequestEntity {
        return ExitFamilyRequestEntity(type.userId)
    }
}
