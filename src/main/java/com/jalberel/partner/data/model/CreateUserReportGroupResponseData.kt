/*
 * Holds one mutable report group id string, which is empty when not provided.
 */
package com.jalberel.partner.data.model

data class CreateUserReportGroupResponseData (
        var user_report_group_id: String = "",
)
