/*
 * Converts a paged health plan list response between its remote and data forms in both directions.
 * Each direction maps the list element by element, in order, through a new
 * HealthPlanListResponseBMapper. It copies page_num, page_size, total and health_plan_describe
 * unchanged. Here mapFromEntity takes the remote form, the reverse of HealthPlanListRequestMapper.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.HealthPlanListResponseAData
import com.jalberel.partner.data.model.HealthPlanListResponseBData
import com.jalberel.partner.remote.model.HealthPlanListResponseARemote
import com.jalberel.partner.remote.model.HealthPlanListResponseBRemote
import javax.inject.Inject

class HealthPlanListResponseAMapper @Inject constructor() : Mapper<HealthPlanListResponseARemote, HealthPlanListResponseAData> {
    override fun mapFromEntity(type: HealthPlanListResponseARemote): HealthPlanListResponseAData {
        var list: MutableList<HealthPlanListResponseBData> = mutableListOf()
        for (item in type.list) {
            list.add(HealthPlanListResponseBMapper().mapFromEntity(item))
        }
        val page_num = type.page_num
        val page_size = type.page_size
        // The total is copied as sent, not derived from the list, so nothing here ties it to
        // list.size.
        val total = type.total
        val health_plan_describe = type.health_plan_describe
        // The arguments are positional, so list, page_num, page_size, total and
        // health_plan_describe must stay in the constructor's order.
        return HealthPlanListResponseAData(list, page_num, page_size, total, health_plan_describe)
    }

    override fun mapToEntity(type: HealthPlanListResponseAData): HealthPlanListResponseARemote {
        var list: MutableList<HealthPlanListResponseBRemote> = mutableListOf()
        for (item in type.list) {
            list.add(HealthPlanListResponseBMapper().mapToEntity(item))
        }
        val page_num = type.page_num
        val page_size = type.page_size
        val total = type.total
        val health_plan_describe = type.health_plan_describe
        // Same order as the data constructor above. Both classes must keep their parameters
        // aligned for the round trip to hold.
        return HealthPlanListResponseARemote(list, page_num, page_size, total, health_plan_describe)
    }
}
