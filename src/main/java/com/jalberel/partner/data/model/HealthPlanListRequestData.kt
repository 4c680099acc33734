/*
 * Page number and page size for a health plan list request; both are required.
 */
package com.jalberel.partner.data.model

data class HealthPlanListRequestData(
    var page_num: Int,
    var page_size: Int
)
