package com.jalberel.partner.presentation.model

// 健康计划列表（健康自测）
data class HealthPlanListResponseAView(
        var list: List<HealthPlanListResponseBView> = arrayListOf(),//列表信息

        var page_num: Int,// 当前页
        var page_size: Int,// 每页条数
        var total: Int,// 总条数

        var health_plan_describe: List<String>,// 健康计划-更多
)
