/*
 * Holds the page number and size for a paged list request; both must be given.
 */
package com.jalberel.partner.domain.model

data class HealthPlanListRequestDomain(
    var page_num: Int,
    var page_size: Int
)
