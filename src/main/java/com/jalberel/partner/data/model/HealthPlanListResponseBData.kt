/*
 * Holds one health plan list entry as seven mutable, non-null string fields.
 */
package com.jalberel.partner.data.model

data class HealthPlanListResponseBData(
    var health_plan_id: String,//方案id
    var cover_img: String,
    var title: String,
    var label: String,
    var url: String,
    var created_at: String,
    var describe: String

)
