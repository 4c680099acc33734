package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.SelectIdentityResponseEntity
import com.jalberel.partner.domain.model.SelectIdentityResponse

import javax.inject.Inject

/**
 * This class represents the mapping between [SelectIdentityResponseEntity] and [SelectIdentityResponse] models.
 *
 * @property mapFromEntity: (@param) [type]: [SelectIdentityResponseEntity]: [SelectIdentityResponse]
 * @property mapToEntity: (@param) [type]: [SelectIdentityResponse] [SelectIdentityResponseEntity]
 *
 * @constructor Create empty Select identity response mapper
 */
open class SelectIdentityResponseMapper @Inject constructor() :
    Mapper<SelectIdentityResponseEntity, SelectIdentityResponse> {
    override fun mapFromEntity(type: SelectIdentityResponseEntity): SelectIdentityResponse {
        // Only the ok flag is carried, copied unchanged, so a false result is passed on rather
        // than turned into an error here.
        return SelectIdentityResponse(type.ok)
    }

    /**
     * Reverse direction, same single field.
     */
    override fun mapToEntity(type: SelectIdentityResponse): SelectIdentityResponseEntity {
        return SelectIdentityResponseEntity(type.ok)
    }
}
