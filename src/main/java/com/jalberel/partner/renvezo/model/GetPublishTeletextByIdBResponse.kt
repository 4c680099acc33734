/*
 * Server model for a post in a group's column; itemType picks its row layout, and attachments
 * reuse FileBean from the announcement model.
 */
package com.jalberel.partner.renvezo.model

import com.chad.library.adapter.base.entity.MultiItemEntity
import java.util.ArrayList

/**
 * One post of a group's column, as the server sends it. Announcements (publish_type "2") take row
 * type 0; other posts follow teletext_type: "1" pictures (1), "2" video (2), anything else text
 * only (3).
 */
data class GetPublishTeletextByIdBResponse(
    var content: String? = null,
    var created_at: String? = null,
    var publish_type: String? = null,
    var teletext_type: String? = null,
    var file_list: ArrayList<GetPublishByIdBResponse.FileBean>? = null,
) : MultiItemEntity {

    override val itemType: Int
        get() = when {
            // Tested first, so an announcement is always type 0 whatever its teletext_type; e.g.
            // publish_type "2" with teletext_type "1" still gives 0.
            publish_type == "2" -> 0
            teletext_type == "1" -> 1
            teletext_type == "2" -> 2
            else -> 3
        }
}
