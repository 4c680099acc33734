/*
 * Groups home banners, items and broadcasts; each list defaults to empty.
 */
package com.jalberel.partner.domain.model

data class GetHomeContentsResponse(
    val banner: List<Banner> = ArrayList(),
    val item: List<Item> = ArrayList(),
    val broadcast: List<Broadcast> = ArrayList(),
)
