/*
 * Carries the one group id used to ask for that group's notices; it is read-only and defaults to
 * empty.
 */
package com.jalberel.partner.presentation.model

data class GetUserGroupNoticeRequestView (
    val user_report_group_id: String = ""
)
