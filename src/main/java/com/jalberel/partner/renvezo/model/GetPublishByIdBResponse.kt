/*
 * Server model for a group announcement, whose itemType maps teletext_type to the row layout of a
 * multi-type list.
 */
package com.jalberel.partner.renvezo.model

import com.chad.library.adapter.base.entity.MultiItemEntity
import java.util.ArrayList

/**
 * One announcement of a group, as the server sends it. Its row type follows teletext_type: "1"
 * pictures (1), "2" video (2), anything else text only (3).
 */
data class GetPublishByIdBResponse(
    var content: String? = null,
    var created_at: String? = null,
    var teletext_type: String? = null,
    var file_list: ArrayList<FileBean>? = null,
) : MultiItemEntity {

    /**
     * Computed on every read, so changing teletext_type later changes the row type; null or any
     * unknown value, e.g. "3", falls to 3.
     */
    override val itemType: Int
        get() = when (teletext_type) {
            "1" -> 1
            "2" -> 2
            else -> 3
        }

    /**
     * An attached picture or video; id is its url.
     */
    data class FileBean(var id: String = "")
}
