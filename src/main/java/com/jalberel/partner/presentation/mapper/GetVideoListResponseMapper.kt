/*
 * Maps a video-list domain response to its view model. It keeps total and converts each list
 * element with VideoListMapper.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.GetVideoListResponse
import com.jalberel.partner.presentation.model.VideoListResponseView

import javax.inject.Inject

class GetVideoListResponseMapper @Inject constructor() : Mapper<VideoListResponseView,
        GetVideoListResponse> {
    override fun mapToView(type: GetVideoListResponse): VideoListResponseView {
        // Element order is kept, and an empty list gives an empty mutable list. A new
        // VideoListMapper is built for each element.
        return VideoListResponseView(
            type.total,
            type.list.map { VideoListMapper().mapToView(it) }.toMutableList())
    }
}
