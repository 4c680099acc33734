/*
 * Converts a health plan list response between data and domain form. It copies the paging fields
 * and the total, and passes each plan through a new HealthPlanListResponseBMapper.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.HealthPlanListResponseAData
import com.jalberel.partner.domain.model.HealthPlanListResponseADomain

import javax.inject.Inject

class HealthPlanListResponseAMapper @Inject constructor() : Mapper<HealthPlanListResponseAData, HealthPlanListResponseADomain>{
    override fun mapFromEntity(type: HealthPlanListResponseAData): HealthPlanListResponseADomain {
        // Toward the domain, both lists come out as new mutable lists, so changing them on the
        // domain side leaves the data object's lists as they were.
        return type.run { HealthPlanListResponseADomain(list.map { HealthPlanListResponseBMapper().mapFromEntity(it) }.toMutableList(),page_num, page_size, total,health_plan_describe.toMutableList()) }
    }

    override fun mapToEntity(type: HealthPlanListResponseADomain): HealthPlanListResponseAData {
        return type.run { HealthPlanListResponseAData(list.map { HealthPlanListResponseBMapper().mapToEntity(it) },page_num, page_size, total,health_plan_describe) }
    }
}
