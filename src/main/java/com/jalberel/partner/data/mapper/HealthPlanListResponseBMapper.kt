/*
 * Converts a health plan list entry between its data form and its domain form, field by field in
 * both directions, and changes no value on the way.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.HealthPlanListResponseBData
import com.jalberel.partner.domain.model.HealthPlanListResponseBDomain
import javax.inject.Inject

class HealthPlanListResponseBMapper @Inject constructor() :
    Mapper<HealthPlanListResponseBData, HealthPlanListResponseBDomain> {

    //Data层的数据转换Domain层
    override fun mapFromEntity(type: HealthPlanListResponseBData) : HealthPlanListResponseBDomain {
        // Arguments are positional, so they bind by constructor order; if two parameters of the
        // same type swap places in either class, their values cross over with no compile error.
        return HealthPlanListResponseBDomain(type.health_plan_id,type.cover_img,type.title,type.label,type.url,type.created_at,type.describe)
    }

    //Domain层的数据转换成Data层的数据
    override fun mapToEntity(type: HealthPlanListResponseBDomain): HealthPlanListResponseBData {
        return HealthPlanListResponseBData(type.health_plan_id,type.cover_img,type.title,type.label,type.url,type.created_at,type.describe)
    }
}
