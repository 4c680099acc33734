/*
 * Holds one page of entries with its number, size, total and description lines; only list has a
 * default.
 */
package com.jalberel.partner.domain.model

data class HealthPlanListResponseADomain(
    var list: MutableList<HealthPlanListResponseBDomain> = ArrayList(),
    var page_num: Int,
    var page_size: Int,
    var total: Int,
    var health_plan_describe: MutableList<String>,
)
