package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.SelectIdentityRequestEntity
import com.jalberel.partner.domain.model.SelectIdentityRequest

import javax.inject.Inject

/**
 * This class represents the mapping between [SelectIdentityRequestEntity] and [SelectIdentityRequest] models.
 *
 * @property mapFromEntity: (@param) [type]: [SelectIdentityRequestEntity]: [SelectIdentityRequest]
 * @property mapToEntity: (@param) [type]: [SelectIdentityRequest] [SelectIdentityRequestEntity]
 *
 * @constructor Create empty Select identity request mapper
 */
open class SelectIdentityRequestMapper @Inject constructor() : Mapper<SelectIdentityRequestEntity, SelectIdentityRequest> {
    override fun mapFromEntity(type: SelectIdentityRequestEntity): SelectIdentityRequest {
        // userId, familyId and label are copied positionally. If the ids share a type, swapping
        // them would still compile, so keep this order matching the constructor.
        return SelectIdentityRequest(type.userId, type.familyId, type.label)
    }

    /**
     * Inverse of mapFromEntity.
     */
    override fun mapToEntity(type: SelectIdentityRequest): SelectIdentityRequestEntity {
        return SelectIdentityRequestEntity(type.userId, type.familyId, type.label)
    }
}
