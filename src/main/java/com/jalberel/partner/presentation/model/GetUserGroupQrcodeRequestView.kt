/*
 * Holds two string ids, both defaulting to empty, for a group QR code request.
 */
package com.jalberel.partner.presentation.model

data class GetUserGroupQrcodeRequestView (
        var user_id: String = "",
        var user_report_group_id: String = "",
)
