/*
 * Groups three mutable lists; each default creates a new empty list per instance.
 */
package com.jalberel.partner.presentation.model

data class HomeContentView(
    val banner: MutableList<BannerView> = mutableListOf(),
    val item: MutableList<ItemView> = mutableListOf(),
    val broadcast: MutableList<BroadcastView> = mutableListOf()
)
