package com.jalberel.partner.presentation.model

/**
 * 健康方案视图
 */
data class HealthPlanListResponseBView(
    var health_plan_id: String,
    var cover_img: String,
    var title: String,
    var label: String,
    var url: String,
    var created_at: String,
    var describe: String
)
