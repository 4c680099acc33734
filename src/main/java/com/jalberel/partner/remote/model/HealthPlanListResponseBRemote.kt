/*
 * Holds one health plan entry as seven mutable String properties, all required and non-null.
 */
package com.jalberel.partner.remote.model

data class HealthPlanListResponseBRemote(
        var health_plan_id: String,
        var cover_img: String,
        var title: String,
        var label: String,
        var url: String,
        var created_at: String,
        var describe: String
)
