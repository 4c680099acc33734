/*
 * Holds home screen content as three lists, each defaulting to empty when not supplied.
 */
package com.jalberel.partner.data.model

data class GetAppHomeContentResponseEntity(
    val banner : List<BannerEntity> = ArrayList(),
    val item : List<ItemEntity> = ArrayList(),
    val broadcast : List<BroadcastEntity> = ArrayList()
)
