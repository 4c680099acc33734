/*
 * Builds the home screen view from the domain home contents response by converting each banner,
 * item and broadcast with its own element mapper, keeping list order.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.GetHomeContentsResponse
import com.jalberel.partner.presentation.model.HomeContentView

import javax.inject.Inject

open class AppHomeContentResponseMapper @Inject constructor() : Mapper<HomeContentView, GetHomeContentsResponse> {

    override fun mapToView(type: GetHomeContentsResponse): HomeContentView =
        HomeContentView(
            banner = type.banner.map { BannerMapper().mapToView(it) }.toMutableList(),
            item = type.item.map { ItemMapper().mapToView(it) }.toMutableList(),
            broadcast = type.broadcast.map { BroadcastMapper().mapToView(it) }.toMutableList()
        )
}
