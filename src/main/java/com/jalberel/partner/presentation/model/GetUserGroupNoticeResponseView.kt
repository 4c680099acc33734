/*
 * Holds one notice's content, creation time, id and its author's name and avatar, all as mutable
 * strings defaulting to empty.
 */
package com.jalberel.partner.presentation.model

data class GetUserGroupNoticeResponseView(
    var content: String = "",
    var created_time: String = "",
    var notice_id: String = "",
    var user_avatar: String = "",
    var user_name: String = "",
)
