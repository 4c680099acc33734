/*
 * Its only field has a default, so Kotlin also generates a no-argument constructor.
 */
package com.jalberel.partner.domain.model

data class DeleteUserReportGroupRequestDomain(
	var user_report_group_id : String = ""  // 自定义分组ID
)
