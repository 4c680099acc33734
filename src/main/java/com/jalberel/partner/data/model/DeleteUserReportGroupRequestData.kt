/*
 * Holds a single mutable report group id, empty by default.
 */
package com.jalberel.partner.data.model

data class DeleteUserReportGroupRequestData(var user_report_group_id: String = "")
