/*
 * Converts a health plan list entry between its remote form and its data-layer form in both
 * directions, copying the same seven fields by position.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.HealthPlanListResponseBData
import com.jalberel.partner.remote.model.HealthPlanListResponseBRemote

import javax.inject.Inject

class HealthPlanListResponseBMapper @Inject constructor() :
    Mapper<HealthPlanListResponseBRemote, HealthPlanListResponseBData> {
    /**
     * Arguments are passed by position, so their order must match each constructor's parameter
     * order, or fields of the same type swap with no error.
     */
    override fun mapFromEntity(type: HealthPlanListResponseBRemote): HealthPlanListResponseBData {
        return HealthPlanListResponseBData(
            type.health_plan_id,
            type.cover_img,
            type.title,
            type.label,
            type.url,
            type.created_at,
            type.describe
        )
    }

    /**
     * Keep this argument order in step with mapFromEntity so that a value mapped one way and back
     * lines up field for field.
     */
    override fun mapToEntity(type: HealthPlanListResponseBData): HealthPlanListResponseBRemote {
        return HealthPlanListResponseBRemote(
            type.health_plan_id,
            type.cover_img,
            type.title,
            type.label,
            type.url,
            type.created_at,
            type.describe
        )
    }

}
