/*
 * Describes a paged lookup whose every field has a default, zero for both page numbers and an
 * empty string otherwise, so callers may pass any subset.
 */
package com.jalberel.partner.presentation.model

data class GetPublishTeletextByIdRequestView(val page_num: Int = 0,
                                             val page_size: Int = 0,
                                             val user_report_group_id: String="",
                                             val user_id: String="",
                                             val publish_type: String="")
