/*
 * Gives the paging parameters for a health plan list request; the property names serve as the JSON
 * keys.
 */
package com.jalberel.partner.remote.model

data class HealthPlanListRequestRemote (
    var page_num:Int,
    var page_size:Int,
)
