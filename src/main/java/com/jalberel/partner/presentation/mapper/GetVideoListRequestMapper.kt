/*
 * Turns a video-list view into its domain request, passing only videoId.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.GetVideoListRequest
import com.jalberel.partner.presentation.model.VideoListRequestView

import javax.inject.Inject

open class GetVideoListRequestMapper @Inject constructor() : Mapper<GetVideoListRequest,
        VideoListRequestView> {
    /**
     * The call goes from view to domain, although the method is named mapToView.
     */
    override fun mapToView(type: VideoListRequestView): GetVideoListRequest {
        return GetVideoListRequest(
            type.videoId
        )
    }
}
