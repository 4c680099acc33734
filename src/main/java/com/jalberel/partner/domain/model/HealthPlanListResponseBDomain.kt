package com.jalberel.partner.domain.model

/**
 * All seven fields are mutable non-null Strings with no defaults, so callers must supply each.
 */
data class HealthPlanListResponseBDomain(
    var health_plan_id: String,  //:计划id
    var cover_img: String, //:封面图
    var title: String, //:标题
    var label: String, //:标签
    var url: String, // :活动链接
    var created_at: String, // :创建时间
    var describe: String,  // :描述
)
