/*
 * Turns a video-or-news view into its domain request with iType and detailId.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.GetVideoOrNewsRequest
import com.jalberel.partner.presentation.model.VideoOrNewsView

import javax.inject.Inject

open class GetVideoOrNewsRequestMapper @Inject constructor() : Mapper<GetVideoOrNewsRequest,
        VideoOrNewsView> {
    /**
     * Here mapToView goes from view to domain, since the domain type comes first in the type
     * arguments.
     */
    override fun mapToView(type: VideoOrNewsView): GetVideoOrNewsRequest {
        return GetVideoOrNewsRequest(type.iType, type.detailId)
    }
}
