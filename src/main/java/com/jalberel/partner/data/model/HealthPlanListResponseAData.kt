/*
 * One page of health plan entries with paging fields, a total and description strings; only the
 * list has a default.
 */
package com.jalberel.partner.data.model

data class HealthPlanListResponseAData(
    var list: List<HealthPlanListResponseBData> = arrayListOf(),
    var page_num: Int,
    var page_size: Int,
    var total: Int,
    var health_plan_describe: List<String>
)
