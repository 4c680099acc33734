/*
 * Holds one page of health plan entries with its paging counts and descriptive text lines; only
 * list has a default.
 */
package com.jalberel.partner.remote.model

data class HealthPlanListResponseARemote(

    var list:List<HealthPlanListResponseBRemote> = ArrayList(),

    var page_num:Int,

    var page_size:Int,

    var total:Int,

    var health_plan_describe:List<String>
)
