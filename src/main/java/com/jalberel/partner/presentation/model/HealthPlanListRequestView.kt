/*
 * Carries the paging parameters for a health plan list request; both fields are mutable.
 */
package com.jalberel.partner.presentation.model

data class HealthPlanListRequestView(
        var page_num: Int,//页码
        var page_size: Int,//每页数量
)
