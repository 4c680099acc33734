/*
 * Converts video list entries both ways between the domain VideoList and VideoListView, passing
 * the same twelve fields by position in each direction.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.VideoList
import com.jalberel.partner.presentation.model.VideoListView
import javax.inject.Inject

/**
 * Implements two interfaces: Mapper supplies the domain-to-view direction and EntityMapper
 * supplies view back to domain.
 */
class VideoListMapper @Inject constructor(): Mapper<VideoListView,VideoList>, EntityMapper<VideoList,VideoListView> {
    override fun mapToView(type: VideoList)  = VideoListView(
        type.videoId,
        type.title,
        type.content,
        type.ui,
        type.imageId,
        type.vedioUrlId,
        type.publisher,
        type.likeCount,
        type.publisherName,
        type.createdAt,
        type.updateAt,
        type.duration
            )

    /**
     * The field order here and in mapToView must both match the constructors' parameter order.
     * Otherwise any two fields of the same type would be swapped without a compile error.
     */
    override fun mapFromView(type: VideoListView) = VideoList(
        type.videoId,
        type.title,
        type.content,
        type.ui,
        type.imageId,
        type.vedioUrlId,
        type.publisher,
        type.likeCount,
        type.publisherName,
        type.createdAt,
        type.updateAt,
        type.duration)
}
