/*
 * Converts a health age value between entity and domain form, passing formerIndexValue,
 * laterIndexValue and first through unchanged and in the same order both ways.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.HealthAgeEntity
import com.jalberel.partner.domain.model.HealthAge

import javax.inject.Inject

open class HealthAgeMapper @Inject constructor() : Mapper<HealthAgeEntity, HealthAge>{
    override fun mapFromEntity(type: HealthAgeEntity): HealthAge {
        return type.run { HealthAge(formerIndexValue, laterIndexValue, first) }
    }

    override fun mapToEntity(type: HealthAge): HealthAgeEntity {
        return type.run { HealthAgeEntity(formerIndexValue, laterIndexValue, first) }
    }
}
