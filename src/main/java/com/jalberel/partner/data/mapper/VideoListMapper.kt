/*
 * Converts a video list item between entity and domain forms by copying twelve fields by name and
 * unchanged. These are videoId, title, content, ui, imageId, vedioUrlId, publisher, likeCount,
 * publisherName, createdAt, updateAt and duration.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.VideoListEntity
import com.jalberel.partner.domain.model.VideoList
import javax.inject.Inject

open class VideoListMapper @Inject constructor() : Mapper<VideoListEntity, VideoList> {

    /**
     * Map model data to domain data.
     */
    override fun mapFromEntity(type: VideoListEntity): VideoList {
        // Field names match on both sides, including vedioUrlId and updateAt, so each value goes
        // straight across without conversion. A new field must be added here and in mapToEntity to
        // survive a round trip.
        return VideoList(
            videoId = type.videoId,
            title = type.title,
            content = type.content,
            ui = type.ui,
            imageId = type.imageId,
            vedioUrlId = type.vedioUrlId,
            publisher = type.publisher,
            likeCount = type.likeCount,
            publisherName = type.publisherName,
            createdAt = type.createdAt,
            updateAt = type.updateAt,
            duration = type.duration
        )
    }

    /**
     * Map domain data to model data.
     */
    override fun mapToEntity(type: VideoList): VideoListEntity {
        return VideoListEntity(
            videoId = type.videoId,
            title = type.title,
            content = type.content,
            ui = type.ui,
            imageId = type.imageId,
            vedioUrlId = type.vedioUrlId,
            publisher = type.publisher,
            likeCount = type.likeCount,
            publisherName = type.publisherName,
            createdAt = type.createdAt,
            updateAt = type.updateAt,
            duration = type.duration
        )
    }
}
