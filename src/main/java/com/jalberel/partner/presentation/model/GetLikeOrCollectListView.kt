/*
 * Carries a page position and a kind for a like or collect list.
 */
package com.jalberel.partner.presentation.model

data class GetLikeOrCollectListView(
    val pageNum: Int,
    val pageSize: Int,
    val kind: Int
)
